/*
 * Function1 adapter that casts its argument to Zone and returns
 * SyleTecSelectionScreen.ignoreSelectedZone's result for it.
 */
package app.syletec.selection;

import kotlin.jvm.functions.Function1;

import zones.Zone;

public final class ZoneItemClickHandler implements Function1 {
    public ZoneItemClickHandler() {
    }

    @Override
    public final Object invoke(Object obj) {
        return SyleTecSelectionScreen.ignoreSelectedZone((Zone) obj);
    }

    public ZoneItemClickHandler(int i) {
    }
}
