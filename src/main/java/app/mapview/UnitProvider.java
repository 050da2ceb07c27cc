/*
 * Kotlin Function0 whose invoke only returns Unit.INSTANCE. Neither constructor keeps any state.
 */
package app.mapview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitProvider implements Function0 {

    public UnitProvider() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProvider(int i) {
    }
}
