package app.ui.util2;

import kotlinx.coroutines.flow.Flow;

/**
 * The name under which the app's compiled callers reach FlowExtensions.kt's debounce
 * (`debounceWithDefaults`): the library's debounce, then only changed values.
 */
public final class FlowExtensionsKt {
    /** The default quiet time (ms) of FlowExtensions.kt's debounce. */
    public static final long DEFAULT_DEBOUNCE_MILLIS = 2_000L;

    private FlowExtensionsKt() {
    }

    public static final <T> Flow<T> debounceWithDefaults(Flow<T> flow, long timeoutMillis) {
        return FlowExtensionsKtx.debounce(flow, timeoutMillis);
    }

    /** Bit 1 of the mask takes the default quiet time. */
    public static Flow debounceWithDefaults$default(Flow flow, long timeoutMillis, int mask, Object marker) {
        return debounceWithDefaults(flow, (mask & 1) != 0 ? DEFAULT_DEBOUNCE_MILLIS : timeoutMillis);
    }
}
