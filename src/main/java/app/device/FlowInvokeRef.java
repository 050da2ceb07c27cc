/*
 * No-argument function that, when called, runs invoke with o2_2.a on the NoParamUseCase given to
 * the constructor, and returns the Flow it produces.
 */
package app.device;

import usecase.NoParamUseCase;

import lj0.i0_2;

import ki0.o2_2;

public final class FlowInvokeRef extends i0_2 implements kj0.a_2 {
    public FlowInvokeRef(NoParamUseCase noParamUseCase) {
        super(0, noParamUseCase, NoParamUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object q() {
        return ((NoParamUseCase) this.Y).invoke(o2_2.a);
    }
}
