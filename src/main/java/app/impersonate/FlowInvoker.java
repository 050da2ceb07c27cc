/*
 * Adapts a NoParamUseCase to a no-argument Function0: invoke casts the inherited field Y to
 * NoParamUseCase and returns the result of calling its invoke with Unit.INSTANCE.
 */
package app.impersonate;

import usecase.NoParamUseCase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import lj0.i0_2;

public class FlowInvoker extends i0_2 implements Function0 {
    public FlowInvoker(Object fieldForFlow) {
        super(0, fieldForFlow, NoParamUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object invoke() {
        return ((NoParamUseCase) this.Y).invoke(kotlin.Unit.INSTANCE);
    }
}
