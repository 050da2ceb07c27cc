/*
 * Function value whose q runs FetchJurisdictionUseCase.invoke with o2_2.a and returns its result,
 * declared in the signature string as a Flow.
 */
package app.ui.homemenu;

import ki0.o2_2;

import lj0.i0_2;

import app.config.FetchJurisdictionUseCase;

public final class HomeMenuFlowSourceReference extends i0_2 implements kj0.a_2 {
    public HomeMenuFlowSourceReference(Object receiver) {
        super(0, receiver, FetchJurisdictionUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object q() {
        return ((FetchJurisdictionUseCase) Y).invoke(o2_2.a);
    }
}
