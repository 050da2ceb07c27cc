/*
 * Adapts a FlowUseCase into a no-argument function. invoke casts the inherited field Y to
 * FlowUseCase, calls it with Unit and returns its result.
 */
package app.login2;

import interactor.FlowUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lj0.i0_2;

public final class FlowSupplier extends i0_2 implements Function0 {

    public FlowSupplier(Object p0) {
        super(0, p0, FlowUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object invoke() {
        FlowUseCase useCase = (FlowUseCase) Y;
        return useCase.invoke(Unit.INSTANCE);
    }
}
