package requests;

/** The kinds of action on a request that wait in the offline queue. */
public enum RequestType {
    QUICK_AUTOASSIGN,
    QUICK_TRANSITION,
    START_PLANNED
}
