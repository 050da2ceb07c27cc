/*
 * On each invoke calls refresh on the captured RequestCreationViewModel, then returns Unit;
 * exceptions thrown by refresh reach the caller.
 */
package app.requestcreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposeActionRunner implements Function0 {
    public final RequestCreationViewModel viewModel;

    public DisposeActionRunner(RequestCreationViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
