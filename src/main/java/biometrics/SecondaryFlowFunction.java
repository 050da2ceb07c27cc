/*
 * Binds a GenerateBioTokenUseCase as a no-argument function: invoke casts Y to that use case and
 * calls it with Unit, returning a Flow per the signature string.
 */
package biometrics;

import app.auth.GenerateBioTokenUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lj0.i0_2;

public final class SecondaryFlowFunction extends i0_2 implements Function0 {
    public SecondaryFlowFunction(Object receiver) {
        super(0, receiver, GenerateBioTokenUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object invoke() {
        return ((GenerateBioTokenUseCase) Y).invoke(Unit.INSTANCE);
    }
}
