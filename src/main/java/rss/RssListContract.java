package rss;

import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueReader;

import java.util.List;

import rss.viewmodel.RssEntryContract;

/**
 * The RSS list screen (RssListScreen): a feed's entries, searched from the top bar. Its route
 * takes the feed's "title" and "source" (the feed's URL) as arguments. The screen's state and
 * events are the view model's (RssEntryContract) under the names the screen uses.
 */
public interface RssListContract {

    /** The route-table key of the screen. */
    final class Route implements DialogKeyProvider {
        public static final Route INSTANCE = new Route();

        private Route() {
        }

        @Override
        public String getDialogKey() {
            return "rssList_view";
        }
    }

    /** What the screen shows: the feed (its source is the id), the search text and the entries. */
    class RssListState {
        public final String id;
        public final String title;
        public final String query;
        public final List items;

        public RssListState(String id, String title, String query, List items) {
            this.id = id;
            this.title = title;
            this.query = query;
            this.items = items;
        }
    }

    /** The screen's events; Back is the view model's. */
    interface RssListEvent extends RssEntryContract.Event {

        /** The search text changed: kept as the state's query. */
        final class Query extends RssEntryContract.Event.LoadingStateChanged implements RssListEvent {
            public Query(String query) {
                super(query);
            }
        }

        /** The search text sent: the entries of the feed (id) that match it. */
        final class Edit extends RssEntryContract.Event.Search implements RssListEvent {
            public Edit(String id, String query) {
                super(query, id);
            }
        }

        /** The route's arguments: the feed to show. */
        final class ItemClick extends RssEntryContract.Event.FeedSelected implements RssListEvent {
            public ItemClick(SavedValueReader arguments) {
                super((String) arguments.get("title"), (String) arguments.get("source"));
            }
        }
    }
}
