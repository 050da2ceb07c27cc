// Stand-in for androidx.compose.ui.unit.Dp under the name z6.i_2 (compose-ui): the boxed form of a dp
// float that Java code makes and reads (fields value, X). Dp itself is a Kotlin value class, which
// can't be extended.
package z6;

public class i_2 implements androidx.compose.ui.unit.DpStatics, Comparable<i_2> {
    public final float value;
    /** The value under its shortened field name. */
    public final float X;

    public i_2(float value) {
        this.value = value;
        this.X = value;
    }

    /** Dp.compareTo under its shortened name: below 0, 0 or above 0 as a is less than, equal to or more than b. */
    public static int l(float a, float b) {
        return Float.compare(a, b);
    }

    public final float getValue() {
        return value;
    }

    @Override
    public int compareTo(i_2 other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
