package notifications.configuration;

import presentation.BaseViewModel;

import lj0.i0_2;

/** A card type's configuration view's events, handed to its view model (sendEvent). */
public final class ViewModelEventListener extends i0_2 implements kj0.l_2, kotlin.jvm.functions.Function1 {
    public ViewModelEventListener(BaseViewModel viewModel) {
        super(1, viewModel, BaseViewModel.class, "sendEvent", "sendEvent(Ljava/lang/Object;)V", 0);
    }

    @Override
    public final Object invoke(Object event) {
        ((BaseViewModel) this.Y).sendEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
