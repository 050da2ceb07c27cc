package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 returning Unit; the remembered default for onGranted.
 */
public final class UnitAction implements Function0 {
    public UnitAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // The argument is ignored.
    public UnitAction(int i) {}
}
