/*
 * A Function0 that does nothing and returns Unit, for spots that need a callback but no action.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallback implements Function0 {
    public NoOpCallback() {
    }

    @Override
    public final Object invoke() {
        // no op
        return Unit.INSTANCE;
    }

    public NoOpCallback(int unused) {
    }
}
