package shared;

/** The request codes of the answers the work map waits for (the location permission). */
public enum RequestCode {
    REQUEST_LOCATION(mapitems.MapAction.REQUEST_LOCATION.code);

    public final int code;

    RequestCode(int code) {
        this.code = code;
    }
}
