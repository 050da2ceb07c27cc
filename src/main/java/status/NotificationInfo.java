package status;

/** A notification's data with which the request detail was opened. */
public class NotificationInfo {
}
