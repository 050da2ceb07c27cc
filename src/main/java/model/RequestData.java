package model;

/** A filter folder as the backend keeps it. */
public final class RequestData {
    public final String name;

    public RequestData(String name) {
        this.name = name;
    }
}
