package model;

/** A filter folder as the backend keeps it. */
public final class RequestData {
    public final String name;
    /** Its work filters (app.filter.FilterAnswers), where they were loaded with it. */
    public java.util.List items = java.util.Collections.emptyList();

    public RequestData(String name) {
        this.name = name;
    }
}
