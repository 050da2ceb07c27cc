package app.notifications;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The inbox screen's hook on its view model: it starts the screen's load effect for it. */
public final class ViewModelInjector implements Function1<Object, Unit> {
    public final Composer composer;

    public ViewModelInjector(Composer composer) {
        this.composer = composer;
    }

    @Override
    public Unit invoke(Object viewModel) {
        return NotificationsScreen.injectViewModelEffect((l4.h0_2) composer, (NotificationsViewModel) viewModel);
    }
}
