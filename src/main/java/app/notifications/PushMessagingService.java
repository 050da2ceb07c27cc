package app.notifications;

import com.google.firebase.messaging.RemoteMessage;
import com.zenvemex.core.ZenvemexApplication;

import java.util.Map;

import app.notification.NotificationListener;
import app.notification.NotificationType;

/**
 * The app's messaging service (the manifest's for com.google.firebase.MESSAGING_EVENT): a push whose
 * "notification_type" has a registered handler (NotificationListeners, filled by the app modules)
 * goes to that handler (or listener) as a NotificationEntity ("notification_id", "title", "body" and the handler's
 * "data" text); any other push is the push SDK's.
 */
public class PushMessagingService extends com.oblazo.android.push.services.FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        NotificationType type = typeOf(data == null ? null : data.get("notification_type"));
        NotificationListener listener = type == null ? null : ((ZenvemexApplication) getApplicationContext())
                .generatedComponent().notificationListenersProvider.get().get(type);
        if (listener instanceof InAppNotificationHandler) {
            ((InAppNotificationHandler) listener).openNotification(new NotificationEntity(data.get("notification_id"),
                    type, data.get("title"), data.get("body"), data.get("data")), getApplicationContext());
        } else if (listener instanceof push.ProfileContract) {
            ((push.ProfileContract) listener).onNotificationReceived(new NotificationEntity(data.get("notification_id"),
                    type, data.get("title"), data.get("body"), data.get("data")), getApplicationContext());
        } else {
            super.onMessageReceived(remoteMessage);
        }
    }

    private static NotificationType typeOf(String name) {
        for (NotificationType type : NotificationType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
