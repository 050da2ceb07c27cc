package request;

/** Where the legacy form was opened from: a new request, or the edit of one already sent. */
public enum EntryPoint {
    NEW_REQUEST,
    EDIT_REQUEST
}
