// Stand-in for androidx.compose.ui.unit.DpKt (compose-ui): a DpSize is two dp floats packed in a long
// (width high, height low). b = DpSize.
package androidx.compose.ui.unit;

public class DpKt {
    public static final long DpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static final long b(float width, float height) {
        return DpSize(width, height);
    }
}
