/*
 * Returns QrRequestListViewModel.isRequestItemEnabled for the argument cast to RequestItem; other
 * types throw ClassCastException in invoke.
 */
package app.requestlist;

import kj0.l_2;

public final class SelectInvokeFunction implements l_2 {
    public SelectInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListViewModel.isRequestItemEnabled((QrRequestListContract.RequestItem) obj);
    }

    public SelectInvokeFunction(int i) {
    }
}
