/*
 * p_2 adapter: V casts its first argument to RequestItem and its second to Boolean, then returns
 * QrRequestListScreen.ignoreItemFlagChange of both.
 */
package app.requestlist;

import kj0.p_2;

public final class ViewBiInvokeFunction implements p_2 {
    public ViewBiInvokeFunction() {
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        return QrRequestListScreen.ignoreItemFlagChange((QrRequestListContract.RequestItem) obj, (Boolean) obj2);
    }

    public ViewBiInvokeFunction(int i) {
    }
}
