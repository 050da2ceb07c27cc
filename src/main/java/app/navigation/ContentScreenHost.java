package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


import presentation.BaseViewModel;

/**
 * A ScreenHost as the Java screens of the request detail write it: Content(state, onEvent) and
 * viewModel(navController), which render and viewModel hand on to.
 */
public interface ContentScreenHost<S, E> extends ScreenHost<S, E> {
    void Content(S state, kotlin.jvm.functions.Function1<? super E, Unit> onEvent, Composer composer, int changed);

    BaseViewModel<S, E> viewModel(NavHostController navController, Composer composer, int changed);

    @Override
    default void render(S state, Function1<? super E, Unit> onEvent, Composer composer, int changed) {
        Content(state, (kotlin.jvm.functions.Function1<E, Unit>) onEvent::invoke, composer, changed);
    }
}
