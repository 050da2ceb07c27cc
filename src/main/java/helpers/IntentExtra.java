package helpers;

/** The extras the operator's screens pass each other. */
public enum IntentExtra {
    REQUEST_ID("request_id"),
    REQUEST_TOKEN("request_token"),
    SERVICE_ID("service_id"),
    LEVEL("level"),
    JURISDICTION_ELEMENT_ID("jurisdiction_element_id"),
    JURISDICTION_ID("jurisdiction_id"),
    ZONE("zone");

    public final String key;

    IntentExtra(String key) {
        this.key = key;
    }
}
