/*
 * Stateless l_2 adapter: invoke casts its argument to RequestItem and returns
 * QrRequestListScreen.ignoreItemSearch's result for it.
 */
package app.requestlist;

import kj0.l_2;

public final class DetailInvokeFunction implements l_2 {
    public DetailInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListScreen.ignoreItemSearch((QrRequestListContract.RequestItem) obj);
    }

    public DetailInvokeFunction(int i) {
    }
}
