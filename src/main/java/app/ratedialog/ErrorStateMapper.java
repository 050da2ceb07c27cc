/*
 * Function object that casts its argument to Exception and hands it to onCheckError, which
 * discards it.
 */
package app.ratedialog;

import kotlin.jvm.functions.Function1;

public final class ErrorStateMapper implements Function1 {
    public ErrorStateMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return RateDialogViewModel.onCheckError((Exception) o);
    }

    public ErrorStateMapper(int i) {
    }
}
