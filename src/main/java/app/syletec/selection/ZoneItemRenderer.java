/*
 * Function3 adapter that casts a zone, a composer and a changed-flags Integer and passes them to
 * ZoneSelectionComposables.renderZoneItem; a null Integer fails on unboxing.
 */
package app.syletec.selection;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import zones.Zone;

public final class ZoneItemRenderer implements Function3 {
    public ZoneItemRenderer() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ZoneSelectionComposables.renderZoneItem((Zone) obj, (Composer) obj2, (Integer) obj3);
    }

    public ZoneItemRenderer(int i) {
    }
}
