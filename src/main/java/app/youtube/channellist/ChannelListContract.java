package app.youtube.channellist;

import java.util.Collections;
import java.util.List;

import model.ChannelItem;
import presentation.UiEvent;

/**
 * The choice of a YouTube card's channels, as its view model (YoutubeChannelListViewModel) calls it:
 * missing, written as the view model and the screen call it. The screen's names
 * (YoutubeChannelListContract) are these under others.
 */
public final class ChannelListContract {
    private ChannelListContract() {
    }

    /** The card's channels (items), whether they changed (the save shows) and the card's id (query, the save's target). */
    public static final class State implements YoutubeChannelListContract.State {
        public final List<ChannelItem> items;
        public final boolean changed;
        public final String query;

        public State(List<ChannelItem> items, boolean changed, String query) {
            this.items = items;
            this.changed = changed;
            this.query = query;
        }

        /** Bits 1, 2 and 4 of mask give items, changed and query their defaults (none, false, none). */
        public State(List<ChannelItem> items, boolean changed, String query, int mask, Object marker) {
            this((mask & 1) != 0 ? Collections.emptyList() : items, (mask & 2) == 0 && changed, (mask & 4) != 0 ? null : query);
        }

        /** Bits 1, 2 and 4 of mask keep the state's items, changed and query. */
        public static State copy$default(State state, List<ChannelItem> items, boolean changed, String query, int mask, Object marker) {
            return new State((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.changed : changed,
                    (mask & 4) != 0 ? state.query : query);
        }

        @Override
        public List<ChannelItem> getItems() {
            return items;
        }

        @Override
        public boolean getShowSave() {
            return changed;
        }

        @Override
        public String getSaveTarget() {
            return query;
        }
    }

    public interface Event extends UiEvent {
        /** Leaves the screen. */
        class NavigateBack implements Event {
        }

        /** Loads the channels of the card query. */
        class Load implements Event {
            public final String query;

            public Load(String query) {
                this.query = query;
            }
        }

        /** A channel's switch turned to subscribed, in the list of items. */
        class ToggleSubscription implements Event {
            public final boolean subscribed;
            public final ChannelItem item;
            public final List<ChannelItem> items;

            public ToggleSubscription(boolean subscribed, ChannelItem item, List<ChannelItem> items) {
                this.subscribed = subscribed;
                this.item = item;
                this.items = items;
            }
        }

        /** Keeps the items' subscriptions at the card code. */
        class Save implements Event {
            public final List<ChannelItem> items;
            public final String code;

            public Save(List<ChannelItem> items, String code) {
                this.items = items;
                this.code = code;
            }
        }
    }
}
