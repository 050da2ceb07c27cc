/*
 * Keeps the dispose callbacks of one view in registration order and calls them newest first on
 * dispatch.
 */
package app.elrirel;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class DisposeListenerHolder {
    @NotNull
    public final ArrayList<DisposeListener> listeners;

    public DisposeListenerHolder() {
        this.listeners = new ArrayList<>();
    }

    public final void addListener(@NotNull DisposeListener listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(@NotNull DisposeListener listener) {
        // ArrayList.remove drops only the first equal entry, so a listener added twice stays
        // registered once.
        this.listeners.remove(listener);
    }

    /**
     * Notifies the listeners in reverse order of registration.
     */
    public final void dispatchDispose() {
        // Counts down from the last index, so listeners added as A, B, C are called C, B, A.
        for (int i = this.listeners.size() - 1; -1 < i; i--) {
            this.listeners.get(i).dispose();
        }
    }
}
