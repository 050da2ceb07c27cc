/*
 * Bound call to ThirdFlowUseCase.invoke. q casts field Y to that use case, calls invoke with
 * o2_2.a and returns the result.
 */
package app.notifications;

import ki0.o2_2;

import usecases.ThirdFlowUseCase;

public final class ThirdFlowInvoker extends lj0.i0_2 implements kj0.a_2 {
    public ThirdFlowInvoker(Object receiver) {
        super(0, receiver, ThirdFlowUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object q() {
        return ((ThirdFlowUseCase) this.Y).invoke(o2_2.a);
    }
}
