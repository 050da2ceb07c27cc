package analytics;

/** The screens' analytics events, over the app's analytics. */
public final class EventTracker {
    public final Analytics analytics;

    public EventTracker(Analytics analytics) {
        this.analytics = analytics;
    }
}
