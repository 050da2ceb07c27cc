package mapitems;

/** What the work map asks the device for, by the request code of its answer. */
public enum MapAction {
    REQUEST_LOCATION(1);

    public final int code;

    MapAction(int code) {
        this.code = code;
    }
}
