package app.navigation;

import java.util.Collections;
import java.util.Map;

/**
 * What a screen hands back to the screen that opened it when it goes back (the arguments of
 * navigateBack); empty when it went back without a result.
 */
public final class ScreenResult implements SavedValueReader {
    public final Map<String, Object> values;

    public ScreenResult(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public final Map<String, Object> getValues() {
        return this.values;
    }

    public final Object get(String key) {
        return this.values.get(key);
    }

    @Override
    public String toString() {
        return "ScreenResult(" + this.values + ")";
    }
}
