package app.channels.edition;

import app.navigation.DialogKeyProvider;

/**
 * The notification channel edition screen (choose which channels to receive). Its route is
 * "channels_edition_view".
 */
public final class ChannelsEditionContract {
    private ChannelsEditionContract() {
    }

    public static final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        private Route() {
        }

        @Override
        public String getDialogKey() {
            return "channels_edition_view";
        }
    }
}
