package app.compose.map;

import kj0.l_2;

import l4.i4_2;

/**
 * Holds a size so sizeFromFraction can be evaluated later against the object passed to invoke.
 */
public final class CameraZoomHandler implements l_2 {
    public final double $fraction;
    public final i4_2 $size;

    public CameraZoomHandler(double d, i4_2 size) {
        this.$fraction = d;
        this.$size = size;
    }

    @Override
    public final Object invoke(Object object) {
        // The fraction passed on is a fixed 0.2; the stored field is not read here
        return AppComposeMapKt.sizeFromFraction(0.2, this.$size, (z6.v_2)object);
    }
}
