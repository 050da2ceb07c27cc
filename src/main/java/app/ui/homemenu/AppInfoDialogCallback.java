package app.ui.homemenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import presentation.UiEffect;

/** Hands the effects of the dialog that the home menu opened on to the menu's own effects. */
public final class AppInfoDialogCallback implements Function1<UiEffect, Unit> {
    private final HomeMenuViewModel viewModel;

    public AppInfoDialogCallback(HomeMenuViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(UiEffect effect) {
        viewModel.sendEffect(effect);
        return Unit.INSTANCE;
    }
}
