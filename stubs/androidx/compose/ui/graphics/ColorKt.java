// Stand-in for androidx.compose.ui.graphics.ColorKt (compose-ui): d = Color(argb long),
// b = Color(argb int), t = toArgb.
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
}
