package app.notification.core;

import app.notifications.ChannelEntity;

/** A notification channel under the name the release push's channel extends. */
public abstract class NotificationChannelConfig extends ChannelEntity {
    public NotificationChannelConfig(String id, int titleRes, int descriptionRes, boolean showBadge, boolean vibration,
            boolean lights, int importance) {
        super(id, titleRes, descriptionRes, showBadge, vibration, lights, importance);
    }
}
