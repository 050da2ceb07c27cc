package app.channels.edition;

import app.expandable.ExpandableItem;
import app.navigation.DialogKeyProvider;

import java.util.Map;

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

    /**
     * The channels grouped by type as loaded (initialChannels), as edited (channels), the search
     * query, and the edited channels that match the search (searchResults; null when no search).
     */
    public static final class State {
        public final Map initialChannels;
        public final Map channels;
        public final String searchQuery;
        public final Map searchResults;

        public State(Map initialChannels, Map channels, String searchQuery, Map searchResults) {
            this.initialChannels = initialChannels;
            this.channels = channels;
            this.searchQuery = searchQuery;
            this.searchResults = searchResults;
        }

        /** Each set bit of mask (1, 2, 4, 8) leaves that field at its default: empty maps, "", null. */
        public State(Map initialChannels, Map channels, String searchQuery, Map searchResults, int mask, Object marker) {
            this((mask & 1) != 0 ? Map.of() : initialChannels, (mask & 2) != 0 ? Map.of() : channels,
                    (mask & 4) != 0 ? "" : searchQuery, (mask & 8) != 0 ? null : searchResults);
        }

        /** Each set bit of mask keeps that field as it is. */
        public static State copy$default(State state, Map initialChannels, Map channels, String searchQuery, Map searchResults,
                int mask, Object marker) {
            return new State((mask & 1) != 0 ? state.initialChannels : initialChannels, (mask & 2) != 0 ? state.channels : channels,
                    (mask & 4) != 0 ? state.searchQuery : searchQuery, (mask & 8) != 0 ? state.searchResults : searchResults);
        }
    }

    /**
     * The view model's events. The screen sends them under its own names, each a kind of the
     * view model's event of the same meaning (ChannelToggle a ChannelsUpdated, Search a
     * FilterChanged, SearchActiveChanged a ResetRequested, ItemToggle a SelectionChanged, Back a
     * SaveChannelsRequested).
     */
    public interface Event {
        final class Refresh implements Event {
            public static final Refresh INSTANCE = new Refresh();
        }

        class ChannelsUpdated implements Event {
            public final ExpandableItem channel;
            public final Map channels;
            public final Map filteredChannels;

            public ChannelsUpdated(ExpandableItem channel, Map channels, Map filteredChannels) {
                this.channel = channel;
                this.channels = channels;
                this.filteredChannels = filteredChannels;
            }
        }

        final class ChannelToggle extends ChannelsUpdated {
            public ChannelToggle(ExpandableItem channel, Map channels, Map filteredChannels) {
                super(channel, channels, filteredChannels);
            }
        }

        final class SearchQueryChanged implements Event {
            public final String query;

            public SearchQueryChanged(String query) {
                this.query = query;
            }
        }

        class ResetRequested implements Event {
        }

        final class SearchActiveChanged extends ResetRequested {
            public static final SearchActiveChanged INSTANCE = new SearchActiveChanged();
        }

        class FilterChanged implements Event {
            public final String query;
            public final Map channels;

            public FilterChanged(String query, Map channels) {
                this.query = query;
                this.channels = channels;
            }
        }

        final class Search extends FilterChanged {
            public Search(String query, Map channels) {
                super(query, channels);
            }
        }

        class SelectionChanged implements Event {
            public final Map originalChannels;
            public final Map channels;

            public SelectionChanged(Map originalChannels, Map channels) {
                this.originalChannels = originalChannels;
                this.channels = channels;
            }
        }

        final class ItemToggle extends SelectionChanged {
            public ItemToggle(Map originalChannels, Map channels) {
                super(originalChannels, channels);
            }
        }

        class SaveChannelsRequested implements Event {
            public final Map originalChannels;
            public final Map channels;

            public SaveChannelsRequested(Map originalChannels, Map channels) {
                this.originalChannels = originalChannels;
                this.channels = channels;
            }
        }

        final class Back extends SaveChannelsRequested {
            public Back(Map originalChannels, Map channels) {
                super(originalChannels, channels);
            }
        }
    }
}
