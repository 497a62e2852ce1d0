// Stand-in for the maker's domain library: a coordinate with a direction.
package de.valrovik.domain.entity.pos;

public final class DirectedCoord {
    public final double latitude;
    public final double longitude;
    public final double direction;

    public DirectedCoord(double latitude, double longitude, double direction) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.direction = direction;
    }
}
