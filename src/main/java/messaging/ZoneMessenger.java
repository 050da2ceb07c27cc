package messaging;

/** The zone messages handed to the request detail's controller, which does not call them. */
public class ZoneMessenger {
}
