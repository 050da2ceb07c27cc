/*
 * No-op Kotlin Function0: invoke returns Unit.INSTANCE, and the int constructor ignores its
 * argument.
 */
package app.mapview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitThunk implements Function0 {

    public UnitThunk() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitThunk(int i) {
    }
}
