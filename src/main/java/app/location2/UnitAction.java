/*
 * A no-op callback returning Unit, used by TimerScheduler as the default repeating action.
 */
package app.location2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0 {
    public UnitAction() {
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public UnitAction(int unused) {
    }
}
