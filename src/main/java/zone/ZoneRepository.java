package zone;

/** The zones handed to the request detail's controller, which does not call them. */
public class ZoneRepository {
}
