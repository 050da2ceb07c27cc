// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name m5.f_2 (compose-ui):
// the draw scope a Canvas block receives, with its default-argument statics. H8 =
// drawRect-n-J9OG0$default, F4 = drawRoundRect-u-Aw5IA$default.
package m5;

public interface f_2 extends DrawScope {
    /** Bits of mask: 2 topLeft (the origin), 4 size (the scope's less topLeft), 8 alpha 1, 16 style Fill. */
    static void H8(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size,
            float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, Object colorFilter, int blendMode,
            int mask, Object marker) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = size;
        if ((mask & 4) != 0) {
            long full = scope.mo2592getSizeNHjbRc();
            float width = Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
            float height = Float.intBitsToFloat((int) full) - Float.intBitsToFloat((int) origin);
            area = (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        }
        scope.drawRect(color, origin, area, (mask & 8) != 0 ? 1f : alpha,
                (mask & 16) != 0 ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : style);
    }

    /** Bits of mask: 2 topLeft (the origin), 4 size (the scope's less topLeft), 8 cornerRadius 0, 16 style Fill, 32 alpha 1. */
    static void F4(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size,
            long cornerRadius, androidx.compose.ui.graphics.drawscope.DrawStyle style, float alpha, Object colorFilter,
            int blendMode, int mask, Object marker) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = size;
        if ((mask & 4) != 0) {
            long full = scope.mo2592getSizeNHjbRc();
            float width = Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
            float height = Float.intBitsToFloat((int) full) - Float.intBitsToFloat((int) origin);
            area = (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        }
        scope.drawRoundRect(color, origin, area, (mask & 8) != 0 ? 0L : cornerRadius,
                (mask & 16) != 0 ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : style, (mask & 32) != 0 ? 1f : alpha);
    }
}
