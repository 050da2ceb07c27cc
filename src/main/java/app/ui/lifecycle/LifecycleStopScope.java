/*
 * A LifecycleOwner that wraps a given Lifecycle and lets a caller register a stop-or-dispose
 * callback. onStopOrDispose only stores the callback with this scope in a StopOrDisposeEffect, and
 * that object's dispose() runs the callback with this scope as the owner.
 */
package app.ui.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import ki0.o2_2;

import nq0.l_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class LifecycleStopScope implements LifecycleOwner {
    public static final int STABLE = 8;
    @l_2
    public final Lifecycle lifecycle;

    public LifecycleStopScope(@l_2 Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    @l_2
    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    @l_2
    public final StopOrDisposeResult onStopOrDispose(@l_2 kj0.l_2<? super LifecycleOwner, o2_2> onStopOrDisposeEffect) {
        return new StopOrDisposeEffect(onStopOrDisposeEffect, this);
    }
}
