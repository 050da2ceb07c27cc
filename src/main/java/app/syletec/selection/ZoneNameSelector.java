package app.syletec.selection;

import kotlin.jvm.functions.Function1;

import model.Zone;

/** The zone tree's text of a zone: its name. */
final class ZoneNameSelector implements kj0.l_2<Zone, String> {
    ZoneNameSelector(int index) {
    }

    @Override
    public String invoke(Zone zone) {
        return SyleTecSelectionScreen.zoneName(zone);
    }
}
