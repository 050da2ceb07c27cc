package cards;

/**
 * The my-work counters of a filter that offline mode counts before a download: its requests
 * assigned to the user or to nobody, not planned or planned (the backend's "assigned_to_me" and
 * "unassigned" counts).
 */
public enum CardCount {
    ASSIGNED_SELF_COUNT("assigned_to_me"),
    ASSIGNED_NOBODY_COUNT("unassigned"),
    ASSIGNED_SELF_PLANNED_COUNT("assigned_to_me"),
    ASSIGNED_NOBODY_PLANNED_COUNT("unassigned"),
    /** All of them. */
    TOTAL_COUNT("my_area");

    /** The field of the backend's counts that holds this counter. */
    public final String field;

    CardCount(String field) {
        this.field = field;
    }
}
