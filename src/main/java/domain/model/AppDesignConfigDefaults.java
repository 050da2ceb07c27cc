package domain.model;

/** The home's design before one is loaded (ConfigDefaults): no cards. */
public final class AppDesignConfigDefaults {
    private AppDesignConfigDefaults() {
    }

    public static AppDesignConfig defaults() {
        return ConfigDefaults.defaults();
    }
}
