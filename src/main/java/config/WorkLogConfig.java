package config;

/** The work log's settings: whether it is on, and whether it logs by itself. */
public class WorkLogConfig {
    public final boolean enabled;
    public final boolean autoLogging;

    public WorkLogConfig(boolean enabled, boolean autoLogging) {
        this.enabled = enabled;
        this.autoLogging = autoLogging;
    }
}
