// Stand-in for androidx.compose.ui.unit.Dp (compose-ui): the boxed form of a dp float; X = value,
// w1 = Unspecified.
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    /** Dp.Unspecified (w1). */
    public static final float Unspecified = Float.NaN;
    public static final float w1 = Unspecified;

    public final float value;
    /** The value under its shortened field name. */
    public final float X;

    public Dp(float value) {
        this.value = value;
        this.X = value;
    }

    public final float getValue() {
        return value;
    }

    public static boolean equals(float a, float b) {
        return a == b;
    }

    public static boolean l(float a, float b) {
        return a == b;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
