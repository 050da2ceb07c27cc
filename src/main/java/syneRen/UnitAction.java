/*
 * No-op callback that returns Unit, passed where a flow launch needs an unused callback.
 */
package syneRen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0 {
    public UnitAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitAction(int i) {
    }
}
