package app.notifications.model;

/** What a card type's notification configuration view is drawn for: that card type's section. */
public abstract class NotificationConfigurationData implements app.notifications.NotificationSection {
}
