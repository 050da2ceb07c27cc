package event;

/**
 * The analytics events of the requests' pushes.
 */
public final class RequestEvents {
    private RequestEvents() {
    }

    /** An action on a request, queued offline, that the backend has processed. */
    public static final class OfflineRequestProcessed {
        public final String notificationId;
        public final String requestType;
        public final String requestId;

        public OfflineRequestProcessed(String notificationId, String requestType, String requestId) {
            this.notificationId = notificationId;
            this.requestType = requestType;
            this.requestId = requestId;
        }

        @Override
        public String toString() {
            return "offline_request_processed " + requestType + " " + requestId + " (notification " + notificationId + ")";
        }
    }
}
