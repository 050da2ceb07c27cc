/*
 * No-op zero-argument callback returning Unit.INSTANCE; it keeps no fields, and the int
 * constructor ignores its argument.
 */
package app.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpActionTwo implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // Default Constructor
    public NoOpActionTwo() {
    }

    public NoOpActionTwo(int ignored) {
    }
}
