/*
 * Same shape as SendEventAdapter: invoke casts field Y to BaseViewModel and calls sendEvent with
 * the argument, and the constructor hands i0_2 arity 1, the view model, and the method name and
 * signature.
 */
package app.navigation;

import presentation.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lj0.i0_2;

public final class SendEventAdapterAlt extends i0_2 implements Function1 {
    public SendEventAdapterAlt(BaseViewModel baseViewModel) {
        super(1, baseViewModel, BaseViewModel.class, "sendEvent", "sendEvent(Ljava/lang/Object;)V", 0, 0);
    }

    @Override
    public final Unit invoke(Object obj) {
        ((BaseViewModel) this.Y).sendEvent(obj);
        return Unit.INSTANCE;
    }
}
