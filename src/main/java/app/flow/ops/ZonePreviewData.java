package app.flow.ops;

/** Sample zones for the composables' previews. */
public final class ZonePreviewData {
    private ZonePreviewData() {
    }

    public static Zone sample(int index) {
        return new Zone("zone-" + index, "Zone " + index);
    }
}
