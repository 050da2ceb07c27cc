/*
 * Holds only the ZERO constant; both constructors ignore their arguments and store nothing.
 */
package app.util;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ZeroHolder {
    public static final int ZERO = 0;

    public ZeroHolder() {
    }

    public ZeroHolder(int i) {
    }
}
