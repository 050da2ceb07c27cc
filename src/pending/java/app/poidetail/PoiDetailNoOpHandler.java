/*
 * Takes a sheet event and drops it: invoke casts the argument to PoiDetailEvents.SheetEvent and
 * returns the Unit from ignoreSelection.
 */
package app.poidetail;

import kotlin.jvm.functions.Function1;

public final class PoiDetailNoOpHandler implements Function1 {

    public PoiDetailNoOpHandler() {
    }

    @Override
    public final Object invoke(Object event) {
        return PoiDetailScreenKt.ignoreSelection((PoiDetailEvents.SheetEvent) event);
    }

    public PoiDetailNoOpHandler(int i) {
    }
}
