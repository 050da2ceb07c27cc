package notifications.configuration;

import app.navigation.DialogKeyProvider;

import channelcards.ChannelCardState;
import channelitems.ChannelStateItem;

import channels.NotificationChannel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The notification configuration: the card types that notify the user, each with its
 * channels and a switch each.
 */
public interface NotificationsConfigurationContract {

    final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        @Override
        public String getDialogKey() {
            return "notifications_configuration_view";
        }
    }

    /** items: the card types; channelsByCardType: their available channels. */
    final class State {
        public final List<ChannelStateItem> items;
        public final Map<String, List<NotificationChannel>> channelsByCardType;
        public final boolean isLoading;
        /** The screen's extra options: this configuration has none. */
        public final boolean showExtraOptions = false;
        public final Map<Object, Object> extraOptions = Collections.emptyMap();

        public State(List<ChannelStateItem> items, Map<String, List<NotificationChannel>> channelsByCardType, boolean isLoading) {
            this.items = items;
            this.channelsByCardType = channelsByCardType;
            this.isLoading = isLoading;
        }

        /** Each set bit of mask (1, 2, 4) leaves that field at its default (none, none, false). */
        public State(List<ChannelStateItem> items, Map<String, List<NotificationChannel>> channelsByCardType, boolean isLoading,
                int mask, Object marker) {
            this((mask & 1) != 0 ? Collections.emptyList() : items, (mask & 2) != 0 ? Collections.emptyMap() : channelsByCardType,
                    (mask & 4) == 0 && isLoading);
        }

        /** A copy; each set bit of mask (1, 2, 4) keeps that field of state. */
        public static State copy$default(State state, List items, Map channelsByCardType, boolean isLoading, int mask, Object marker) {
            return new State((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.channelsByCardType : channelsByCardType,
                    (mask & 4) != 0 ? state.isLoading : isLoading);
        }

        /** All the channels shown, of every card type. */
        public List<NotificationChannel> getChannels() {
            List<NotificationChannel> channels = new ArrayList<>();
            channelsByCardType.values().forEach(channels::addAll);
            return channels;
        }

        /**
         * Each card type's card: its channels, with the whole map that a switch's change starts from,
         * and its own configuration view among views (the route tables' notificationConfigurationViews).
         */
        public Map<String, ChannelCardState> cards(Map<?, ?> views) {
            Map<String, ChannelCardState> cards = new LinkedHashMap<>();
            channelsByCardType.forEach((type, channels) -> cards.put(type, new ChannelCardState(channels, channelsByCardType,
                    (app.notifications.view.NotificationConfigurationView<?, ?>) views.get(domain.model.CardTypeKt.findCardType(type)))));
            for (ChannelStateItem item : items) {
                Object view = views.get(domain.model.CardTypeKt.findCardType(item.cardType));
                if (view != null && !cards.containsKey(item.cardType)) {
                    cards.put(item.cardType, new ChannelCardState(Collections.emptyList(), channelsByCardType,
                            (app.notifications.view.NotificationConfigurationView<?, ?>) view));
                }
            }
            return cards;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof State && items.equals(((State) other).items)
                    && channelsByCardType.equals(((State) other).channelsByCardType) && isLoading == ((State) other).isLoading;
        }

        @Override
        public int hashCode() {
            return Objects.hash(items, channelsByCardType, isLoading);
        }
    }

    interface Event {
        final class Init implements Event {
            public static final Init INSTANCE = new Init();
        }

        /** The top bar's back: the view model's NavigateBack. */
        final class Back extends NavigateBack {
            public static final Back INSTANCE = new Back();
        }

        class NavigateBack implements Event {
            public static final NavigateBack INSTANCE = new NavigateBack();
        }

        final class Error implements Event {
            public final app.message.Message2 message;

            public Error(app.message.Message2 message) {
                this.message = message;
            }
        }

        /** channel: the one switched over; channelsByCardType: the channels before the switch. */
        final class ChannelChanged implements Event {
            public final NotificationChannel channel;
            public final Map<String, List<NotificationChannel>> channelsByCardType;

            public ChannelChanged(NotificationChannel channel, Map<String, List<NotificationChannel>> channelsByCardType) {
                this.channel = channel;
                this.channelsByCardType = channelsByCardType;
            }
        }
    }
}
