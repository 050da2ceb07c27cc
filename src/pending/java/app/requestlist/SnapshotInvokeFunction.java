/*
 * Returns QrRequestListViewModel.requestItemContentType for a RequestItem argument cast inside
 * invoke; other types throw ClassCastException.
 */
package app.requestlist;

import kj0.l_2;

public final class SnapshotInvokeFunction implements l_2 {
    public SnapshotInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListViewModel.requestItemContentType((QrRequestListContract.RequestItem) obj);
    }

    public SnapshotInvokeFunction(int i) {
    }
}
