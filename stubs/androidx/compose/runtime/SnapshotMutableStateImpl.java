// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (compose-runtime): a plain
// observable value. A write that the policy sees as a change schedules a recomposition. The
// instance carries every alias of State and MutableState.
package androidx.compose.runtime;

import androidx.compose.standin.Composition;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy != null ? policy : (SnapshotMutationPolicy<T>) SnapshotMutationPolicy.STRUCTURAL;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Composition.stateChanged();
        }
    }

    /** Takes a value without scheduling a recomposition (rememberUpdatedState during a pass). */
    public void setValueQuietly(T newValue) {
        value = newValue;
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
