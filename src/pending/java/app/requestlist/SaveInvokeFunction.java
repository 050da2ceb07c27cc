/*
 * Maps a QrRequestListState to QrRequestListViewModel.hideLoading's result; invoke casts the
 * argument and returns that value.
 */
package app.requestlist;

import kj0.l_2;

public final class SaveInvokeFunction implements l_2 {
    public SaveInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListViewModel.hideLoading((QrRequestListContract.QrRequestListState) obj);
    }

    public SaveInvokeFunction(int i) {
    }
}
