package app.flow.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The dialogs waiting in the app frame, in the order they were asked for. The dialog queue shows
 * the first one; dismissing it shows the next.
 */
public final class DialogQueueState<T> {
    public final List<T> pending;

    public DialogQueueState(List<T> pending) {
        this.pending = pending != null ? Collections.unmodifiableList(new ArrayList<>(pending)) : Collections.emptyList();
    }

    public DialogQueueState() {
        this(null);
    }

    public final List<T> getPending() {
        return this.pending;
    }

    /** This queue with the item added at its end. */
    public final DialogQueueState<T> plus(T item) {
        List<T> items = new ArrayList<>(this.pending);
        items.add(item);
        return new DialogQueueState<>(items);
    }

    /** This queue without the item (the first one equal to it). */
    public final DialogQueueState<T> minus(T item) {
        List<T> items = new ArrayList<>(this.pending);
        items.remove(item);
        return new DialogQueueState<>(items);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialogQueueState && ((DialogQueueState<?>) other).pending.equals(this.pending);
    }

    @Override
    public int hashCode() {
        return this.pending.hashCode();
    }

    @Override
    public String toString() {
        return "DialogQueueState(pending=" + this.pending + ")";
    }
}
