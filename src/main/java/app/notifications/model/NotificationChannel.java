package app.notifications.model;

/** What the inbox's channel chip shows of the selected section: its name. */
public interface NotificationChannel {
    String getName();
}
