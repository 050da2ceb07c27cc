/*
 * Wraps a Kotlin Screen so it can be held where a ScreenHost is expected, passing each call
 * straight through.
 */
package app.ui.screen;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.navigation.ScreenHost;
import app.navigation.ScreenHostOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import presentation.BaseViewModel;

/** A Kotlin screen (Screen) as the route tables hold screens (ScreenHost). */
public final class ScreenHostAdapter<S, E> implements ScreenHost<S, E> {
    public final Screen<S, E> screen;

    public ScreenHostAdapter(Screen<S, E> screen) {
        this.screen = screen;
    }

    @Composable
    @Override
    public void render(S state, Function1<? super E, Unit> onEvent, Composer composer, int changed) {
        // onEvent is narrowed by an unchecked cast, and the screen gets the caller's composer with
        // changed given as 0.
        screen.Content(state, (Function1<E, Unit>) onEvent, composer, 0);
    }

    @Composable
    @Override
    public BaseViewModel<S, E> viewModel(NavHostController navController, Composer composer, int changed) {
        // Each call builds a new ScreenHostOwner around the controller.
        return screen.viewModel(new ScreenHostOwner(navController), composer, 0);
    }
}
