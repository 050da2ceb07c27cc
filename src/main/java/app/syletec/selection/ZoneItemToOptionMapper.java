/*
 * Function1 that casts its argument to ZoneItem and returns SyleTecSelectionScreen.ignoreZone for
 * it; the int constructor ignores its value.
 */
package app.syletec.selection;

import kotlin.jvm.functions.Function1;

import model.ZoneItem;

public final class ZoneItemToOptionMapper implements Function1 {
    public ZoneItemToOptionMapper() {}

    @Override
    public final Object invoke(Object zone) {
        return SyleTecSelectionScreen.ignoreZone((ZoneItem) zone);
    }

    public ZoneItemToOptionMapper(int index) {}
}
