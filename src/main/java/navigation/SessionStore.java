package navigation;

/** The session handed to the request detail's controller, which does not call it. */
public class SessionStore {
}
