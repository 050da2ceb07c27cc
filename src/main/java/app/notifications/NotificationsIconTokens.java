/*
 * Provides fixed icon tokens for the notifications screen. The outer singleton carries only
 * schemaVersion. The nested IconTokens builds two Message2.CodeMessage values from resource ids,
 * plus a spacing of 8, once when that nested class is initialized.
 */
package app.notifications;

import app.message.Message2;

import app.res.Resources2;

import nq0.l_2;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class NotificationsIconTokens {

    @l_2
    public static final NotificationsIconTokens INSTANCE = new NotificationsIconTokens(0);
    public static final int schemaVersion = 0;

    public NotificationsIconTokens() {
    }

    public NotificationsIconTokens(int i) {
    }

    @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
    public static final class IconTokens {

        @l_2
        public static final IconTokens INSTANCE = new IconTokens(0);

        public static final Message2 primaryIcon;

        public static final Message2 secondaryIcon;
        public static final int iconSpacing;

        static {
            // These values are built in the static block, so getPrimaryIcon and getSecondaryIcon
            // return the same objects on every call and nothing is rebuilt after class load.
            int closeId = Resources2.Ids.close;
            primaryIcon = new Message2.CodeMessage(closeId);
            int successId = Resources2.Ids.success;
            secondaryIcon = new Message2.CodeMessage(successId);
            iconSpacing = 8;
        }

        public IconTokens() {
        }

        @l_2
        public final Message2 getPrimaryIcon() {
            return primaryIcon;
        }

        @l_2
        public final Message2 getSecondaryIcon() {
            return secondaryIcon;
        }

        public IconTokens(int i) {
        }
    }
}
