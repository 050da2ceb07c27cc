package navigation;

/** The request codes of the screens the operator's request detail opens for a result. */
public enum RequestCodes {
    EDIT_METADATA_REQUEST_ACTIVITY(502),
    DUPLICATE_REQUEST_MAP(301),
    PROCESS_REQUESTS_ACTIVITY(504);

    public final int value;

    RequestCodes(int value) {
        this.value = value;
    }
}
