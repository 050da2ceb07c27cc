/*
 * Binds a ScreenState, a Composer and a changed flag value up front; invoke receives the view
 * model as its only argument and calls RequestCreationScreen.injectViewModelContent with the
 * captured values followed by that view model.
 */
package app.requestcreation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import screen.ScreenState;

public final class ContextResultMapper implements Function1 {
    public final ScreenState screenState;
    public final Composer composer;
    public final int changed;

    public ContextResultMapper(ScreenState screenState, Composer composer, int changed) {
        super();
        this.screenState = screenState;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0) {
        return RequestCreationScreen.injectViewModelContent(this.screenState, this.composer, this.changed, (RequestCreationViewModel) p0);
    }
}
