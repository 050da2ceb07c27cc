/*
 * V passes its arguments, cast to RequestItem and Boolean, to QrRequestListScreen.ignoreItemFlag
 * and returns whatever that call gives.
 */
package app.requestlist;

import kj0.p_2;

public final class VisibleBiInvokeFunction implements p_2 {
    public VisibleBiInvokeFunction() {
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        return QrRequestListScreen.ignoreItemFlag((QrRequestListContract.RequestItem) obj, (Boolean) obj2);
    }

    public VisibleBiInvokeFunction(int i) {
    }
}
