package navigation;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The effect that hands a navigation argument's value to the latest callback, run again when the
 * value changes.
 */
public final class SavedValueEffect implements kj0.p_2<Object, Object, Object> {
    private final Object value;
    private final State<?> latestCallback;

    public SavedValueEffect(Object value, State<?> latestCallback, Object continuation) {
        this.value = value;
        this.latestCallback = latestCallback;
    }

    @Override
    public Object V(Object scope, Object continuation) {
        ((Function1) latestCallback.getValue()).invoke(value);
        return Unit.INSTANCE;
    }
}
