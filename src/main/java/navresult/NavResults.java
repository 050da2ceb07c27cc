package navresult;

import java.util.Collections;
import java.util.Map;

/** The result a screen hands back to the one below it: one value by key. */
public final class NavResults {
    private NavResults() {
    }

    public static Map<String, Object> of(String key, Object value) {
        return Collections.singletonMap(key, value);
    }
}
