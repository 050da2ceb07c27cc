/*
 * Describes one Android notification channel and registers it with the system. Subclasses pass the
 * id, string resource ids for the name and description, and the settings. register resolves the
 * texts through the given context and hands the channel to NotificationManager.
 */
package app.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** A notification channel of the app: its id, its name's and description's texts and settings. */
public abstract class ChannelEntity {
    public static final int VERSION = 8;
    public final String id;
    public final int titleRes;
    public final int descriptionRes;
    public final boolean showBadge;
    public final boolean vibration;
    public final boolean lights;
    public final int importance;

    public ChannelEntity(String id, int titleRes, int descriptionRes, boolean showBadge, boolean vibration,
            boolean lights, int importance) {
        this.id = id;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.showBadge = showBadge;
        this.vibration = vibration;
        this.lights = lights;
        this.importance = importance;
    }

    /** Creates (or updates) the channel on the device. */
    public void register(Context context) {
        // importance goes straight to NotificationChannel, so it must be one of
        // NotificationManager's IMPORTANCE_ constants.
        NotificationChannel channel = new NotificationChannel(id, context.getString(titleRes), importance);
        channel.setDescription(context.getString(descriptionRes));
        channel.setShowBadge(showBadge);
        channel.enableVibration(vibration);
        channel.enableLights(lights);
        // For an existing channel with the same id, Android keeps the settings it was created
        // with, so changed flags here usually take effect only for a new id.
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
}
