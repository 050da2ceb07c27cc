// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name m5.DrawScope
// (compose-ui). R7 = toPx(Dp), d = size, O6 = drawCircle$default, S6 = drawPath$default.
package m5;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default float R7(float dp) {
        return dp * getDensity();
    }

    default long d() {
        return mo2592getSizeNHjbRc();
    }

    /** Bits of mask: 2 radius (half the shorter side), 4 center (the middle), 8 alpha 1, 16 style Fill. */
    static void O6(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center,
            float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, Object colorFilter, int blendMode,
            int mask, Object marker) {
        long size = scope.mo2592getSizeNHjbRc();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float r = (mask & 2) != 0 ? Math.min(width, height) / 2f : radius;
        long c = (mask & 4) != 0
                ? (long) Float.floatToRawIntBits(width / 2f) << 32 | (Float.floatToRawIntBits(height / 2f) & 0xFFFFFFFFL)
                : center;
        scope.drawCircle(color, r, c, (mask & 8) != 0 ? 1f : alpha,
                (mask & 16) != 0 ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : style);
    }

    /** Bits of mask: 4 alpha 1, 8 style Fill. */
    static void S6(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object path, long color, float alpha,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, Object colorFilter, int blendMode, int mask,
            Object marker) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1f : alpha,
                (mask & 8) != 0 ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : style, colorFilter, blendMode);
    }
}
