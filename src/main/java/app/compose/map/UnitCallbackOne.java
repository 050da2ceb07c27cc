/*
 * One-argument callback that ignores whatever it is given, null included, and returns Unit.
 */
package app.compose.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitCallbackOne implements Function1 {
    public UnitCallbackOne() {
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public UnitCallbackOne(int i) {
    }
}
