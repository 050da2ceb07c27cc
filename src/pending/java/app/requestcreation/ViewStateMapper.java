/*
 * Forwards a ViewState to RequestCreationViewModel.markSubmitted and returns its result as is.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function1;

public final class ViewStateMapper implements Function1 {
    public ViewStateMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return RequestCreationViewModel.markSubmitted((RequestCreationModels.ViewState) obj);
    }

    public ViewStateMapper(int i) {}
}
