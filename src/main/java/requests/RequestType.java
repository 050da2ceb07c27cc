package requests;

/** The kinds of action on a request that wait in the offline queue. */
public enum RequestType {
    QUICK_AUTOASSIGN,
    QUICK_TRANSITION,
    START_PLANNED;

    /** The key of this kind's results in the offline processing's push ("msg"). */
    public final String key = name().toLowerCase(java.util.Locale.ROOT);
}
