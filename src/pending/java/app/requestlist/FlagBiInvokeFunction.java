/*
 * Adapts the two-argument V of p_2 to QrRequestListScreen.ignoreItemHide, casting the arguments to
 * RequestItem and Boolean in that order.
 */
package app.requestlist;

import kj0.p_2;

public final class FlagBiInvokeFunction implements p_2 {
    public FlagBiInvokeFunction() {
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        return QrRequestListScreen.ignoreItemHide((QrRequestListContract.RequestItem) obj, (Boolean) obj2);
    }

    public FlagBiInvokeFunction(int i) {
    }
}
