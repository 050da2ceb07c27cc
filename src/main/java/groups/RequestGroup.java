package groups;

/** A group of requests of the request detail's group list. */
public class RequestGroup {
}
