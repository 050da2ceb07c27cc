/*
 * Function1 that captures a screen state, a composer and a changed-flags value when built. Each
 * invoke casts its argument to SyleTecSelectionViewModel and forwards it with the three captured
 * values to SyleTecSelectionScreen.ObserveViewModel$lambda$31, returning that result.
 */
package app.syletec.selection;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import state.ScreenState;

public final class ZoneSelectionEventHandler implements Function1 {
    public final int $$changed;
    public final Composer $composer;
    public final ScreenState $screenState;

    public ZoneSelectionEventHandler(ScreenState screenState, Composer composer, int i) {
        this.$screenState = screenState;
        this.$composer = composer;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return SyleTecSelectionScreen.ObserveViewModel$lambda$31(this.$screenState, this.$composer, this.$$changed, (SyleTecSelectionViewModel) obj);
    }
}
