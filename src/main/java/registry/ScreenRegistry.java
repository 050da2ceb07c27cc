package registry;

import app.navigation.ScreenConfig;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The screens of the NavHost, in registration order, and the one it starts at.
 */
public class ScreenRegistry {
    public final LinkedHashMap<ScreenConfig, Object> screens = new LinkedHashMap<>();
    public ScreenConfig initialState;

    public final void addScreens(Map<? extends ScreenConfig, ?> screens) {
        this.screens.putAll(screens);
    }

    public final ScreenConfig getInitialState() {
        return this.initialState;
    }
}
