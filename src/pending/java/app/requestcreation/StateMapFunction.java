/*
 * Passes a ViewState to RequestCreationViewModel.resetScroll and returns that method's result
 * unchanged.
 */
package app.requestcreation;

import kotlin.jvm.functions.Function1;

public final class StateMapFunction implements Function1 {
    public StateMapFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return RequestCreationViewModel.resetScroll((RequestCreationModels.ViewState) obj);
    }

    public StateMapFunction(int i) {}
}
