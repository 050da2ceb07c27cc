package app.ui.homemenu;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs the home menu's start effect (it loads the menu) for the view model just obtained. */
public final class InjectViewModelEffect implements Function1<Object, Unit> {
    private final Composer composer;

    public InjectViewModelEffect(Composer composer) {
        this.composer = composer;
    }

    @Override
    public Unit invoke(Object viewModel) {
        return HomeMenuScreen.injectViewModel(composer, (HomeMenuViewModel) viewModel);
    }
}
