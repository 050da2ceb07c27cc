package analytics;

import java.util.Map;

/** An analytics event: its name and parameters, as Analytics.track takes it. */
public class AnalyticsEvent {
    public static final int STABLE_FLAG = 8;
    public final String name;
    public final Map<String, ?> params;

    public AnalyticsEvent(String name, Map<String, ?> params) {
        this.name = name;
        this.params = params;
    }

    @Override
    public String toString() {
        return name + " " + params;
    }
}
