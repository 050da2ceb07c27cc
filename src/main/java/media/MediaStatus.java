package media;

/** Marks of the views that stay usable while the request is being taken offline. */
public enum MediaStatus {
    NEEDED_FOR_OFFLINE_MODE("needed_for_offline_mode");

    public final String value;

    MediaStatus(String value) {
        this.value = value;
    }
}
