/*
 * Captures the nav controller, composer and changed flags from TypologySelectionScreen.viewModel.
 * Once given the view model, it runs the saved-value registration in
 * injectScreenViewModel$lambda$1 with those three values.
 */
package app.create_request.typology;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

public final class ViewModelInjectionLambda implements Function1 {
    public final NavHostController navController;
    public final Composer composer;
    public final int changed;

    public ViewModelInjectionLambda(NavHostController navController, Composer composer, int changed) {
        this.navController = navController;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0) {
        // An argument that is not a TypologySelectionViewModel throws ClassCastException here.
        return TypologySelectionScreen.injectScreenViewModel$lambda$1(navController, composer, changed, (TypologySelectionViewModel) p0);
    }
}
