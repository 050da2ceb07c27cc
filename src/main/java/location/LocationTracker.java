package location;

/** The location tracker handed to the request detail's controller, which does not call it. */
public class LocationTracker {
}
