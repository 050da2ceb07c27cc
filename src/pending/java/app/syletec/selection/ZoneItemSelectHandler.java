/*
 * Function1 adapter that casts its argument to Zone and returns
 * SyleTecSelectionScreen.Content$lambda$8$lambda$6 for it; the int constructor ignores its
 * argument.
 */
package app.syletec.selection;

import kotlin.jvm.functions.Function1;

import zones.Zone;

public final class ZoneItemSelectHandler implements Function1 {
    public ZoneItemSelectHandler() {
    }

    @Override
    public final Object invoke(Object obj) {
        return SyleTecSelectionScreen.Content$lambda$8$lambda$6((Zone) obj);
    }

    public ZoneItemSelectHandler(int i) {
    }
}
