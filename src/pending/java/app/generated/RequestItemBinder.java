/*
 * Receives a MyRequestsViewModel and calls MyRequestsScreen.renderWithViewModel with it plus the
 * InjectedScreen, Composer and changed flags captured at construction; an argument of another type
 * throws ClassCastException before rendering.
 */
package app.generated;

import androidx.compose.runtime.Composer;

import app.inject.InjectedScreen;

import kotlin.jvm.functions.Function1;

public final class RequestItemBinder implements Function1 {
    public final InjectedScreen screen;
    public final Composer composer;
    public final int changed;

    public RequestItemBinder(InjectedScreen injectedScreen, Composer composer, int i) {
        this.screen = injectedScreen;
        this.composer = composer;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MyRequestsScreen.renderWithViewModel(this.screen, this.composer, this.changed, (MyRequestsViewModel) obj);
    }
}
