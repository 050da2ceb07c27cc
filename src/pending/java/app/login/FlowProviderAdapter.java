/*
 * Wraps a CheckBioAuthDialogOptionUseCase as a no-argument callable: each call runs the use case's
 * invoke with the unit value and returns the resulting flow unchanged.
 */
package app.login;

import biometrics.CheckBioAuthDialogOptionUseCase;
import ki0.o2_2;
import kj0.a_2;
import lj0.i0_2;

/** Reference to the use case's invoke, called with Unit. */
public final class FlowProviderAdapter extends i0_2 implements a_2 {
    public FlowProviderAdapter(Object obj) {
        super(0, obj, CheckBioAuthDialogOptionUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object q() {
        return ((CheckBioAuthDialogOptionUseCase) this.Y).invoke(o2_2.a);
    }
}
