package app.requests;

/** The extras the work app's request screen (RequestActivity) is opened with. */
public enum RequestExtra {
    REQUEST_TOKEN("request_token"),
    NOTIFICATION_ID("notification_id"),
    PAGE("page");

    public final String key;

    RequestExtra(String key) {
        this.key = key;
    }
}
