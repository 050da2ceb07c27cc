package tweetList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.navigation.DialogKeyProvider;
import app.tweet.model.Tweet;
import model.FilterChip;
import model.FilterColumn;
import presentation.UiEvent;

/**
 * The tweet list (TweetListScreen over TweetListViewModel, of two versions): missing, written as
 * both call it. The screen's events are the view model's under other names: LoadTweets is a
 * SearchEvent (the card, its title, the chip and the search text), OpenTweet an OpenUrlEvent,
 * Initialize and OpenSearch RetryEvents (tracked); NavigateBack is added.
 */
public final class TweetListContract {
    private TweetListContract() {
    }

    /** The route-table key of the screen (the Twitter card's "All tweets"): it takes homeElementId and contextJurisdictionElement. */
    public static final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        @Override
        public String getDialogKey() {
            return navigation.ProfileNavigation.ROUTE;
        }
    }

    /** The tweets and their items (columns) of the card (cardId, titled cardName), the chosen chip (filter) and whether it loads. */
    public static final class TweetListState {
        public final List<Tweet> tweets;
        public final FilterChip filter;
        public final List<FilterColumn> columns;
        public final String cardId;
        public final String cardName;
        public final FilterChip chip;
        public final boolean loading;
        /** The search text, which the screen's search field holds (the view model keeps none). */
        private String extraFilter;

        public TweetListState(List<Tweet> tweets, FilterChip filter, List<FilterColumn> columns, String cardId, String cardName,
                FilterChip chip, boolean loading) {
            this.tweets = tweets;
            this.filter = filter;
            this.columns = columns;
            this.cardId = cardId;
            this.cardName = cardName;
            this.chip = chip;
            this.loading = loading;
        }

        /** Bit N of mask (from bit 0) gives the N+1-th field its default: empty lists, no values, not loading. */
        public TweetListState(List<Tweet> tweets, FilterChip filter, List<FilterColumn> columns, String cardId, String cardName,
                FilterChip chip, boolean loading, int mask, Object marker) {
            this((mask & 1) != 0 ? Collections.emptyList() : tweets, (mask & 2) != 0 ? null : filter,
                    (mask & 4) != 0 ? Collections.emptyList() : columns, (mask & 8) != 0 ? null : cardId,
                    (mask & 16) != 0 ? null : cardName, (mask & 32) != 0 ? null : chip, (mask & 64) == 0 && loading);
        }

        /** Bit N of mask (from bit 0) keeps the N+1-th field of state. */
        public static TweetListState copy$default(TweetListState state, List<Tweet> tweets, FilterChip filter, List<FilterColumn> columns,
                String cardId, String cardName, FilterChip chip, boolean loading, int mask, Object marker) {
            return new TweetListState((mask & 1) != 0 ? state.tweets : tweets, (mask & 2) != 0 ? state.filter : filter,
                    (mask & 4) != 0 ? state.columns : columns, (mask & 8) != 0 ? state.cardId : cardId,
                    (mask & 16) != 0 ? state.cardName : cardName, (mask & 32) != 0 ? state.chip : chip,
                    (mask & 64) != 0 ? state.loading : loading);
        }

        public String getHomeElementId() {
            return cardId;
        }

        public String getContextJurisdictionElement() {
            return cardName;
        }

        public boolean isRefreshing() {
            return loading;
        }

        public String getExtraFilter() {
            return extraFilter;
        }

        /** This state with the search field's text. */
        public TweetListState withExtraFilter(String text) {
            TweetListState state = new TweetListState(tweets, filter, columns, cardId, cardName, chip, loading);
            state.extraFilter = text;
            return state;
        }

        public FilterChip getSelectedChip() {
            return filter;
        }

        public List<FilterColumn> getItems() {
            return columns;
        }

        /** The chips: the authors of the items, and the chosen one. */
        public List<FilterChip> getChips() {
            List<FilterChip> chips = new ArrayList<>();
            if (filter != null) {
                chips.add(filter);
            }
            for (FilterColumn column : columns) {
                if (column.chip != null && !chips.contains(column.chip)) {
                    chips.add(column.chip);
                }
            }
            return chips;
        }
    }

    public interface TweetListEvent extends UiEvent {
        /** Back to the first state. */
        final class ClearEvent implements TweetListEvent {
        }

        /** Loads the card's tweets (of the filter's account, with the query when given). */
        class SearchEvent implements TweetListEvent {
            public final String cardId;
            public final String cardName;
            public final FilterChip filter;
            public final String query;
            public final boolean forceUpdate;

            public SearchEvent(String cardId, String cardName, FilterChip filter, String query, boolean forceUpdate) {
                this.cardId = cardId;
                this.cardName = cardName;
                this.filter = filter;
                this.query = query;
                this.forceUpdate = forceUpdate;
            }
        }

        /** The screen's load: forced by a pull, with the route's card and title, the search text and chip. */
        final class LoadTweets extends SearchEvent {
            public LoadTweets(boolean forceUpdate, String homeElementId, String contextJurisdictionElement, String extraFilter,
                    FilterChip chip) {
                super(homeElementId, contextJurisdictionElement, chip, extraFilter, forceUpdate);
            }

            public LoadTweets(boolean forceUpdate, String homeElementId, String contextJurisdictionElement) {
                this(forceUpdate, homeElementId, contextJurisdictionElement, null, null);
            }
        }

        class RetryEvent implements TweetListEvent {
            public final String tweetId;

            public RetryEvent(String tweetId) {
                this.tweetId = tweetId;
            }
        }

        /** The screen's first display (tracked). */
        final class Initialize extends RetryEvent {
            public Initialize(String contextJurisdictionElement) {
                super(contextJurisdictionElement);
            }
        }

        /** The top bar's search (tracked). */
        final class OpenSearch extends RetryEvent {
            public OpenSearch(String homeElementId) {
                super(homeElementId);
            }
        }

        final class ReplyEvent implements TweetListEvent {
            public final String tweetId;
            public final String text;

            public ReplyEvent(String tweetId, String text) {
                this.tweetId = tweetId;
                this.text = text;
            }
        }

        class OpenUrlEvent implements TweetListEvent {
            public final String url;

            public OpenUrlEvent(String url) {
                this.url = url;
            }
        }

        /** A tweet's link. */
        final class OpenTweet extends OpenUrlEvent {
            public OpenTweet(String homeElementId, String reference) {
                super(reference);
            }
        }

        final class FilterChangeEvent implements TweetListEvent {
            public final FilterChip chip;

            public FilterChangeEvent(FilterChip chip) {
                this.chip = chip;
            }
        }

        /** The top bar's back arrow. */
        final class NavigateBack implements TweetListEvent {
            public static final NavigateBack INSTANCE = new NavigateBack();
        }
    }
}
