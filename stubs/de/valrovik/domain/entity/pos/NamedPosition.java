// Stand-in for the maker's domain library: a position with a name.
package de.valrovik.domain.entity.pos;

public final class NamedPosition {
    public final DirectedCoord coord;
    public final String name;

    public NamedPosition(DirectedCoord coord, String name) {
        this.coord = coord;
        this.name = name;
    }
}
