/*
 * Each call to q runs ConnectionMode.invoke on the field Y, cast to UseCase, and returns its
 * result; the constructor passes the receiver and the target's name and signature to i0_2.
 */
package app.onboarding;

import kj0.a_2;
import lj0.i0_2;
import usecase.ConnectionMode;
import usecase.UseCase;

/** Function reference to ConnectionMode.invoke bound to a use case. */
public final class UseCaseInvokeRef extends i0_2 implements a_2 {
    public UseCaseInvokeRef(Object receiver) {
        super(0, receiver, ConnectionMode.class, "invoke", "invoke(Lcom/zenvemex/core/domain/interactor/UseCase;)Lkotlinx/coroutines/flow/Flow;", 1, 0);
    }

    @Override
    public final Object q() {
        // The cast throws ClassCastException if Y holds anything other than a UseCase.
        return ConnectionMode.invoke((UseCase) this.Y);
    }
}
