// Stand-in for androidx.compose.ui.geometry.Offset (compose-ui): the boxed form of an offset long
// (x float bits high, y low); a = the packed value.
package androidx.compose.ui.geometry;

public class Offset {
    /** Offset.Zero (Kotlin callers keep it in a state and add pans to it). */
    public static final androidx.compose.ui.geometry.Offset Zero = new androidx.compose.ui.geometry.Offset(0L);

    public final long a;

    public Offset(long packedValue) {
        this.a = packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (a >>> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) a);
    }

    /** The sum of two offsets (Kotlin's + operator). */
    public androidx.compose.ui.geometry.Offset plus(Offset other) {
        long x = Float.floatToRawIntBits(getX() + other.getX()) & 0xFFFFFFFFL;
        long y = Float.floatToRawIntBits(getY() + other.getY()) & 0xFFFFFFFFL;
        return new androidx.compose.ui.geometry.Offset(x << 32 | y);
    }

    public static androidx.compose.ui.geometry.Offset box(long packedValue) {
        return new androidx.compose.ui.geometry.Offset(packedValue);
    }
}
