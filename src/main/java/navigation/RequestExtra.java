package navigation;

/** The extras of the work list's intents. */
public enum RequestExtra {
    REQUEST_ID("request_id"),
    HAS_ANYTHING_CHANGED("has_anything_changed");

    public final String key;

    RequestExtra(String key) {
        this.key = key;
    }
}
