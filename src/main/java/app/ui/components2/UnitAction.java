/*
 * No-argument callback that does nothing and returns Unit.INSTANCE; both constructors build the
 * same stateless object.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0 {
    public UnitAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitAction(int i) {}
}
