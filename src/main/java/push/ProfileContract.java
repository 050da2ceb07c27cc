package push;

import android.content.Context;

import app.notification.NotificationListener;
import app.notifications.ChannelEntity;
import app.notifications.NotificationEntity;

/**
 * The base of the push listeners that handle a push themselves (the offline notices): the messaging
 * service hands them each push of their type (onNotificationReceived); showNotification shows one
 * on a channel through the dispatcher the component gives them.
 */
public abstract class ProfileContract implements NotificationListener {
    public NotificationDispatcher notificationDispatcher;

    public ProfileContract(int flags) {
    }

    public abstract void onNotificationReceived(NotificationEntity notification, Context context);

    public void showNotification(ChannelEntity channel, ThreatMonitor content) {
        notificationDispatcher.show(channel, content);
    }
}
