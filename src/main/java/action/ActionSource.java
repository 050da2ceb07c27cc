package action;

/** Where an action on a request was started. */
public enum ActionSource {
    REQUEST_DETAIL
}
