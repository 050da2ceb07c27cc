/*
 * V casts its arguments to RequestItem and Boolean, in that order, and returns
 * QrRequestListScreen.ignoreItemSelectionFlag applied to them.
 */
package app.requestlist;

import kj0.p_2;

public final class StateBiInvokeFunction implements p_2 {
    public StateBiInvokeFunction() {
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        return QrRequestListScreen.ignoreItemSelectionFlag((QrRequestListContract.RequestItem) obj, (Boolean) obj2);
    }

    public StateBiInvokeFunction(int i) {
    }
}
