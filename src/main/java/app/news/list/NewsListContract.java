package app.news.list;

import java.util.Collections;
import java.util.List;

import app.navigation.DialogKeyProvider;
import app.tag.Tag;
import model.NewsItem;

/**
 * The news list by tag (NewsListScreen over NewsListViewModel). Its route takes the card's
 * "homeElementId" and the "contextJurisdictionElement". The screen reads ScreenState and sends
 * ScreenEvents; they are the view model's State and Events under the screen's names.
 */
public interface NewsListContract {

    /** The route-table key of the screen. */
    final class Key implements DialogKeyProvider {
        public static final Key INSTANCE = new Key();

        private Key() {
        }

        @Override
        public String getDialogKey() {
            return "newsList_view";
        }
    }

    /** What the screen shows: the tags as filters, the selected one, the news, the search text. */
    class ScreenState {
        public final List<Tag> filters;
        public final Tag selectedFilter;
        public final List<NewsItem> news;
        public final String homeElementId;
        public final String query;
        public final boolean isRefreshing;
        public final String contextJurisdictionElement;

        public ScreenState(List<Tag> filters, Tag selectedFilter, List<NewsItem> news, String homeElementId, String query,
                boolean isRefreshing, String contextJurisdictionElement) {
            this.filters = filters;
            this.selectedFilter = selectedFilter;
            this.news = news;
            this.homeElementId = homeElementId;
            this.query = query;
            this.isRefreshing = isRefreshing;
            this.contextJurisdictionElement = contextJurisdictionElement;
        }
    }

    /** The view model's state: tags, tag, sections (the news), category id (the card), selection (the search text), loading, category name (the jurisdiction element). */
    final class State extends ScreenState {
        public State(List tags, Tag tag, List sections, String categoryId, String selection, boolean loading, String categoryName) {
            super(tags, tag, sections, categoryId, selection, loading, categoryName);
        }

        /** A set bit takes the default: 1 tags (none), 2 tag, 4 sections (none), 8 category id, 16 selection (""), 32 loading (false), 64 category name. */
        public State(List tags, Tag tag, List sections, String categoryId, String selection, boolean loading, String categoryName,
                int mask, Object marker) {
            this((mask & 1) != 0 ? Collections.emptyList() : tags, (mask & 2) != 0 ? null : tag,
                    (mask & 4) != 0 ? Collections.emptyList() : sections, (mask & 8) != 0 ? null : categoryId,
                    (mask & 16) != 0 ? "" : selection, (mask & 32) == 0 && loading, (mask & 64) != 0 ? null : categoryName);
        }

        /** A set bit keeps the state's field (bits as in the constructor). */
        public static State copy$default(State state, List tags, Tag tag, List sections, String categoryId, String selection,
                boolean loading, String categoryName, int mask, Object marker) {
            return new State((mask & 1) != 0 ? state.filters : tags, (mask & 2) != 0 ? state.selectedFilter : tag,
                    (mask & 4) != 0 ? state.news : sections, (mask & 8) != 0 ? state.homeElementId : categoryId,
                    (mask & 16) != 0 ? state.query : selection, (mask & 32) != 0 ? state.isRefreshing : loading,
                    (mask & 64) != 0 ? state.contextJurisdictionElement : categoryName);
        }
    }

    /** The events the view model handles. */
    interface Event {

        final class Back implements ScreenEvent {
            public static final Back INSTANCE = new Back();

            private Back() {
            }
        }

        /** Loads the card's (category id) news of a tag (or all), matching the query. */
        class LoadNews implements Event {
            public final boolean forceRefresh;
            public final String categoryId;
            public final Tag tag;
            public final String query;
            public final String categoryName;

            public LoadNews(boolean forceRefresh, String categoryId, Tag tag, String query, String categoryName) {
                this.forceRefresh = forceRefresh;
                this.categoryId = categoryId;
                this.tag = tag;
                this.query = query;
                this.categoryName = categoryName;
            }
        }

        class TrackView implements Event {
            public final String name;

            public TrackView(String name) {
                this.name = name;
            }
        }

        class OpenArticle implements Event {
            public final String url;
            public final String id;

            public OpenArticle(String url, String id) {
                this.url = url;
                this.id = id;
            }
        }

        class OpenLink implements Event {
            public final String url;

            public OpenLink(String url) {
                this.url = url;
            }
        }

        class ChangeSelection implements Event {
            public final String selection;

            public ChangeSelection(String selection) {
                this.selection = selection;
            }
        }
    }

    /** The screen's events. */
    interface ScreenEvent extends Event {
        ScreenEvent BackPressed = Event.Back.INSTANCE;

        /** The screen is shown (in the jurisdiction element): tracked. */
        final class Started extends Event.TrackView implements ScreenEvent {
            public Started(String contextJurisdictionElement) {
                super(contextJurisdictionElement);
            }
        }

        /** Loads the card's news, of the filter (or all) matching the query. */
        final class RefreshRequested extends Event.LoadNews implements ScreenEvent {
            public RefreshRequested(boolean force, String homeElementId, String contextJurisdictionElement, String query, Tag filter) {
                super(force, homeElementId, filter, query, contextJurisdictionElement);
            }

            public RefreshRequested(boolean force, String homeElementId, String contextJurisdictionElement) {
                this(force, homeElementId, contextJurisdictionElement, null, null);
            }
        }

        /** The filter cleared: all the card's news again. */
        final class SectionCleared extends Event.LoadNews implements ScreenEvent {
            public SectionCleared(String homeElementId) {
                super(false, homeElementId, null, null, null);
            }
        }

        /** The search text changed. */
        final class QueryChanged extends Event.ChangeSelection implements ScreenEvent {
            public QueryChanged(String query) {
                super(query);
            }
        }

        /** A news item tapped (its id is its link): its article opens. */
        final class ItemOpened extends Event.OpenArticle implements ScreenEvent {
            public ItemOpened(String homeElementId, String id) {
                super(id, homeElementId);
            }
        }
    }
}
