// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui). The stand-in never
// draws: Canvas does not run its draw block, so these members exist for the code to compile.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** getSize(): width and height as float bits, packed. */
    long mo2592getSizeNHjbRc();

    void drawPath(Object path, long color, float alpha, DrawStyle style, Object colorFilter, int blendMode);

    static void m4010drawPathLG529CI$default(DrawScope scope, Object path, long color, float alpha, DrawStyle style,
            Object colorFilter, int blendMode, int mask, Object marker) {
        scope.drawPath(path, color, alpha, style, colorFilter, blendMode);
    }
}
