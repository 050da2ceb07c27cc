/*
 * Lists the four request detail tabs in display order.
 */
package app.presentation.work;

public enum RequestTabs {
    FRAGMENT_INFO,
    FRAGMENT_NOTES,
    FRAGMENT_OTHER_USER_REQUESTS,
    FRAGMENT_RELATED_REQUESTS;

    /**
     * Returns a new array on each call, so a caller can change it without affecting other callers.
     */
    public static RequestTabs[] getTabs() {
        return new RequestTabs[]{
                FRAGMENT_INFO,
                FRAGMENT_NOTES,
                FRAGMENT_OTHER_USER_REQUESTS,
                FRAGMENT_RELATED_REQUESTS
        };
    }
}
