/*
 * Zero-argument function that casts inherited field Y to GenerateBioTokenUseCase, calls its invoke
 * with Unit as input, and returns whatever that call produces.
 */
package app.login;

import auth.GenerateBioTokenUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lj0.i0_2;

public final class FlowProviderRef2 extends i0_2 implements Function0 {
    public FlowProviderRef2(Object obj) {
        super(0, obj, GenerateBioTokenUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object invoke() {
        return ((GenerateBioTokenUseCase) this.Y).invoke(Unit.INSTANCE);
    }
}
