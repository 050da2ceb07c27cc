package sync;

/** The sync handed to the request detail's controller, which does not call it. */
public class RequestSync {
}
