package tracing;

import androidx.compose.runtime.Composer;

/**
 * The start of a composable that returns a value: checks the parameter, starts its replace group
 * and says whether composition tracing is on.
 */
public final class ComposeTracing {
    private ComposeTracing() {
    }

    public static final boolean startGroup(Object value, String name, Composer composer, int key) {
        return h30.u_2.a(value, name, composer, key);
    }
}
