package app.youtube.videolist;

import java.util.Collections;
import java.util.List;

import presentation.UiEvent;
import youtube.domain.model.AccountInfo;
import youtube.domain.model.VideoEntry;

/**
 * The video list of a YouTube card, as its view model (YoutubeVideoListViewModel) calls
 * it: missing, written as the view model and its preview call it. The screen's names (UiState,
 * UiEvent) are these under others.
 */
public final class ThreatMonitor {
    private ThreatMonitor() {
    }

    /**
     * The page's version, the channel picked (account, channelId), the videos (items), the card
     * (cardId), the search text being typed (filter) and whether a load runs.
     */
    public static final class State implements UiState {
        public final Object version;
        public final AccountInfo account;
        public final List<VideoEntry> items;
        public final String cardId;
        public final String channelId;
        public final String filter;
        public final boolean loading;

        public State(Object version, AccountInfo account, List<VideoEntry> items, String cardId, String channelId,
                String filter, boolean loading) {
            this.version = version;
            this.account = account;
            this.items = items;
            this.cardId = cardId;
            this.channelId = channelId;
            this.filter = filter;
            this.loading = loading;
        }

        /** Bits 1 to 64 of mask give the fields, in order, their defaults (no videos or others, not loading). */
        public State(Object version, AccountInfo account, List<VideoEntry> items, String cardId, String channelId,
                String filter, boolean loading, int mask, Object marker) {
            this((mask & 1) != 0 ? null : version, (mask & 2) != 0 ? null : account,
                    (mask & 4) != 0 ? Collections.emptyList() : items, (mask & 8) != 0 ? null : cardId,
                    (mask & 16) != 0 ? null : channelId, (mask & 32) != 0 ? null : filter, (mask & 64) == 0 && loading);
        }

        /** Bits 1 to 64 of mask keep the state's fields, in order. */
        public static State copy$default(State state, Object version, AccountInfo account, List<VideoEntry> items,
                String cardId, String channelId, String filter, boolean loading, int mask, Object marker) {
            return new State((mask & 1) != 0 ? state.version : version, (mask & 2) != 0 ? state.account : account,
                    (mask & 4) != 0 ? state.items : items, (mask & 8) != 0 ? state.cardId : cardId,
                    (mask & 16) != 0 ? state.channelId : channelId, (mask & 32) != 0 ? state.filter : filter,
                    (mask & 64) != 0 ? state.loading : loading);
        }

        @Override
        public String getPlaylistId() {
            return cardId;
        }

        @Override
        public String getPlaylistTitle() {
            return null;
        }

        @Override
        public boolean isRefreshing() {
            return loading;
        }

        @Override
        public String getSearchQuery() {
            return filter;
        }

        @Override
        public app.youtube.model.SelectorOption getSelectedOption() {
            return account;
        }

        /** The channels to pick from: the one picked, and those of the videos shown. */
        @Override
        public List<app.youtube.model.SelectorOption> getOptions() {
            List<app.youtube.model.SelectorOption> options = new java.util.ArrayList<>();
            if (account != null) {
                options.add(account);
            }
            for (VideoEntry item : items) {
                if (item.getChannel() != null && !options.contains(item.getChannel())) {
                    options.add(item.getChannel());
                }
            }
            return options;
        }

        @Override
        @SuppressWarnings("unchecked")
        public List<app.youtube.model.FilterSection> getSections() {
            return (List<app.youtube.model.FilterSection>) (List<?>) items;
        }
    }

    public interface Event extends UiEvent {
        /** Leaves the list, asking the screen below to load again. */
        class Refresh implements Event {
        }

        /** A video was picked (tracked). */
        class VideoSelected implements Event {
            private final String videoId;

            public VideoSelected(String videoId) {
                this.videoId = videoId;
            }

            public String getVideoId() {
                return videoId;
            }
        }

        /** Loads the card's videos: of the channel picked (all when none), whose title holds the query. */
        class Search implements Event {
            private final String cardId;
            private final String channelId;
            private final AccountInfo account;
            private final String query;
            private final boolean forceUpdate;

            public Search(String cardId, String channelId, AccountInfo account, String query, boolean forceUpdate) {
                this.cardId = cardId;
                this.channelId = channelId;
                this.account = account;
                this.query = query;
                this.forceUpdate = forceUpdate;
            }

            public String getCardId() {
                return cardId;
            }

            public String getChannelId() {
                return channelId;
            }

            public AccountInfo getAccount() {
                return account;
            }

            public String getQuery() {
                return query;
            }

            public boolean getForceUpdate() {
                return forceUpdate;
            }
        }

        /** Opens a channel's page. */
        class ChannelClicked implements Event {
            private final String channelId;
            private final String videoId;

            public ChannelClicked(String channelId, String videoId) {
                this.channelId = channelId;
                this.videoId = videoId;
            }

            public String getChannelId() {
                return channelId;
            }

            public String getVideoId() {
                return videoId;
            }
        }

        /** Plays the video of that link. */
        class Navigate implements Event {
            private final String url;

            public Navigate(String url) {
                this.url = url;
            }

            public String getUrl() {
                return url;
            }
        }

        /** The search text being typed. */
        class FilterSelected implements Event {
            private final String filter;

            public FilterSelected(String filter) {
                this.filter = filter;
            }

            public String getFilter() {
                return filter;
            }
        }
    }
}
