// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (compose-runtime): a list whose
// changes schedule a recomposition, as a snapshot state write does. l = removeAt, k = size.
package androidx.compose.runtime.snapshots;

import androidx.compose.standin.Composition;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Only the overrides notify: inherited removeAll, retainAll, removeIf, iterator and subList edits
 * change the list silently, unlike compose-runtime, where each mutation is a state write.
 */
public class SnapshotStateList<T> extends ArrayList<T> {
    public SnapshotStateList() {
    }

    /** A list that starts with these elements (toMutableStateList: no write, nothing to recompose). */
    public SnapshotStateList(Collection<? extends T> initial) {
        super(initial);
    }

    @Override
    public boolean add(T element) {
        super.add(element);
        Composition.stateChanged();
        return true;
    }

    @Override
    public void add(int index, T element) {
        super.add(index, element);
        Composition.stateChanged();
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean changed = super.addAll(elements);
        if (changed) {
            Composition.stateChanged();
        }
        return changed;
    }

    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        Composition.stateChanged();
        return old;
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);
        Composition.stateChanged();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        if (changed) {
            Composition.stateChanged();
        }
        return changed;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            Composition.stateChanged();
        }
    }

    public T removeAt(int index) {
        return remove(index);
    }

    public T l(int index) {
        return remove(index);
    }

    public int k() {
        return size();
    }
}
