package infrastructure;

/** An action on the operator's job (request). */
public final class JobAction {
    /** Where the action was asked for. */
    public enum Origin {
        DETAIL,
        LIST
    }
}
