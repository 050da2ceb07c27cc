package groups;

/** The groups of the first channel choice: the user's role's channels (ROL) and those of interest. */
public enum GroupType {
    ROL,
    INTEREST
}
