package app.login2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What the password login screen does with its view model once it has it: on the screen's first
 * composition it tells it the mode it was opened in (the route's arguments "registration" and
 * "app_id"), then it sets up the screen's results.
 */
public final class ViewModelInjection implements Function1<androidx.lifecycle.ViewModel, Unit> {
    public final NavHostController navController;
    public final Composer composer;
    public final int changed;

    public ViewModelInjection(NavHostController navController, Composer composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public Unit invoke(androidx.lifecycle.ViewModel model) {
        LoginViewModel viewModel = (LoginViewModel) model;
        if (composer.rememberedValue() == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(Boolean.TRUE);
            NavBackStackEntry entry = navController.getCurrentBackStackEntry();
            Bundle args = entry == null ? null : entry.getArguments();
            args = args == null ? new Bundle() : args;
            viewModel.onEvent(new LoginContract.LoginEvent.ModeChanged(args.getBoolean("registration"),
                    args.getString("app_id")));
        }
        LoginPasswordScreen.setUpViewModel((NavHostController) navController, (l4.h0_2) composer, changed, viewModel);
        return Unit.INSTANCE;
    }
}
