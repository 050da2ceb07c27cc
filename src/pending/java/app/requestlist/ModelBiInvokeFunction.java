/*
 * V casts its two arguments to RequestItem and Boolean and returns
 * QrRequestListScreen.ignoreItemVisibility for them, in that order.
 */
package app.requestlist;

import kj0.p_2;

public final class ModelBiInvokeFunction implements p_2 {
    public ModelBiInvokeFunction() {
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        return QrRequestListScreen.ignoreItemVisibility((QrRequestListContract.RequestItem) obj, (Boolean) obj2);
    }

    public ModelBiInvokeFunction(int i) {
    }
}
