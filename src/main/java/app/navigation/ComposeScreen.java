package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import presentation.BaseViewModel;

/**
 * A ScreenHost as the map detail's Java screen writes it, in the libraries' shortened names
 * (kj0.l_2, ki0.o2_2, l4.h0_2, NavHostController): ScreenHost's render and viewModel hand on to these.
 */
public interface ComposeScreen<S, E> extends ScreenHost<S, E> {
    void render(S state, kj0.l_2<? super E, ki0.o2_2> onEvent, l4.h0_2 composer, int changed);

    BaseViewModel<S, E> viewModel(NavHostController navController, l4.h0_2 composer, int changed);

    @Override
    default void render(S state, Function1<? super E, Unit> onEvent, Composer composer, int changed) {
        render(state, (kj0.l_2<E, ki0.o2_2>) event -> {
            onEvent.invoke(event);
            return ki0.o2_2.a;
        }, (l4.h0_2) composer, changed);
    }

    @Override
    default BaseViewModel<S, E> viewModel(NavHostController navController, Composer composer, int changed) {
        return viewModel((NavHostController) navController, (l4.h0_2) composer, changed);
    }
}
