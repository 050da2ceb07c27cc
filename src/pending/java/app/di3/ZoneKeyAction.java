/*
 * Casts its argument to Zone and returns PoiMapViewModel.zoneKey's result for that zone unchanged.
 */
package app.di3;

import app.flow.ops.Zone;

import kotlin.jvm.functions.Function1;

public final class ZoneKeyAction implements Function1 {
    public ZoneKeyAction() {}

    @Override
    public final Object invoke(Object obj) {
        return PoiMapViewModel.zoneKey((Zone) obj);
    }

    public ZoneKeyAction(int i) {}
}
