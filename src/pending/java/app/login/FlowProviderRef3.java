/*
 * Wraps GetBioTokenUseCase as a no-argument call: invoke casts inherited field Y to that type,
 * passes Unit as the input and returns the use case's result.
 */
package app.login;

import auth.GetBioTokenUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lj0.i0_2;

public final class FlowProviderRef3 extends i0_2 implements Function0 {
    public FlowProviderRef3(Object obj) {
        super(0, obj, GetBioTokenUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object invoke() {
        return ((GetBioTokenUseCase) this.Y).invoke(Unit.INSTANCE);
    }
}
