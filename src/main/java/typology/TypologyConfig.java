package typology;

import app.res.AppSettings;

/** Whether the app sorts requests by typology (the setting typologiesEnabled). */
public final class TypologyConfig {
    public final AppSettings settings;

    public TypologyConfig(AppSettings settings) {
        this.settings = settings;
    }

    public boolean isEnabled() {
        return settings.getBoolean("typologiesEnabled");
    }
}
