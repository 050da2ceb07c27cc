/*
 * Wraps QrRequestListScreen.ignoreItemEdit as an l_2: invoke casts its argument to RequestItem and
 * returns the call's result.
 */
package app.requestlist;

import kj0.l_2;

public final class FilterInvokeFunction implements l_2 {
    public FilterInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListScreen.ignoreItemEdit((QrRequestListContract.RequestItem) obj);
    }

    public FilterInvokeFunction(int i) {
    }
}
