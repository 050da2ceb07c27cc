package contract;

/** A notification about a request: which request, and its text. */
public class NotificationsContract {
    public final String requestId;
    public final String message;

    public NotificationsContract(String requestId, String message) {
        this.requestId = requestId;
        this.message = message;
    }
}
