package app.torlara;

import androidx.compose.runtime.Composer;

import app.navigation.ScreenState;

import kotlin.jvm.functions.Function1;

// Forwards the view model to TorlaRaScreen.bindReleaseId.
public final class TorlaRaScreenLambda implements Function1 {
    public final ScreenState $args;
    public final Composer $composer;
    public final int $changed;

    public TorlaRaScreenLambda(ScreenState screenState, Composer composer, int i) {
        this.$args = screenState;
        this.$composer = composer;
        this.$changed = i;
    }

    /**
     * Passes the captured screen args and composition state on with the view model; obj must be a
     * TorlaRaViewModel.
     */
    @Override
    public final Object invoke(Object obj) {
        return TorlaRaScreen.bindReleaseId(this.$args, this.$composer, this.$changed, (TorlaRaViewModel) obj);
    }
}
