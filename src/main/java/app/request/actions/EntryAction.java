package app.request.actions;

/** Whether a jurisdiction or section was added to a saved search or removed from it. */
public enum EntryAction {
    ADD,
    REMOVE
}
