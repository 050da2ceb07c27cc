/*
 * A no-op callback whose invoke only returns Unit; TimerScheduler uses it as the default
 * single-shot action.
 */
package app.location2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    public EmptyAction() {
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int unused) {
    }
}
