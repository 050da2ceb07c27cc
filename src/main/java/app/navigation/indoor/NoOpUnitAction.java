/*
 * Zero-argument function object returning Unit; sharePoi$default uses it as the default success
 * callback.
 */
package app.navigation.indoor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpUnitAction implements Function0 {
    public NoOpUnitAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpUnitAction(int i) {}
}
