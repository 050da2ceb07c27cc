/*
 * Turns a received push into a shown system notification whose tap rebuilds a back stack.
 * showNotification asks the subclass's navigation data for the stack and the target, turns each
 * into an activity intent through intent, and wraps them all in one PendingIntent. A hash of the
 * notification's id serves both as that PendingIntent's request code and as the id of the shown
 * notification.
 */
package app.notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.notification.NotificationListener;

/**
 * The base of the app's push handlers: the messaging service hands a push of a registered type to
 * its handler (openNotification), which shows it on its channel; a tap opens its navigation target
 * over its navigation stack.
 */
public abstract class InAppNotificationHandler implements NotificationListener {
    public InAppNotificationHandler(int flags) {
    }

    public abstract InAppNavigationData getInAppNavigationData();

    public abstract void openNotification(NotificationEntity notification, Context context);

    public void showNotification(NotificationEntity notification, ChannelEntity channel, Context context) {
        // The channel is registered before the notification is built on its id.
        channel.register(context);
        InAppNavigationData navigation = getInAppNavigationData();
        List<Intent> intents = new ArrayList<>();
        List<ki0.y0_2<String, NavigationTarget>> stack = navigation.getNavigationStack(notification);
        if (stack != null) {
            for (ki0.y0_2<String, NavigationTarget> entry : stack) {
                intents.add(intent(context, entry.Y));
            }
        }
        // The target goes last, so getActivities opens it on top and Back walks down the stack
        // entries, bottom first.
        intents.add(intent(context, navigation.getNavigationTarget(notification)));
        // A null id gives 0. Two pushes with the same id share a code, so the later one replaces
        // the shown notification, and FLAG_UPDATE_CURRENT replaces its extras.
        int code = notification.id == null ? 0 : notification.id.hashCode();
        PendingIntent tap = PendingIntent.getActivities(context, code, intents.toArray(new Intent[0]),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification shown = new Notification.Builder(context, channel.id)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(notification.title)
                .setContentText(notification.body)
                .setAutoCancel(true)
                .setContentIntent(tap)
                .build();
        context.getSystemService(NotificationManager.class).notify(code, shown);
    }

    private static Intent intent(Context context, NavigationTarget target) {
        Intent intent = new Intent(context, target.activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        for (Map.Entry<String, Object> param : target.params.entrySet()) {
            // Integer params stay int extras. Any other value is sent as its toString text, and a
            // null value is sent as a null string extra.
            if (param.getValue() instanceof Integer) {
                intent.putExtra(param.getKey(), (Integer) param.getValue());
            } else {
                intent.putExtra(param.getKey(), param.getValue() == null ? null : param.getValue().toString());
            }
        }
        return intent;
    }
}
