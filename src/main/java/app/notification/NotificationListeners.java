package app.notification;

import java.util.LinkedHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The listener registered for each notification type; AppHelper.registerModules fills it.
 */
@Singleton
public final class NotificationListeners extends LinkedHashMap<NotificationType, NotificationListener> {
    @Inject
    public NotificationListeners() {
    }
}
