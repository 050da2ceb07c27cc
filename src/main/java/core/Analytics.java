package core;

/** Whether the app reports its use (the "analyticsEnabled" setting). */
public class Analytics {
    public final boolean enabled;

    public Analytics(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
