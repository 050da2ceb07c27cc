/*
 * Defers replacing a list item. q() calls the view model's replaceRequestItem with the captured
 * details and item, then returns o2_2.a rather than anything from that call.
 */
package app.requestlist;

import createrequest.RequestDetails;
import kj0.a_2;
import ki0.o2_2;

public final class ReloadSupplier implements a_2 {
    public final QrRequestListViewModel viewModel;
    public final RequestDetails details;
    public final QrRequestListContract.RequestItem item;

    public ReloadSupplier(QrRequestListViewModel qrRequestListViewModel, RequestDetails requestDetails, QrRequestListContract.RequestItem requestItem) {
        this.viewModel = qrRequestListViewModel;
        this.details = requestDetails;
        this.item = requestItem;
    }

    @Override
    public final Object q() {
        QrRequestListViewModel qrRequestListViewModel = this.viewModel;
        RequestDetails requestDetails = this.details;
        QrRequestListContract.RequestItem requestItem = this.item;
        // This runs again on each q(), so invoking the supplier twice performs the replacement
        // twice.
        qrRequestListViewModel.replaceRequestItem(requestDetails, requestItem);
        return o2_2.a;
    }
}
