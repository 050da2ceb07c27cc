package mode;

/** Marks of the views that stay usable while the screen works offline. */
public enum OfflineMode {
    NEEDED_FOR_OFFLINE_MODE("needed_for_offline_mode");

    public final String value;

    OfflineMode(String value) {
        this.value = value;
    }
}
