// Stand-in for androidx.compose.ui.graphics.Color (compose-ui): a colour is a long (ARGB in the high
// 32 bits, as the real sRGB colours are); this class is its boxed form. Shortened names: n = box,
// w = copy$default, y = equals, a() = Black, l() = White, k() = Transparent, o and n = Unspecified.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Unspecified = 16L;
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Transparent = 0L;
    public static final long o = Unspecified;
    public static final long n = Unspecified;
    public static final Companion Companion = new Companion();

    public final long value;
    /** The value under its shortened field name. */
    public final long a;

    public Color(long value) {
        this.value = value;
        this.a = value;
    }

    public final long getValue() {
        return value;
    }

    public static Color box(long value) {
        return new r0_2(value);
    }

    public static r0_2 n(long value) {
        return new r0_2(value);
    }

    public static long a() {
        return Black;
    }

    public static long l() {
        return White;
    }

    public static long k() {
        return Transparent;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static boolean y(long a, long b) {
        return a == b;
    }

    /** copy(alpha, red, green, blue); only the alpha is applied. */
    public static long copy(long color, float alpha, float red, float green, float blue) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        if ((mask & 1) != 0) {
            return color;
        }
        return copy(color, alpha, red, green, blue);
    }

    public static long w(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return copy$default(color, alpha, red, green, blue, mask, marker);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", (int) (value >>> 32));
    }

    public static class Companion {
        public final long getUnspecified() {
            return Unspecified;
        }

        public final long getBlack() {
            return Black;
        }

        public final long getWhite() {
            return White;
        }

        public final long getTransparent() {
            return Transparent;
        }
    }
}
