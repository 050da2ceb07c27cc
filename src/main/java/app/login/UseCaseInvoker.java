/*
 * Zero-argument function reference: invoke casts inherited field Y to UseCase and returns the
 * result of passing it to the static ConnectionMode.invoke.
 */
package app.login;

import kotlin.jvm.functions.Function0;

import lj0.i0_2;

import usecase.ConnectionMode;
import usecase.UseCase;

public final class UseCaseInvoker extends i0_2 implements Function0 {
    public UseCaseInvoker(Object obj) {
        super(0, obj, ConnectionMode.class, "invoke", "invoke(Lcom/zenvemex/core/domain/interactor/UseCase;)Lkotlinx/coroutines/flow/Flow;", 1, 0);
    }

    @Override
    public final Object invoke() {
        return ConnectionMode.invoke((UseCase) this.Y);
    }
}
