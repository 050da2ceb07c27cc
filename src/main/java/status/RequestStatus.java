/*
 * Holds the three request statuses. The Companion maps each status to a title string and a colour
 * resource, and getEntries returns them in declaration order.
 */
package status;

import java.util.Arrays;
import java.util.List;

/** The statuses of the request detail's status dialog; each moves the request to its status node of that name. */
public enum RequestStatus {
    IN_PROGRESS,
    COMPLETED,
    CANCELED;

    public static final Companion Companion = new Companion();

    /**
     * Builds a new list over values() on every call, in the order IN_PROGRESS, COMPLETED,
     * CANCELED.
     */
    public static List<RequestStatus> getEntries() {
        return Arrays.asList(values());
    }

    public static final class Companion {
        public int getTitleRes(RequestStatus status) {
            switch (status) {
                case IN_PROGRESS:
                    return com.zenvemex.core.R.string.request_status_in_progress;
                case COMPLETED:
                    return com.zenvemex.core.R.string.request_status_completed;
                // Any status not matched above, which here is CANCELED, gets the canceled title. A
                // null status throws NullPointerException at the switch.
                default:
                    return com.zenvemex.core.R.string.request_status_canceled;
            }
        }

        public int getColorRes(RequestStatus status) {
            switch (status) {
                case IN_PROGRESS:
                    return com.zenvemex.core.R.color.request_status_in_progress;
                case COMPLETED:
                    return com.zenvemex.core.R.color.request_status_completed;
                // Same fallback as the title: CANCELED, or any status not matched above, gets the
                // canceled colour.
                default:
                    return com.zenvemex.core.R.color.request_status_canceled;
            }
        }
    }
}
