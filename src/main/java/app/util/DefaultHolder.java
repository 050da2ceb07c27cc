/*
 * Carries a ZERO constant and a shared DEFAULT instance; neither constructor stores state, so all
 * instances are alike.
 */
package app.util;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class DefaultHolder {
    public static final int ZERO = 0;
    @NotNull
    public static final DefaultHolder DEFAULT = new DefaultHolder(0);

    public DefaultHolder() {
    }

    /**
     * The int argument is ignored.
     */
    public DefaultHolder(int i) {
    }
}
