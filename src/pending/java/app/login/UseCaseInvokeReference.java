/*
 * Function0 that calls ConnectionMode.invoke with the bound receiver cast to UseCase; the
 * descriptor names a Flow as the result.
 */
package app.login;

import app.domain.ConnectionMode;
import usecase.UseCase;

import kotlin.jvm.functions.Function0;

public final class UseCaseInvokeReference extends lj0.i0_2 implements Function0 {
    public UseCaseInvokeReference(Object modeName) {
        super(0, modeName, ConnectionMode.class, "invoke", "invoke(Lcom/zenvemex/core/domain/interactor/UseCase;)Lkotlinx/coroutines/flow/Flow;", 1, 0);
    }


    @Override
    public final Object invoke() {
        // modeName is taken as an Object, so a receiver that is not a UseCase fails only here, on
        // the cast.
        return ConnectionMode.invoke((UseCase) this.Y);
    }
}
