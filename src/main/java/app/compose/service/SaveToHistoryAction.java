/*
 * Deferred history save: invoke hands the stored item to the view model's save-in-history use case
 * and returns that use case's result unchanged, so the caller can collect it.
 */
package app.compose.service;

import kotlin.jvm.functions.Function0;

import model.ServiceItem;

public final class SaveToHistoryAction implements Function0 {
    public final TreeViewManager viewModel;
    public final ServiceItem input;

    public SaveToHistoryAction(TreeViewManager viewModel, ServiceItem input) {
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        TreeViewManager manager = viewModel;
        ServiceItem item = input;
        return manager.almaSaveInHistoryUseCase.invoke(item);
    }
}
