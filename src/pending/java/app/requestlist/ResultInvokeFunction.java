/*
 * invoke casts to RequestItem and returns QrRequestListScreen.ignoreItemDismiss applied to it;
 * nothing is stored.
 */
package app.requestlist;

import kj0.l_2;

public final class ResultInvokeFunction implements l_2 {
    public ResultInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListScreen.ignoreItemDismiss((QrRequestListContract.RequestItem) obj);
    }

    public ResultInvokeFunction(int i) {
    }
}
