/*
 * An immutable latitude/longitude pair of doubles, with value equality, hashing, copy and
 * positional accessors.
 */
package domain.model;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public class Coordinate {
    public static final int stable = 0;
    public static final int stability = stable;
    public final double lat;
    public final double lng;

    /**
     * A set bit keeps the existing coordinate: bit 1 keeps lat and bit 2 keeps lng. For example, i
     * = 2 with d = 10.0 gives (10.0, coordinate.lng).
     */
    public static Coordinate copy$default(Coordinate coordinate, double d, double d2, int i, Object obj) {
        if ((i & 1) != 0) {
            d = coordinate.lat;
        }
        if ((i & 2) != 0) {
            d2 = coordinate.lng;
        }
        coordinate.getClass();
        return new Coordinate(d, d2);
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLng() {
        return this.lng;
    }

    @org.jetbrains.annotations.NotNull
    public final Coordinate copy(double d, double d2) {
        return new Coordinate(d, d2);
    }

    public final double component1() {
        return this.lat;
    }

    public final double component2() {
        return this.lng;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the lat hash plus the lng hash. It uses Double.hashCode, which
        // agrees with the Double.compare test in equals.
        return Double.hashCode(this.lng) + (Double.hashCode(this.lat) * 31);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        return "Coordinate(lat=" + this.lat + ", lng=" + this.lng + ")";
    }

    public Coordinate(double d, double d2) {
        this.lat = d;
        this.lng = d2;
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coordinate)) {
            return false;
        }
        Coordinate coordinate = (Coordinate) obj;
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 are
        // different. Equal objects therefore always have equal hashes.
        return Double.compare(this.lat, coordinate.lat) == 0 && Double.compare(this.lng, coordinate.lng) == 0;
    }
}
