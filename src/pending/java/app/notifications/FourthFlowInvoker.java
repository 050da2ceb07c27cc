/*
 * Bound call to FourthFlowUseCase.invoke. q casts field Y to that use case, calls invoke with
 * o2_2.a and returns what it produces.
 */
package app.notifications;

import ki0.o2_2;

import usecases.FourthFlowUseCase;

public final class FourthFlowInvoker extends lj0.i0_2 implements kj0.a_2 {
    public FourthFlowInvoker(Object receiver) {
        super(0, receiver, FourthFlowUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object q() {
        return ((FourthFlowUseCase) this.Y).invoke(o2_2.a);
    }
}
