package notifications;

import app.notifications.NotificationSection;

import sections.CardTypeSection;

/** A card type's section as the configuration view's preview draws it. */
public final class NotificationSectionFactory {
    private NotificationSectionFactory() {
    }

    /** Bit 0 of mask leaves the name at its default, none. */
    public static NotificationSection create$default(int name, int mask, Object marker) {
        return new CardTypeSection(null, (mask & 1) != 0 ? "" : String.valueOf(name));
    }
}
