package pushnotifications;

import android.app.PendingIntent;

/** What a local notification shows: the app's name, a title and a text, and what its tap opens. */
public final class PushNotificationContent {
    public final String appName;
    public final String title;
    public final String text;
    public final PendingIntent contentIntent;
    public final String group;

    public PushNotificationContent(String appName, String title, String text, PendingIntent contentIntent, String group) {
        this.appName = appName;
        this.title = title;
        this.text = text;
        this.contentIntent = contentIntent;
        this.group = group;
    }

    /** The constructor with defaults: bit 4 of mask leaves the group out. */
    public PushNotificationContent(String appName, String title, String text, PendingIntent contentIntent, String group,
            int mask, Object marker) {
        this(appName, title, text, contentIntent, (mask & 16) != 0 ? null : group);
    }
}
