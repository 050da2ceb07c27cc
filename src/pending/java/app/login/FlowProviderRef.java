/*
 * Zero-argument reference to a use case's invoke: calls invoke with Unit as the only input on
 * inherited field Y cast to ClearBioTokenUseCase, and returns the result.
 */
package app.login;

import auth.ClearBioTokenUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lj0.i0_2;

public final class FlowProviderRef extends i0_2 implements Function0 {
    public FlowProviderRef(Object obj) {
        super(0, obj, ClearBioTokenUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object invoke() {
        return ((ClearBioTokenUseCase) this.Y).invoke(Unit.INSTANCE);
    }
}
