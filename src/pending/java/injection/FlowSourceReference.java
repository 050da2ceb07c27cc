/*
 * Function reference whose q casts the receiver held in Y to FlowUseCase, calls invoke with Unit
 * on it, and returns the resulting Flow.
 */
package injection;

import domain.FlowUseCase;

import ki0.o2_2;

import lj0.i0_2;

public final class FlowSourceReference extends i0_2 implements kj0.a_2 {
    public FlowSourceReference(Object receiver) {
        super(0, receiver, FlowUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object q() {
        return ((FlowUseCase) this.Y).invoke(o2_2.a);
    }
}
