package app.handlers;

import kotlin.jvm.functions.Function0;

/** The rate dialog's rated check's value when the check fails: not rated. */
public final class LoadErrorHandler implements Function0<Boolean> {
    public LoadErrorHandler(int i) {
    }

    @Override
    public Boolean invoke() {
        return app.ratedialog.RateDialogViewModel.callAlwaysFalse();
    }
}
