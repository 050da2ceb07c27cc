/*
 * Stores a view model and a request id. q() reads assignRequestAction from the view model at call
 * time and invokes it with the id, returning its result.
 */
package app.requestlist;

import kj0.a_2;

public final class NameSupplier implements a_2 {
    public final QrRequestListViewModel viewModel;
    public final String requestId;

    public NameSupplier(QrRequestListViewModel qrRequestListViewModel, String str) {
        this.viewModel = qrRequestListViewModel;
        this.requestId = str;
    }

    @Override
    public final Object q() {
        QrRequestListViewModel qrRequestListViewModel = this.viewModel;
        String str = this.requestId;
        return qrRequestListViewModel.assignRequestAction.invoke(str);
    }
}
