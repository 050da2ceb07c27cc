/*
 * Function1 whose invoke casts field Y to BaseViewModel and passes its argument to sendEvent; the
 * constructor gives i0_2 arity 1, the view model, and sendEvent's name and JVM signature.
 */
package app.navigation;

import presentation.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lj0.i0_2;

public final class SendEventAdapter extends i0_2 implements Function1 {
    public SendEventAdapter(BaseViewModel viewModel) {
        super(1, viewModel, BaseViewModel.class, "sendEvent", "sendEvent(Ljava/lang/Object;)V", 0, 0);
    }

    @Override
    public final Unit invoke(Object obj) {
        ((BaseViewModel) this.Y).sendEvent(obj);
        return Unit.INSTANCE;
    }
}
