package domain.model;

/** The home configuration before one is loaded: no name, header, cards or services. */
public final class ConfigDefaults {
    private ConfigDefaults() {
    }

    public static ConfigModel defaults() {
        return new ConfigModel("", null, null, null);
    }
}
