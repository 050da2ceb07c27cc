// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (compose-ui); a = RectangleShape.
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
    /**
     * Has no createOutline, unlike compose-ui's RectangleShape.
     */
    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
    public static final Shape a = RectangleShape;

    public static final Shape getRectangleShape() {
        return RectangleShape;
    }
}
