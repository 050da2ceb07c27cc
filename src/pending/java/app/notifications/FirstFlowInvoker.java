/*
 * Bound call to FirstFlowUseCase.invoke. q casts field Y to that use case, calls invoke with
 * o2_2.a and returns the result.
 */
package app.notifications;

import ki0.o2_2;

import usecases.FirstFlowUseCase;

public final class FirstFlowInvoker extends lj0.i0_2 implements kj0.a_2 {
    public FirstFlowInvoker(Object receiver) {
        super(0, receiver, FirstFlowUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object q() {
        return ((FirstFlowUseCase) this.Y).invoke(o2_2.a);
    }
}
