package app.flow.ops;

/** Jurisdiction elements for the previews. */
public final class ZoneSamples {
    private ZoneSamples() {
    }

    public static Zone sampleZone(int number) {
        return new Zone("zone-" + number, "Zone " + number);
    }
}
