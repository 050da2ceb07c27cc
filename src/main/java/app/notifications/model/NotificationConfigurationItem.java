package app.notifications.model;

/** A row of a card type's notification configuration view, keyed in its list. */
public class NotificationConfigurationItem {
    public final Object key;

    public NotificationConfigurationItem(Object key) {
        this.key = key;
    }
}
