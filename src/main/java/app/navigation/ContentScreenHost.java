package app.navigation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A ScreenHost as the Java screens of the request detail write it: Content(state, onEvent), which
 * render hands on to.
 */
public interface ContentScreenHost<S, E> extends ScreenHost<S, E> {
    void Content(S state, Function1<? super E, Unit> onEvent, Composer composer, int changed);

    @Override
    default void render(S state, Function1<? super E, Unit> onEvent, Composer composer, int changed) {
        Content(state, onEvent, composer, changed);
    }
}
