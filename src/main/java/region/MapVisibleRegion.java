/*
 * Holds the four corner coordinates of the map's visible area, each set once by the constructor.
 * Callers read the public final fields directly.
 */
package region;

import domain.model.Coordinate;

/** The four corners of what the map shows. */
public final class MapVisibleRegion {
    public final Coordinate nearLeft;
    public final Coordinate nearRight;
    public final Coordinate farLeft;
    public final Coordinate farRight;

    public MapVisibleRegion(Coordinate nearLeft, Coordinate nearRight, Coordinate farLeft, Coordinate farRight) {
        this.nearLeft = nearLeft;
        this.nearRight = nearRight;
        this.farLeft = farLeft;
        this.farRight = farRight;
    }
}
