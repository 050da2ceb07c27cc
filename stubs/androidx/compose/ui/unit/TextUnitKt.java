// Stand-in for androidx.compose.ui.unit.TextUnitKt (compose-ui): a text unit is a long (the type in
// the high bits, the float value in the low 32 bits, as the real one packs it). m = getSp.
package androidx.compose.ui.unit;

public class TextUnitKt {
    public static final long pack(long type, float value) {
        return type | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static final long getSp(float value) {
        return pack(1L << 32, value);
    }

    public static final long getSp(int value) {
        return getSp((float) value);
    }

    public static final long getSp(double value) {
        return getSp((float) value);
    }

    public static final long getEm(float value) {
        return pack(2L << 32, value);
    }

    public static final long m(int value) {
        return getSp(value);
    }
}
