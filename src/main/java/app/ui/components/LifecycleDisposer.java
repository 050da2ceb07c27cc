/*
 * Removes a lifecycle observer when a DisposableEffect ends. It holds the Lifecycle and observer
 * that were paired at registration, and dispose calls removeObserver on that same pair.
 */
package app.ui.components;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nEffects.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope$onDispose$1\n+ 2 LifecycleEventHandler.kt\ncom/example/core/ui/components/LifecycleEventHandlerKt\n*L\n1#1,603:1\n25#2,2:604\n*E\n"})
public final class LifecycleDisposer implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;

    public LifecycleDisposer(
            Lifecycle lifecycle,
            LifecycleEventObserver observer) {

        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // Uses the stored lifecycle rather than looking up the owner again, so the observer is
        // removed from the object it was added to.
        lifecycle.removeObserver(observer);
    }
}
