package app.ui.util2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow helpers of the app: a debounce with the app's default quiet time.
 */
public final class FlowExtensionsKt {
    /** The quiet time (ms) after which a debounced flow hands on its newest value. */
    public static final long DEFAULT_DEBOUNCE_MILLIS = 300L;

    private FlowExtensionsKt() {
    }

    public static final <T> Flow<T> debounceWithDefaults(Flow<T> flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }

    /** Bit 1 of the mask takes the default quiet time. */
    public static Flow debounceWithDefaults$default(Flow flow, long timeoutMillis, int mask, Object marker) {
        return debounceWithDefaults(flow, (mask & 1) != 0 ? DEFAULT_DEBOUNCE_MILLIS : timeoutMillis);
    }
}
