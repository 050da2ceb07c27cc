/*
 * invoke casts to RequestItem and returns QrRequestListScreen.ignoreItemRemoval for it; the int
 * constructor stores nothing.
 */
package app.requestlist;

import kj0.l_2;

public final class ItemInvokeFunction implements l_2 {
    public ItemInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListScreen.ignoreItemRemoval((QrRequestListContract.RequestItem) obj);
    }

    public ItemInvokeFunction(int i) {
    }
}
