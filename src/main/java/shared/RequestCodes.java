package shared;

/** The request codes of the activities a screen starts for a result. */
public enum RequestCodes {
    TAKE_PICTURE_OR_OPEN_GALLERY_INTENT_CODE(3001);

    public final int code;

    RequestCodes(int code) {
        this.code = code;
    }
}
