package analytics;

import java.util.Map;

/**
 * The app's analytics: screens and events are tracked, without any analytics service behind them.
 */
public interface Analytics {
    void track(Object event);

    default void track(String event, String route, Map<String, ?> args) {
        track(event + " " + route + (args == null || args.isEmpty() ? "" : " " + args));
    }
}
