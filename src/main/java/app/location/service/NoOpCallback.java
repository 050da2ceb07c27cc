/*
 * Zero-argument function that performs no work and returns Unit whenever it is invoked.
 */
package app.location.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallback implements Function0 {
    public NoOpCallback() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int ignored) {
    }
}
