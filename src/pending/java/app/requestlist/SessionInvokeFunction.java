/*
 * invoke casts its argument to RequestItem and returns QrRequestListViewModel.requestItemKey for
 * it; no state is kept.
 */
package app.requestlist;

import kj0.l_2;

public final class SessionInvokeFunction implements l_2 {
    public SessionInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListViewModel.requestItemKey((QrRequestListContract.RequestItem) obj);
    }

    public SessionInvokeFunction(int i) {
    }
}
