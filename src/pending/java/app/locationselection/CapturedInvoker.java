/*
 * Function object that captures a ScreenParams, an h0_2 and an int mode. On invoke it casts its
 * argument to ClosestPositionState and passes all four values to
 * LocationSelectionScreen.injectViewModelBinding.
 */
package app.locationselection;

import kj0.l_2;

import l4.h0_2;

import screen.ScreenParams;

public final class CapturedInvoker implements l_2 {

    public final ScreenParams provider;
    public final h0_2 source;
    public final int mode;

    public CapturedInvoker(final ScreenParams provider, final h0_2 source, final int mode) {
        this.provider = provider;
        this.source = source;
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object p0) {
        return LocationSelectionScreen.injectViewModelBinding(this.provider, this.source, this.mode, (ClosestPositionState)p0);
    }
}
