/*
 * invoke casts its argument to RequestItem and returns QrRequestListScreen.ignoreItemDelete of it;
 * no state is held.
 */
package app.requestlist;

import kj0.l_2;

public final class MarkerInvokeFunction implements l_2 {
    public MarkerInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListScreen.ignoreItemDelete((QrRequestListContract.RequestItem) obj);
    }

    public MarkerInvokeFunction(int i) {
    }
}
