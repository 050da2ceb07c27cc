// Stand-in for androidx.compose.material3.Shapes (compose-material3).
package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class Shapes {
    public final CornerBasedShape extraSmall;
    public final CornerBasedShape small;
    public final CornerBasedShape medium;
    public final CornerBasedShape large;
    public final CornerBasedShape extraLarge;
    /** small under its shortened name, as a rounded shape. */
    public final h3.e_2 d;

    public Shapes(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large,
            CornerBasedShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.d = small instanceof h3.e_2 ? (h3.e_2) small : null;
    }

    /** Shapes(...)$default: bit i of mask means the i-th shape is not given. */
    public Shapes(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large,
            CornerBasedShape extraLarge, int mask, Object marker) {
        this((mask & 1) != 0 ? RoundedCornerShapeKt.RoundedCornerShape(4f) : extraSmall,
                (mask & 2) != 0 ? RoundedCornerShapeKt.RoundedCornerShape(8f) : small,
                (mask & 4) != 0 ? RoundedCornerShapeKt.RoundedCornerShape(12f) : medium,
                (mask & 8) != 0 ? RoundedCornerShapeKt.RoundedCornerShape(16f) : large,
                (mask & 16) != 0 ? RoundedCornerShapeKt.RoundedCornerShape(28f) : extraLarge);
    }

    public Shapes() {
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Only small, medium and large have getters here; the library also exposes extraSmall and
     * extraLarge as properties.
     */
    public final CornerBasedShape getSmall() {
        return small;
    }

    public final CornerBasedShape getMedium() {
        return medium;
    }

    public final CornerBasedShape getLarge() {
        return large;
    }
}
