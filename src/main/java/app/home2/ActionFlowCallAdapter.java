/*
 * Zero-argument reference to ApplicationConfigUseCase.invoke, declared to return a Flow; q casts
 * the stored receiver on each call rather than at construction.
 */
package app.home2;

import app.config.ApplicationConfigUseCase;

import ki0.o2_2;

import kj0.a_2;

import lj0.i0_2;

public final class ActionFlowCallAdapter extends i0_2 implements a_2 {
    public ActionFlowCallAdapter(Object receiver) {
        super(0, receiver, ApplicationConfigUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object q() {
        return ((ApplicationConfigUseCase) Y).invoke();
    }
}
