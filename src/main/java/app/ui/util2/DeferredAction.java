/*
 * Stores a view model, an action, an error handler and a coroutine scope, and passes all four to
 * ViewModelLaunchExtensionsKt.launchFlow on each q() call. Nothing is launched at construction,
 * and every q() call starts its own launch.
 */
package app.ui.util2;

import kj0.l_2;

public final class DeferredAction implements kj0.a_2 {
    public final presentation.BaseViewModel viewModel;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function1 onError;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public DeferredAction(presentation.BaseViewModel viewModel, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 onError, kotlinx.coroutines.CoroutineScope coroutineScope) {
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
