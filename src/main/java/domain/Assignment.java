package domain;

/** Whose requests the work list shows: the user's, other users', nobody's. */
public enum Assignment {
    TO_ME,
    TO_OTHERS,
    NONE
}
