/*
 * One-argument function that captures a fraction and a MutableIntState. For each z6.v_2 argument
 * it returns the result of AppComposeMapKt.sizeFromFraction.
 */
package app.compose.map;

import kj0.l_2;

import androidx.compose.runtime.MutableIntState;

public final class CameraZoomHandler implements l_2 {
    public final double $fraction;
    public final MutableIntState $size;

    public CameraZoomHandler(double d, MutableIntState size) {
        this.$fraction = d;
        this.$size = size;
    }

    @Override
    public final Object invoke(Object object) {
        // The stored fraction is passed on together with the size
        return AppComposeMapKt.sizeFromFraction(this.$fraction, this.$size, (z6.v_2)object);
    }
}
