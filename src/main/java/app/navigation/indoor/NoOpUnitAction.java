package app.navigation.indoor;

import ki0.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Default onSuccess for sharePoi; the int constructor argument is ignored.
 */
public final class NoOpUnitAction implements Function0 {
    public NoOpUnitAction() {}

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    public NoOpUnitAction(int i) {}
}
