package app.poi.selection;

import app.flow.ops.Zone;

/** What a POI card has selected: its jurisdiction element (the zone its map opens on). */
public final class CardSelection {
    public final Zone zone;

    public CardSelection(Zone zone) {
        this.zone = zone;
    }
}
