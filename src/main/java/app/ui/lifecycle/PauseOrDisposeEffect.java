/*
 * Holds a pause-or-dispose callback together with the LifecycleResumePauseScope that created it.
 * dispose() invokes the callback with that scope as its LifecycleOwner argument. The callback runs
 * again on every call, because nothing records whether it has already run.
 */
package app.ui.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import ki0.o2_2;

import kj0.l_2;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nLifecycleEffect.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LifecycleEffect.kt\nandroidx/lifecycle/compose/LifecycleResumePauseEffectScope$onPauseOrDispose$1\n*L\n1#1,719:1\n*E\n")
public final class PauseOrDisposeEffect implements PauseOrDisposeResult {
    public final l_2<LifecycleOwner, o2_2> onPauseOrDisposeEffect;
    public final LifecycleResumePauseScope scope;

    public PauseOrDisposeEffect(l_2<? super LifecycleOwner, o2_2> onPauseOrDisposeEffect, LifecycleResumePauseScope scope) {
        // The cast drops the wildcard so that invoke can be called with the scope, which is a
        // LifecycleOwner.
        this.onPauseOrDisposeEffect = (l_2<LifecycleOwner, o2_2>) onPauseOrDisposeEffect;
        this.scope = scope;
    }

    @Override
    public void dispose() {
        this.onPauseOrDisposeEffect.invoke(this.scope);
    }
}
