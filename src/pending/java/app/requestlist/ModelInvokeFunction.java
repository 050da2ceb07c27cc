/*
 * Forwards a RequestItem argument to QrRequestListScreen.ignoreItemSelectionChange and returns its
 * result, throwing ClassCastException for other types.
 */
package app.requestlist;

import kj0.l_2;

public final class ModelInvokeFunction implements l_2 {
    public ModelInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListScreen.ignoreItemSelectionChange((QrRequestListContract.RequestItem) obj);
    }

    public ModelInvokeFunction(int i) {
    }
}
