package app.ui.changepassword;

import kotlin.jvm.functions.Function1;

/* Reducer that puts the form back to its empty state. */
public final class ResetStateFunction implements Function1 {
    public ResetStateFunction() {
    }

    /**
     * Ignores the incoming state and returns a new empty form.
     */
    @Override
    public final Object invoke(Object given) {
        return ChangePasswordViewModel.resetState((ChangePasswordContract.ChangePasswordState) given);
    }

    public ResetStateFunction(int i) {
    }
}
