/*
 * Defers one call: the i1 and the String are fixed at construction, and every invoke passes that
 * same string to the object's fetchAppElementPoisUseCase and returns the result unchanged.
 */
package app.poi.card;

import app.poi.card.i1;
import kotlin.jvm.functions.Function0;

// Function0：以绑定的参数调用视图模型的 fetchAppElementPoisUseCase
public final class BoundStringSupplier implements Function0 {
    public final i1 function;
    public final String argument;
    public BoundStringSupplier(i1 piOff, String id) {
        this.function = piOff;
        this.argument = id;
    }
    @Override
    public final Object invoke() {
        i1 viewModel = this.function;
        return viewModel.fetchAppElementPoisUseCase.invoke(this.argument);
    }
}
