// Stand-in for the maker's library: what the app offers to the rest of it.
package de.valrovik.lib;

public interface AppContext {
    String getContactText();

    boolean isLibraryEnabled();
}
