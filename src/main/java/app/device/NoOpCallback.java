/*
 * Function0 that does no work and returns Unit from invoke; both constructors ignore any input.
 */
package app.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallback implements Function0 {
    public NoOpCallback() {}

    @Override
    public final Object invoke() {
        final Unit result = Unit.INSTANCE;
        return result;
    }

    public NoOpCallback(int i) {}
}
