/*
 * A Function0 that does nothing and returns Unit; LocationTrackingPresenter uses it as the service
 * callback until start replaces it.
 */
package app.location2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpCallback implements Function0 {
    public NoOpCallback() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int marker) {
    }
}
