package app.notification.core;

import android.content.Context;

import app.notifications.ChannelEntity;
import app.notifications.InAppNavigationData;
import app.notifications.InAppNotificationHandler;
import app.notifications.NotificationEntity;

/**
 * The push handlers' base under the name the release handler extends (InAppNotificationHandler
 * does the work): handle shows the push, show puts it on a channel, getNavigation says where its
 * tap leads.
 */
public abstract class NotificationHandler extends InAppNotificationHandler {
    public NotificationHandler(int flags) {
        super(flags);
    }

    public abstract NotificationNavigation getNavigation();

    public abstract void handle(NotificationEntity notification, Context context);

    public void show(NotificationEntity notification, ChannelEntity channel, Context context) {
        showNotification(notification, channel, context);
    }

    @Override
    public InAppNavigationData getInAppNavigationData() {
        return getNavigation();
    }

    @Override
    public void openNotification(NotificationEntity notification, Context context) {
        handle(notification, context);
    }
}
