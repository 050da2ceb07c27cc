package navigation;

/** The request codes of the screens the work list opens for a result. */
public enum RequestCode {
    REQUEST_FILTER_FOLDER_EDIT(501),
    REQUEST_FILTER_FOLDER_LIST(502),
    REQUEST_DETAIL(503),
    PROCESS_REQUESTS_ACTIVITY(504);

    public final int code;

    RequestCode(int code) {
        this.code = code;
    }
}
