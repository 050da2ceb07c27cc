/*
 * Zero-argument function that does nothing and returns Unit; the int constructor ignores its
 * argument.
 */
package app.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public NoOpAction() {}

    @Override
    public final Object invoke() {
        final Unit result = Unit.INSTANCE;
        return result;
    }

    public NoOpAction(int i) {}
}
