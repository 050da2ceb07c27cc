/*
 * Kotlin Function0 whose invoke returns Unit.INSTANCE and does nothing else, usable as a no-op
 * zero-argument callback.
 */
package app.offline.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunction
implements Function0 {
    public UnitFunction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFunction(int i) {
    }
}
