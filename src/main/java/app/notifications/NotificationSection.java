package app.notifications;

/**
 * A section of the notification inbox to filter by: a home card type (sections.CardTypeSection) or
 * a notification channel (sections.ChannelSection), shown by its name.
 */
public interface NotificationSection extends app.notifications.model.NotificationChannel {
}
