/*
 * Lifecycle observer that passes each event it receives to a LifecycleStateHolder, which stores
 * the event's target state as its parent state and resyncs; the source owner is ignored.
 */
package app.ui.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventForwarder implements LifecycleEventObserver {

    public final LifecycleStateHolder stateHolder;

    public LifecycleEventForwarder(LifecycleStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.stateHolder.handleLifecycleEvent(event);
    }
}
