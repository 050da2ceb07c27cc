package app.navigation;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import presentation.BaseViewModel;

/**
 * A screen host as the Kotlin screens write it: render(state, onEvent) and viewModel(navController)
 * are composables, which the Compose compiler gives ScreenHost's forms (the composer and its
 * change flags last); the router calls those.
 */
public interface ScreenHostModel<S, E> extends ScreenHost<S, E> {
    @Composable
    void render(S state, Function1<? super E, Unit> onEvent);

    @Composable
    BaseViewModel<S, E> viewModel(NavHostController navController);

    /** The compiled form of render(state, onEvent), which the Kotlin screen's own replaces. */
    @Override
    default void render(S state, Function1<? super E, Unit> onEvent, Composer composer, int changed) {
        throw new AbstractMethodError("render");
    }

    /** The compiled form of viewModel(navController), which the Kotlin screen's own replaces. */
    @Override
    default BaseViewModel<S, E> viewModel(NavHostController navController, Composer composer, int changed) {
        throw new AbstractMethodError("viewModel");
    }
}
