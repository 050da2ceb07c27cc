package app.notifications.model;

/** What a card type's notification configuration view is drawn for. */
public class NotificationConfigurationData {
}
