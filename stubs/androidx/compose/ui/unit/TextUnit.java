// Stand-in for androidx.compose.ui.unit.TextUnit (compose-ui): the boxed form of a text unit long.
// b() = Unspecified, u(long) = the value.
package androidx.compose.ui.unit;

public class TextUnit {
    public static final long Unspecified = 0L;

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long b() {
        return Unspecified;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float u(long packed) {
        return getValue(packed);
    }
}
