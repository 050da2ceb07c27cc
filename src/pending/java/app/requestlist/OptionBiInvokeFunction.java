/*
 * p_2 adapter whose V casts its arguments to RequestItem and Boolean and returns
 * QrRequestListScreen.ignoreItemStateChange of them.
 */
package app.requestlist;

import kj0.p_2;

public final class OptionBiInvokeFunction implements p_2 {
    public OptionBiInvokeFunction() {
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        return QrRequestListScreen.ignoreItemStateChange((QrRequestListContract.RequestItem) obj, (Boolean) obj2);
    }

    public OptionBiInvokeFunction(int i) {
    }
}
