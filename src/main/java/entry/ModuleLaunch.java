package entry;

/** Where a module of the app was opened from. */
public final class ModuleLaunch {
    private ModuleLaunch() {
    }

    public enum Origin {
        MODULE,
        NOTIFICATION,
        DEEP_LINK
    }
}
