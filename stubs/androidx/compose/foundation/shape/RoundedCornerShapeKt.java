// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose-foundation):
// h = RoundedCornerShape(size), j = RoundedCornerShape(corners)$default, k() / a = CircleShape.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50f, 50f, 50f, 50f);
    public static final RoundedCornerShape a = CircleShape;

    public static final RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size, size, size, size);
    }

    /**
     * The percent is kept as a plain corner size here, unlike the library, which scales it to the
     * shape's size.
     */
    public static final RoundedCornerShape RoundedCornerShape(int percent) {
        return new RoundedCornerShape(percent, percent, percent, percent);
    }

    public static final RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static final RoundedCornerShape h(float size) {
        return RoundedCornerShape(size);
    }

    public static final RoundedCornerShape j(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask,
            Object marker) {
        return new RoundedCornerShape((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }

    public static final RoundedCornerShape f(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask,
            Object marker) {
        return j(topStart, topEnd, bottomEnd, bottomStart, mask, marker);
    }

    public static final RoundedCornerShape getCircleShape() {
        return CircleShape;
    }

    public static final RoundedCornerShape k() {
        return CircleShape;
    }
}
