package app.ui.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import ki0.o2_2;

import kj0.l_2;

import kotlin.jvm.internal.SourceDebugExtension;

/**
 * Holds a stop-or-dispose callback together with the LifecycleStopScope that created it. dispose()
 * invokes the callback with that scope as its LifecycleOwner argument. Every call to dispose()
 * runs the callback again, because nothing records an earlier run.
 */
@SourceDebugExtension("SMAP\nLifecycleEffect.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LifecycleEffect.kt\nandroidx/lifecycle/compose/LifecycleStartStopEffectScope$onStopOrDispose$1\n*L\n1#1,719:1\n*E\n")
public final class StopOrDisposeEffect implements StopOrDisposeResult {
    public final l_2<LifecycleOwner, o2_2> onStopOrDisposeEffect;
    public final LifecycleStopScope scope;

    public StopOrDisposeEffect(l_2<? super LifecycleOwner, o2_2> onStopOrDisposeEffect, LifecycleStopScope scope) {
        // The cast drops the wildcard so that invoke can be called with the scope, which is a
        // LifecycleOwner.
        this.onStopOrDisposeEffect = (l_2<LifecycleOwner, o2_2>) onStopOrDisposeEffect;
        this.scope = scope;
    }

    @Override
    public void dispose() {
        this.onStopOrDisposeEffect.invoke(this.scope);
    }
}
