/*
 * Exposes DrawingState.tap as a one-argument Function1. invoke unboxes the Offset, forwards its
 * long field a, and returns Unit, which is how withDrawingGestures feeds tap positions into the
 * state.
 */
package app.drawing;

import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import lj0.i0_2;

public final class TapFunctionReference extends i0_2 implements Function1 {
    public TapFunctionReference(Object receiver) {
        super(1, receiver, DrawingState.class, "tap", "tap-k-4lQ0M(J)V", 0, 0);
    }

    @Override
    public Object invoke(Object offset) {
        invokeTap(((Offset) offset).a);
        return Unit.INSTANCE;
    }

    public final void invokeTap(long position) {
        ((DrawingState) Y).tap(position);
    }
}
