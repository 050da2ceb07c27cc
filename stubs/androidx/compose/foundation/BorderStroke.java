// Stand-in for androidx.compose.foundation.BorderStroke (compose-foundation).
package androidx.compose.foundation;

/**
 * Unlike Compose's, compares by identity only.
 */
public class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
