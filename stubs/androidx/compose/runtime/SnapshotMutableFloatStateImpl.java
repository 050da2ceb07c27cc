// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (compose-runtime).
package androidx.compose.runtime;

import androidx.compose.standin.Composition;

public class SnapshotMutableFloatStateImpl implements MutableFloatState {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        float old = value;
        value = newValue;
        // NaN over NaN counts as a change here, whereas compose-runtime treats two NaNs as equal.
        if (old != newValue) {
            Composition.stateChanged();
        }
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }
}
