// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (compose-runtime).
package androidx.compose.runtime;

import androidx.compose.standin.Composition;

public class SnapshotMutableIntStateImpl implements MutableIntState {
    /**
     * One volatile value with no snapshot records, so a write is seen at once outside any
     * snapshot, unlike compose-runtime.
     */
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            Composition.stateChanged();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }
}
