package model;

/** An event of the app the work list follows: a request changed somewhere else. */
public final class AppEvent {
    public final String requestId;

    public AppEvent(String requestId) {
        this.requestId = requestId;
    }
}
