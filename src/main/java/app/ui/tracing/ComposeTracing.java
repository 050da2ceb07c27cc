/*
 * Forwards to tracing.ComposeTracing.startGroup with the value, name, composer and key unchanged,
 * and returns its boolean as it is.
 */
package app.ui.tracing;

import androidx.compose.runtime.Composer;

/** The element selector's name for tracing.ComposeTracing.startGroup. */
public final class ComposeTracing {
    private ComposeTracing() {
    }

    public static final boolean beginGroup(Object value, String name, Composer composer, int key) {
        return tracing.ComposeTracing.startGroup(value, name, composer, key);
    }
}
