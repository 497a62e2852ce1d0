// Stand-in for the maker's library: a map overlay, only named as a type here.
package de.valrovik.lib.ui;

public interface Overlay {
}
