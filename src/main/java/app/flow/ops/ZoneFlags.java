package app.flow.ops;

/** A zone's marks as the location pick reads them: whether the zone is flagged on the map. */
public final class ZoneFlags {
    public final boolean flagged;

    public ZoneFlags(boolean flagged) {
        this.flagged = flagged;
    }

    public boolean isFlagged() {
        return flagged;
    }
}
