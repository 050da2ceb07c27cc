package app.ui.util2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import presentation.BaseViewModel;

/**
 * Dismissing the session-expired dialog ends the loading of the screen whose request failed (the
 * dialog's own view model logs out).
 */
public final class SessionExpiredAction implements Function0<Unit> {
    public final BaseViewModel viewModel;

    public SessionExpiredAction(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        BaseViewModel.updateState$default(this.viewModel, Boolean.FALSE, null, 2, null);
        return Unit.INSTANCE;
    }
}
