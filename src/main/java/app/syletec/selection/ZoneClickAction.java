package app.syletec.selection;

import ki0.o2_2;

import model.Zone;

/** A tap on a zone of the search results: hands it to onZoneSelected. */
final class ZoneClickAction implements kj0.a_2<o2_2> {
    private final kj0.l_2 onZoneSelected;
    private final Zone zone;

    ZoneClickAction(kj0.l_2 onZoneSelected, Zone zone) {
        this.onZoneSelected = onZoneSelected;
        this.zone = zone;
    }

    @Override
    public o2_2 q() {
        return SyleTecSelectionScreen.selectZone(onZoneSelected, zone);
    }
}
