// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name m5.a_2
// (compose-ui): a DrawScope that draws on the canvas of its draw parameters (X: density a, layout
// direction b, canvas c, size d) with Android paints. Colours are the packed sRGB longs (ARGB in the
// high 32 bits).
package m5;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Stroke;

/**
 * Draws rects, round rects, circles and paths straight onto the native canvas held in X, building
 * a fresh Android Paint for each call and drawing nothing while X.c is null.
 */
public class a_2 implements f_2 {
    public final a_3 X = new a_3();

    /** DrawParams. */
    public static final class a_3 {
        public androidx.compose.ui.unit.Density a;
        public z6.x_2 b = z6.x_2.Ltr;
        public androidx.compose.ui.graphics.Canvas c;
        public long d;
    }

    @Override
    public long mo2592getSizeNHjbRc() {
        return X.d;
    }

    @Override
    public float getDensity() {
        return X.a != null ? X.a.getDensity() : 1f;
    }

    private static android.graphics.Paint paint(long color, float alpha, DrawStyle style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style instanceof Stroke) {
            Stroke stroke = (Stroke) style;
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(android.graphics.Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(new android.graphics.Paint.Join[] {android.graphics.Paint.Join.MITER,
                    android.graphics.Paint.Join.ROUND, android.graphics.Paint.Join.BEVEL}[stroke.join]);
        }
        return paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /**
     * Unlike CanvasDrawScope, this ignores colorFilter and blendMode, and it skips any path that
     * is not an AndroidPath.
     */
    @Override
    public void drawPath(Object path, long color, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
        if (X.c != null && path instanceof AndroidPath) {
            X.c.getNativeCanvas().drawPath(((AndroidPath) path).path, paint(color, alpha, style));
        }
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha, DrawStyle style) {
        if (X.c != null) {
            X.c.getNativeCanvas().drawCircle(x(center), y(center), radius, paint(color, alpha, style));
        }
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style) {
        if (X.c != null) {
            X.c.getNativeCanvas().drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
                    paint(color, alpha, style));
        }
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha) {
        if (X.c != null) {
            X.c.getNativeCanvas().drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
                    x(cornerRadius), y(cornerRadius), paint(color, alpha, style));
        }
    }
}
