package app.poi.notifications;

import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueReader;
import channelmodel.Channel;
import java.util.Collections;
import java.util.List;

/**
 * A POI's notification settings: the channels of its jurisdiction element, each turned on or off,
 * then kept at the backend. The route's arguments are the POI's name ("title") and its
 * jurisdiction element ("jurisdiction_element_id").
 */
public interface PoiNotificationConfigContract {

    final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        private Route() {
        }

        @Override
        public String getDialogKey() {
            return "poiNotificationConfig_view";
        }
    }

    enum Destination implements DialogKeyProvider {
        POI_NOTIFICATION_CONFIG;

        @Override
        public String getDialogKey() {
            return Route.INSTANCE.getDialogKey();
        }
    }

    /** The POI's name, its jurisdiction element and the element's channels. */
    final class State {
        public final String title;
        public final String config;
        public final List<Item> items;

        public State(String title, String config, List<Item> items) {
            this.title = title;
            this.config = config;
            this.items = items;
        }

        // Bit i of mask takes field i's default (null, null, no channels).
        public State(String title, String config, List<Item> items, int mask, Object marker) {
            this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : config,
                    (mask & 4) != 0 ? Collections.emptyList() : items);
        }

        // Bit i of mask keeps the state's field i; the others take the arguments.
        public static State copy$default(State state, String title, String config, List items, int mask, Object marker) {
            return new State((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.config : config,
                    (mask & 4) != 0 ? state.items : items);
        }
    }

    /** A channel and whether it was changed on this screen. */
    final class Item {
        public final Channel channel;
        public final boolean selected;

        public Item(Channel channel, boolean selected) {
            this.channel = channel;
            this.selected = selected;
        }

        // Bit 1 of mask leaves the item unchanged (not selected).
        public Item(Channel channel, boolean selected, int mask, Object marker) {
            this(channel, (mask & 2) == 0 && selected);
        }

        public Item copy(Channel channel, boolean selected) {
            return new Item(channel, selected);
        }
    }

    interface Event {
        /** Keeps the channels at the backend when one was changed. */
        class Submit implements Event {
            public final List<Item> items;
            public final String name;

            public Submit(List<Item> items, String name) {
                this.items = items;
                this.name = name;
            }
        }

        /** The screen's form of Submit: the jurisdiction element and the items. */
        final class Save extends Submit {
            public Save(String config, List<Item> items) {
                super(items, config);
            }
        }

        /** Opens the settings of the POI and jurisdiction element that the route's arguments name. */
        final class Select implements Event {
            public final String title;
            public final String code;

            public Select(SavedValueReader arguments) {
                Object title = arguments.get("title");
                Object code = arguments.get("jurisdiction_element_id");
                this.title = title == null ? null : title.toString();
                this.code = code == null ? null : code.toString();
            }
        }

        /** Turns the item's channel on or off. */
        final class Toggle implements Event {
            public final Item item;
            public final List<Item> items;

            public Toggle(Item item, List<Item> items) {
                this.item = item;
                this.items = items;
            }
        }

        class Back implements Event {
            public static final Back INSTANCE = new Back();
        }

        /** The screen's back action. */
        final class LinkClicked extends Back {
            public static final LinkClicked INSTANCE = new LinkClicked();
        }
    }
}
