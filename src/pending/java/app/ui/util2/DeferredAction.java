package app.ui.util2;

import kj0.l_2;

/**
 * Invoking this launches action through launchFlow with the captured view model, error handler and
 * scope, then returns the unit value.
 */
public final class DeferredAction implements kj0.a_2 {
    public final base.BaseViewModel viewModel;
    public final kj0.a_2 action;
    public final l_2 onError;
    public final rm0.r0_2 coroutineScope;

    public DeferredAction(base.BaseViewModel viewModel, kj0.a_2 action, l_2 onError, rm0.r0_2 coroutineScope) {
        this.viewModel = viewModel;
        this.action = action;
        this.onError = onError;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object q() {
        ViewModelLaunchExtensionsKt.launchFlow(viewModel, action, onError, coroutineScope);
        return ki0.o2_2.a;
    }
}
