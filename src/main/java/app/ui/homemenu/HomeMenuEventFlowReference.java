/*
 * Function value whose q calls FetchExternalServiceListUseCase.invoke with o2_2.a and returns the
 * result; the signature string given to the base class declares a Flow return.
 */
package app.ui.homemenu;

import ki0.o2_2;

import lj0.i0_2;

import app.services.FetchExternalServiceListUseCase;

public final class HomeMenuEventFlowReference extends i0_2 implements kj0.a_2 {
    public HomeMenuEventFlowReference(Object receiver) {
        super(0, receiver, FetchExternalServiceListUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object q() {
        return ((FetchExternalServiceListUseCase) Y).invoke(o2_2.a);
    }
}
