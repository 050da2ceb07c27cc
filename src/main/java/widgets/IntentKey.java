package widgets;

/** The extras the history screen is opened with. */
public enum IntentKey {
    REQUEST_TOKEN("request_token");

    public final String key;

    IntentKey(String key) {
        this.key = key;
    }
}
