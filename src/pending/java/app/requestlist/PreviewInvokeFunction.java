/*
 * invoke casts its argument to RequestItem and returns QrRequestListScreen.ignoreItemDeletion's
 * result; the class has no fields.
 */
package app.requestlist;

import kj0.l_2;

public final class PreviewInvokeFunction implements l_2 {
    public PreviewInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListScreen.ignoreItemDeletion((QrRequestListContract.RequestItem) obj);
    }

    public PreviewInvokeFunction(int i) {
    }
}
