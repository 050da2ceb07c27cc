/*
 * Posts a notification: it registers the channel, builds an auto-cancelling notification with
 * expandable big text, and posts it under an id hashed from the title and message.
 */
package push;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import app.notifications.ChannelEntity;

/**
 * Shows a notification's content on its channel (registered first), each under its own id.
 */
public final class NotificationDispatcher {
    public final Context context;

    public NotificationDispatcher(Context context) {
        this.context = context;
    }

    public void show(ChannelEntity channel, ThreatMonitor content) {
        // Registered before building, because on Android 8 and later a notification posted to a
        // channel that does not exist is not shown.
        channel.register(context);
        Notification notification = new Notification.Builder(context, channel.id)
                .setSmallIcon(content.icon)
                .setContentTitle(content.title)
                .setContentText(content.message)
                .setStyle(new Notification.BigTextStyle().bigText(content.message))
                .setAutoCancel(true)
                .build();
        // The id is the hash of the title joined to the message. A notice with the same title and
        // message therefore replaces the earlier one instead of stacking; for example, "A" and "B"
        // both post under "AB".hashCode().
        context.getSystemService(NotificationManager.class).notify((content.title + content.message).hashCode(), notification);
    }
}
