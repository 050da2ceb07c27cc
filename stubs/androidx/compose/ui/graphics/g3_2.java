// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its shortened name (compose-ui).
package androidx.compose.ui.graphics;

public class g3_2 extends RectangleShapeKt {
    /** RectangleShape, as the shortened Shape that code under this name holds it in. */
    public static final Shape a = (Shape) RectangleShape;
}
