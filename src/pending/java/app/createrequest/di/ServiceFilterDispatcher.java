/*
 * Captures a NavigationHost, a Composer and changed flags in a Function1 so they can be passed on
 * later. invoke casts its argument to m1 and forwards it, with the captured values, to
 * ServiceFilterSelectionScreen.injectViewModelWrapper.
 */
package app.createrequest.di;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import navigation.NavigationHost;

public final class ServiceFilterDispatcher implements Function1 {
    public final NavigationHost navigationHost;
    public final Composer composer;
    public final int changed;

    public ServiceFilterDispatcher(NavigationHost navigationHost, Composer composer, int changed) {
        this.navigationHost = navigationHost;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an m1 fails this cast with ClassCastException.
        return ServiceFilterSelectionScreen.injectViewModelWrapper(this.navigationHost, this.composer, this.changed, (m1) obj);
    }
}
