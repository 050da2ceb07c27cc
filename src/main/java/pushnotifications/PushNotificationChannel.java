package pushnotifications;

/** The notification channel of the app's local notifications (id and name). */
public final class PushNotificationChannel {
    public final String id;
    public final String name;

    public PushNotificationChannel() {
        this("general", "General");
    }

    public PushNotificationChannel(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
