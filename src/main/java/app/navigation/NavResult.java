package app.navigation;

import java.util.Map;

/** A NavigationResult under the name the profile screen uses. */
public class NavResult extends NavigationResult {
    public NavResult(Map<String, Object> values) {
        super(values);
    }
}
