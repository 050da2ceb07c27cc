/*
 * Singleton handler for release notifications. handle parses the entity with
 * ReleaseNotificationParser and passes the parsed result's notification to the inherited show
 * method on NotificationAlertChannel.INSTANCE. getNavigation gives the base class
 * NotificationNavigationData, which decides where a tap leads.
 */
package app.notification;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.notifications.NotificationEntity;
import app.notification.core.NotificationHandler;

/**
 * Handles release notifications: reads the release data from the notification and shows it
 * on the alert channel.
 */
@Singleton
public final class ReleaseNotificationHandler extends NotificationHandler {

    public final NotificationNavigationData notificationNavigationData;
    public final ReleaseNotificationParser releaseNotificationParser;

    @Inject
    public ReleaseNotificationHandler(
        NotificationNavigationData notificationNavigationData,
        ReleaseNotificationParser releaseNotificationParser
    ) {
        super(0);
        this.notificationNavigationData = notificationNavigationData;
        this.releaseNotificationParser = releaseNotificationParser;
    }

    @Override
    public NotificationNavigationData getNavigation() {
         return notificationNavigationData;
    }

    @Override
    public void handle(NotificationEntity notification, Context context) {
        ReleaseNotification releaseNotification = releaseNotificationParser.parse(notification);
        // parse stores its argument as the notification field, so show receives the same entity
        // that was passed in.
        show(releaseNotification.notification, NotificationAlertChannel.INSTANCE, context);
    }
}
