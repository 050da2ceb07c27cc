/*
 * Binds a view model to one request id. Each q() reads the view model's startRequestAction field
 * at that moment and returns the result of invoking it with the stored id.
 */
package app.requestlist;

import kj0.a_2;

public final class LabelSupplier implements a_2 {
    public final QrRequestListViewModel viewModel;
    public final String requestId;

    public LabelSupplier(QrRequestListViewModel qrRequestListViewModel, String str) {
        this.viewModel = qrRequestListViewModel;
        this.requestId = str;
    }

    @Override
    public final Object q() {
        QrRequestListViewModel qrRequestListViewModel = this.viewModel;
        String str = this.requestId;
        return qrRequestListViewModel.startRequestAction.invoke(str);
    }
}
