/*
 * Function value whose q calls ObserveConfigUseCase.invoke with o2_2.a and returns the result,
 * declared as a Flow in the signature string.
 */
package app.ui.homemenu;

import ki0.o2_2;

import lj0.i0_2;

import r10.ObserveConfigUseCase;

public final class HomeMenuFlowReference extends i0_2 implements kj0.a_2 {
    public HomeMenuFlowReference(Object receiver) {
        super(0, receiver, ObserveConfigUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object q() {
        return ((ObserveConfigUseCase) Y).invoke(o2_2.a);
    }
}
