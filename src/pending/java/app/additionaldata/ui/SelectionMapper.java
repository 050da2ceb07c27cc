/*
 * Function1 that casts its argument to RequestCreationViewModel.Event and returns whatever
 * LocationStepViewKt.ignoreEvent yields for it; any other type throws ClassCastException.
 */
package app.additionaldata.ui;

import app.requestcreation.RequestCreationViewModel;

import kotlin.jvm.functions.Function1;

public final class SelectionMapper implements Function1 {
    public SelectionMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return LocationStepViewKt.ignoreEvent((RequestCreationViewModel.Event) obj);
    }

    public SelectionMapper(int marker) {
    }
}
