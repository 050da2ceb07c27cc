/*
 * Turns a QrRequestListState into QrRequestListViewModel.showLoading's result; invoke casts its
 * argument and returns that value.
 */
package app.requestlist;

import kj0.l_2;

public final class LoadInvokeFunction implements l_2 {
    public LoadInvokeFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return QrRequestListViewModel.showLoading((QrRequestListContract.QrRequestListState) obj);
    }

    public LoadInvokeFunction(int i) {
    }
}
