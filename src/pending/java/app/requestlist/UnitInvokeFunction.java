/*
 * invoke casts to RequestItem and returns QrRequestListScreen.ignoreItemClick of it; both
 * constructors leave the object empty.
 */
package app.requestlist;

import kj0.l_2;

public final class UnitInvokeFunction implements l_2 {
    public UnitInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListScreen.ignoreItemClick((QrRequestListContract.RequestItem) obj);
    }

    public UnitInvokeFunction(int i) {
    }
}
