/*
 * A LifecycleOwner whose registry follows the lower of two states. One is the parent's state, set
 * from forwarded events through handleLifecycleEvent; the other is its own state, set through
 * setCurrentState. Each setter stores its value and then calls syncState, so the registry reflects
 * the latest pair.
 */
package app.ui.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import nq0.l_2;

public final class LifecycleStateHolder implements LifecycleOwner {

    @l_2
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    @l_2
    public Lifecycle.State parentState;

    @l_2
    public Lifecycle.State state;

    /**
     * Both inputs start at INITIALIZED, the same state a new LifecycleRegistry reports.
     */
    public LifecycleStateHolder() {
        Lifecycle.State initialized = Lifecycle.State.INITIALIZED;
        this.state = initialized;
        this.parentState = initialized;
    }

    /**
     * For example, a STARTED parent and a RESUMED own state give STARTED, and a DESTROYED parent
     * always wins because DESTROYED has the lowest ordinal.
     */
    public final void syncState() {
        // The effective state is the lower of the parent's state and this owner's own state
        Lifecycle.State currentState = this.parentState.ordinal() < this.state.ordinal() ? this.parentState : this.state;
        // When the parent is destroyed before this owner ever left INITIALIZED, the registry is
        // left at INITIALIZED instead of being set to DESTROYED.
        if (this.registry.getCurrentState() == Lifecycle.State.INITIALIZED && currentState == Lifecycle.State.DESTROYED) {
            return;
        }
        this.registry.setCurrentState(currentState);
    }

    @Override
    @l_2
    public LifecycleRegistry getLifecycle() {
        return this.registry;
    }

    /**
     * Returns this owner's own requested state, not the registry's effective state, which can be
     * lower.
     */
    @l_2
    public final Lifecycle.State getCurrentState() {
        return this.state;
    }

    public final void handleLifecycleEvent(@l_2 Lifecycle.Event event) {
        this.parentState = event.getTargetState();
        syncState();
    }

    public final void setCurrentState(@l_2 Lifecycle.State state) {
        this.state = state;
        syncState();
    }
}
