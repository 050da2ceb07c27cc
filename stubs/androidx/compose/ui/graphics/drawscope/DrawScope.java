// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui). The stand-in never
// draws: Canvas does not run its draw block, so these members exist for the code to compile.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** getSize(): width and height as float bits, packed. */
    long mo2592getSizeNHjbRc();

    void drawPath(Object path, long color, float alpha, DrawStyle style, Object colorFilter, int blendMode);

    /** Pixels per dp. */
    default float getDensity() {
        return 1f;
    }

    /** drawCircle: nothing is drawn where the scope has no canvas (see m5.a_2). */
    default void drawCircle(long color, float radius, long center, float alpha, DrawStyle style) {
    }

    /** drawRect: nothing is drawn where the scope has no canvas (see m5.a_2). */
    default void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style) {
    }

    /** drawRoundRect (corner radii packed x, y): nothing is drawn where the scope has no canvas (see m5.a_2). */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha) {
    }

    static void m4010drawPathLG529CI$default(DrawScope scope, Object path, long color, float alpha, DrawStyle style,
            Object colorFilter, int blendMode, int mask, Object marker) {
        scope.drawPath(path, color, alpha, style, colorFilter, blendMode);
    }
}
