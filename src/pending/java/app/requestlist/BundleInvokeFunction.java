/*
 * Adapts QrRequestListEffects.consumeEvent to l_2.invoke by casting the argument to
 * QrRequestListEvent; any other type throws ClassCastException.
 */
package app.requestlist;

import kj0.l_2;

public final class BundleInvokeFunction implements l_2 {
    public BundleInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListEffects.consumeEvent((QrRequestListContract.QrRequestListEvent) obj);
    }

    public BundleInvokeFunction(int i) {
    }
}
