/*
 * A Function0 whose invoke does nothing and returns Unit.INSTANCE.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction3 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
