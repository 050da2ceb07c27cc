/*
 * A one-argument callback that unboxes its Boolean argument and returns Unit; any non-Boolean
 * argument fails the cast.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanIgnoringAction implements Function1 {
    public BooleanIgnoringAction() {}

    @Override
    public final Object invoke(Object energyUse) {
        ((Boolean) energyUse).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanIgnoringAction(int i) {}
}
