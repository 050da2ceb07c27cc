// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (compose-runtime).
package androidx.compose.runtime;

import androidx.compose.standin.Composition;

public class SnapshotMutableLongStateImpl implements MutableLongState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        long old = value;
        value = newValue;
        if (old != newValue) {
            // Unlike compose-runtime, reads aren't tracked: any change recomposes every live
            // composition.
            Composition.stateChanged();
        }
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long newValue) {
        setLongValue(newValue);
    }
}
