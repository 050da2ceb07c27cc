/*
 * Routes a RequestItem through QrRequestListScreen.ignoreItemDetailView and returns the result;
 * the cast rejects other argument types.
 */
package app.requestlist;

import kj0.l_2;

public final class ProgressInvokeFunction implements l_2 {
    public ProgressInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListScreen.ignoreItemDetailView((QrRequestListContract.RequestItem) obj);
    }

    public ProgressInvokeFunction(int i) {
    }
}
