package notifications;

import javax.inject.Inject;

/** The user's notifications, which the work list may mark as read. */
public final class NotificationRepository {
    @Inject
    public NotificationRepository() {
    }
}
