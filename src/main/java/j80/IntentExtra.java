package j80;

/** The extras of the request's extra tabs. */
public enum IntentExtra {
    REQUEST_ID("request_id"),
    USER_ID("user_id"),
    COLOR("color");

    public final String key;

    IntentExtra(String key) {
        this.key = key;
    }
}
