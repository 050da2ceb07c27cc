package common;

/** The request codes of the results the legacy map of my requests waits for. */
public enum RequestCode {
    LOGIN_REQUEST(401),
    EDIT_FILTER(402);

    public final int code;

    RequestCode(int code) {
        this.code = code;
    }
}
