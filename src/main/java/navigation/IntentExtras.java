package navigation;

/** The extras the operator's request detail (RequestActivity) is opened with and answers with. */
public enum IntentExtras {
    REQUEST_TOKEN("request_token"),
    REPEATED_REQUEST_TOKEN("repeated_request_token"),
    APP_ELEMENT_ID("app_element_id"),
    NOTIFICATION_ID("notification_id"),
    PAGE("page"),
    REQUEST_ID("request_id"),
    LEVEL("level"),
    JURISDICTION_ELEMENT_ID("jurisdiction_element_id"),
    DUPLICATE_BUTTON("duplicate_button");

    public final String value;

    IntentExtras(String value) {
        this.value = value;
    }
}
