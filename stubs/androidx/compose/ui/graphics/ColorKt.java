// Stand-in for androidx.compose.ui.graphics.ColorKt (compose-ui): d = Color(argb long),
// b = Color(argb int), t = toArgb, q = lerp.
package androidx.compose.ui.graphics;

public class ColorKt {
    public static final long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static final long Color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static final long d(long argb) {
        return Color(argb);
    }

    public static final long b(int argb) {
        return Color(argb);
    }

    public static final int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static final int t(long color) {
        return toArgb(color);
    }

    /** lerp(start, stop, fraction): each ARGB channel moved from start toward stop. */
    public static final long q(long start, long stop, float fraction) {
        int a = toArgb(start);
        int b = toArgb(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            result |= (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return Color(result);
    }
}
