package helpers;

/** The request codes of the screens the operator's screens start for a result. */
public enum RequestCode {
    DUPLICATE_REQUEST_MAP(301),
    PROCESS_REQUEST(302);

    public final int code;

    RequestCode(int code) {
        this.code = code;
    }
}
