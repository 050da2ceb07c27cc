/*
 * Function object that passes a State to setAppRated, returning a copy with appWasAlreadyRated set
 * to true.
 */
package app.ratedialog;

import kotlin.jvm.functions.Function1;

public final class LoadStateMapper implements Function1 {
    public LoadStateMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return RateDialogViewModel.setAppRated((RateDialogContract.State) o);
    }

    public LoadStateMapper(int i) {
    }
}
