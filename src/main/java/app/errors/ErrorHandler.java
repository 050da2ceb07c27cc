package app.errors;

import domain.model.Jurisdiction;

import kotlin.jvm.functions.Function0;

/** The rate dialog's jurisdiction when it can't be fetched: none. */
public final class ErrorHandler implements Function0<Jurisdiction> {
    public ErrorHandler(int i) {
    }

    @Override
    public Jurisdiction invoke() {
        return app.ratedialog.RateDialogViewModel.callNoJurisdiction();
    }
}
