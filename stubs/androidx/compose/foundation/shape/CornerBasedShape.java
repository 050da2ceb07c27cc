// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (compose-foundation).
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

/**
 * Corners are plain floats here; the real class holds CornerSize values.
 */
public abstract class CornerBasedShape implements Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** The top-start corner size under its shortened field name. */
    public final float e;

    protected CornerBasedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.e = topStart;
    }
}
