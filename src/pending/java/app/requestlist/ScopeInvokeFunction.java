/*
 * invoke passes its argument, cast to RequestItem, to QrRequestListScreen.ignoreItemFocus and
 * returns the result.
 */
package app.requestlist;

import kj0.l_2;

public final class ScopeInvokeFunction implements l_2 {
    public ScopeInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListScreen.ignoreItemFocus((QrRequestListContract.RequestItem) obj);
    }

    public ScopeInvokeFunction(int i) {
    }
}
