// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (compose-ui): an outline of the given
// width, cap and join. g = Companion.
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends DrawStyle {
    public static final Object g = new Object();

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    /** Bits of mask select the defaults: 1 width 0, 2 miter 4, 4 cap Butt, 8 join Miter. */
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask, Object marker) {
        this((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join, (mask & 16) != 0 ? null : pathEffect);
    }
}
