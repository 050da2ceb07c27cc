/*
 * Function0 that calls loadAppConfig on the captured view model each time it is invoked, then
 * returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelInitCallback implements Function0 {
    public final LoginViewModel viewModel;

    public ViewModelInitCallback(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.loadAppConfig();
        return Unit.INSTANCE;
    }
}
