package theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * AppViewModel::onAction as a function value (App keeps the latest one for its start effect).
 */
public final class AppViewModelFunctionReference extends FunctionReferenceImpl
        implements Function1 {

    public AppViewModelFunctionReference(AppViewModel viewModel) {
        super(1, viewModel, AppViewModel.class, "onAction", "onAction(Ltheme/AppContract$Action;)V", 0);
    }

    @Override
    public Object invoke(Object action) {
        ((AppViewModel) this.receiver).onAction((AppContract.Action) action);
        return Unit.INSTANCE;
    }
}
