/*
 * Creates the channel and returns a built notification without posting it; posting is left to the
 * caller.
 */
package pushnotifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/** Builds the app's local notifications on their channel (made on first use). */
public final class PushNotificationLauncher {
    public final Context context;

    public PushNotificationLauncher(Context context) {
        this.context = context;
    }

    public Notification launch(PushNotificationChannel channel, PushNotificationContent content) {
        // Runs on every launch. Creating a channel that already exists does not change its
        // importance, so the settings from the first call hold.
        context.getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel(channel.id, channel.name, NotificationManager.IMPORTANCE_DEFAULT));
        return new NotificationCompat.Builder(context, channel.id)
                .setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.ic_dialog_info)
                .setSubText(content.appName)
                .setContentTitle(content.title)
                .setContentText(content.text)
                .setContentIntent(content.contentIntent)
                .setGroup(content.group)
                .build();
    }
}
