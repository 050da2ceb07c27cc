package app.ui.homemenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** What a failed log-out hands on: the unit value, so the open dialog still closes. */
public final class LogOutDefaultSupplier implements Function0<Unit> {
    public LogOutDefaultSupplier(int unused) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
