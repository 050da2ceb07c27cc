/*
 * Describes the alert notification channel: a fixed channel id, name and description string
 * resources, three flags set to true and the value 4. INSTANCE is the shared copy that
 * ReleaseNotificationHandler shows notifications on.
 */
package app.notification;

import app.base.R;
import app.notification.core.NotificationChannelConfig;

/**
 * Notification channel configuration used for release notifications
 */
public final class NotificationAlertChannel extends NotificationChannelConfig {

    public static final NotificationAlertChannel INSTANCE = new NotificationAlertChannel();

    public NotificationAlertChannel() {
        super(
            "com_example_base_notification_alert",
            R.string.notification_alert_channel_name,
            R.string.notification_alert_channel_description,
            true,
            true,
            true,
            4
        );
    }
}
