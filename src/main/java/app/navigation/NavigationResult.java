package app.navigation;

import java.util.Collections;
import java.util.Map;

/**
 * What a screen is handed by the navigation: its own arguments when it opens, or the values the
 * screen above hands back (ObserveNavigationResult), read by name.
 */
public class NavigationResult implements SavedValueReader {
    public final Map<String, Object> values;

    public NavigationResult(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    @Override
    public Object get(String key) {
        return values.get(key);
    }
}
