/*
 * Lets a screen written against Content and a viewModel that take l4.h0_2 act as a ScreenHost. The
 * default render and viewModel forward their arguments to those methods and cast the composer.
 */
package screen;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.navigation.ScreenHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import presentation.BaseViewModel;

/**
 * A route table's screen written with the shortened Compose names: its Content and viewModel are
 * ScreenHost's render and viewModel.
 */
public interface Screen<S, E> extends ScreenHost<S, E> {
    void Content(S state, kj0.l_2<? super E, ki0.o2_2> onEvent, l4.h0_2 composer, int changed);

    BaseViewModel<S, E> viewModel(NavHostController navController, l4.h0_2 composer, int changed);

    @Override
    default void render(S state, Function1<? super E, Unit> onEvent, Composer composer, int changed) {
        // Each event is passed on to onEvent, and the wrapper returns ki0.o2_2.a instead of the
        // Unit that onEvent gives.
        Content(state, (kj0.l_2<E, ki0.o2_2>) event -> {
            onEvent.invoke(event);
            return ki0.o2_2.a;
        }, (l4.h0_2) composer, changed);
    }

    @Override
    default BaseViewModel<S, E> viewModel(NavHostController navController, Composer composer, int changed) {
        return viewModel((NavHostController) navController, (l4.h0_2) composer, changed);
    }
}
