/*
 * Passes invoke's argument, cast to QrRequestListEvent, to QrRequestListEffects.skipEvent and
 * returns what that call gives back.
 */
package app.requestlist;

import kj0.l_2;

public final class FrameInvokeFunction implements l_2 {
    public FrameInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListEffects.skipEvent((QrRequestListContract.QrRequestListEvent) obj);
    }

    public FrameInvokeFunction(int i) {
    }
}
