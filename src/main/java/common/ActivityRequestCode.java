package common;

/** The request codes of the screens the legacy form opens for a result. */
public enum ActivityRequestCode {
    LOGIN_REQUEST(9301),
    DUPLICATE_REQUEST_MAP(9302),
    MAP_PICKER(9303),
    ZONE_PICKER(9304),
    PICTURE_PICKER(9305);

    public final int code;

    ActivityRequestCode(int code) {
        this.code = code;
    }
}
