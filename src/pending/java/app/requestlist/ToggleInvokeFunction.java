/*
 * invoke casts its argument to RequestItem and returns QrRequestListScreen.ignoreItemPreview's
 * result; the class stores nothing.
 */
package app.requestlist;

import kj0.l_2;

public final class ToggleInvokeFunction implements l_2 {
    public ToggleInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListScreen.ignoreItemPreview((QrRequestListContract.RequestItem) obj);
    }

    public ToggleInvokeFunction(int i) {
    }
}
