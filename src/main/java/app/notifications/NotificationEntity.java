package app.notifications;

import app.notification.NotificationType;

/**
 * A push the app received: its id, its type (which handler shows it), the text it shows and its
 * data (the JSON text the handler's parser reads).
 */
public final class NotificationEntity {
    public static final int VERSION = 8;
    public final String id;
    public final NotificationType type;
    public final String title;
    public final String body;
    public final String data;

    public NotificationEntity(String id, NotificationType type, String title, String body, String data) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.data = data;
    }
}
