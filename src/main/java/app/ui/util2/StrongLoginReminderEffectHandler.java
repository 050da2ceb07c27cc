package app.ui.util2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import presentation.BaseViewModel;
import presentation.UiEffect;

/**
 * Receives the effects of the strong-login dialog and hands them on to the view model that
 * showed it, which runs them like its own.
 */
public final class StrongLoginReminderEffectHandler implements Function1<UiEffect, Unit> {
    public final BaseViewModel viewModel;

    public StrongLoginReminderEffectHandler(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(UiEffect effect) {
        this.viewModel.sendEffect(effect);
        return Unit.INSTANCE;
    }
}
