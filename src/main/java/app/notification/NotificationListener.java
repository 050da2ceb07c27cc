package app.notification;

/**
 * Reacts to a received notification of the type it is registered for (AppModule.getNotificationMappings).
 */
public interface NotificationListener {
}
