/*
 * Defers a request submission: captures a view model, four strings and two lists, and q() hands
 * them to QrRequestListViewModel.submitRequest with the view model first. The lists are stored
 * without copying, so q() sees their contents as they are at call time.
 */
package app.requestlist;

import java.util.List;
import kj0.a_2;

public final class QuerySupplier implements a_2 {
    public final QrRequestListViewModel viewModel;
    public final String requestType;
    public final String title;
    public final String description;
    public final String note;
    public final List selectedIds;
    public final List attachments;

    public QuerySupplier(QrRequestListViewModel qrRequestListViewModel, String requestType, String title, String description, String note, List selectedIds, List attachments) {
        this.viewModel = qrRequestListViewModel;
        this.requestType = requestType;
        this.title = title;
        this.description = description;
        this.note = note;
        this.selectedIds = selectedIds;
        this.attachments = attachments;
    }

    @Override
    public final Object q() {
        // Four adjacent String arguments mean a swap still compiles, so keep this order matching
        // submitRequest's parameters.
        return QrRequestListViewModel.submitRequest(this.viewModel, this.requestType, this.title, this.description, this.note, this.selectedIds, this.attachments);
    }
}
