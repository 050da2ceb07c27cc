/*
 * Contract each registered screen fulfils: render draws a state and reports events through
 * onEvent, and viewModel supplies a view model for a navigation controller when content is given
 * none.
 */
package app.navigation;

import l4.Composable;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import presentation.BaseViewModel;

public interface ScreenHost<State, Event> {
    @Composable
    void render(State state, @NotNull Function1<? super Event, Unit> onEvent, @Nullable Composer composer, int changed);

    @Composable
    @NotNull
    BaseViewModel<State, Event> viewModel(@NotNull NavHostController navController, @Nullable Composer composer, int changed);
}
