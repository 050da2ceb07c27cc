/*
 * Function1 that casts its argument to ZoneItem and delegates to
 * SyleTecSelectionScreen.ignoreZoneClick; any other argument type throws ClassCastException.
 */
package app.syletec.selection;

import kotlin.jvm.functions.Function1;

import model.ZoneItem;

public final class ZoneItemToModelMapper implements Function1 {
    public ZoneItemToModelMapper() {}

    @Override
    public final Object invoke(Object zone) {
        return SyleTecSelectionScreen.ignoreZoneClick((ZoneItem) zone);
    }

    public ZoneItemToModelMapper(int index) {}
}
