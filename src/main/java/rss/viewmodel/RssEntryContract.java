package rss.viewmodel;

import java.util.List;

import kotlin.collections.CollectionsKt;

import rss.RssListContract;

/** The RSS list's view model (RssEntryViewModel): its state and the events it handles. */
public interface RssEntryContract {

    /**
     * The feed's title and source, its entries (app.flow.ops.RequestDetailContract) and the search
     * text (the fourth field), under the screen's names of RssListState.
     */
    final class State extends RssListContract.RssListState {

        public State(String title, String source, List entries, String loadingState) {
            super(source, title, loadingState, entries);
        }

        /** Bits 1, 2, 4 and 8 default title (""), source, entries (empty) and the search text (""). */
        public State(String title, String source, List entries, String loadingState, int mask, Object marker) {
            this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? null : source,
                    (mask & 4) != 0 ? CollectionsKt.emptyList() : entries, (mask & 8) != 0 ? "" : loadingState);
        }

        /** A set bit keeps the field: 1 title, 2 source, 4 entries, 8 the search text. */
        public static State copy$default(State state, String title, String source, List entries, String loadingState,
                int mask, Object marker) {
            return new State((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.id : source,
                    (mask & 4) != 0 ? state.items : entries, (mask & 8) != 0 ? state.query : loadingState);
        }
    }

    interface Event {

        final class Back implements RssListContract.RssListEvent {
            public static final Back INSTANCE = new Back();

            private Back() {
            }
        }

        /** The feed to show: its title and source (URL). */
        class FeedSelected implements Event {
            public final String title;
            public final String source;

            public FeedSelected(String title, String source) {
                this.title = title;
                this.source = source;
            }
        }

        class LoadingStateChanged implements Event {
            public final String loadingState;

            public LoadingStateChanged(String loadingState) {
                this.loadingState = loadingState;
            }
        }

        /** Searches the entries of the source. */
        class Search implements Event {
            public final String query;
            public final String source;

            public Search(String query, String source) {
                this.query = query;
                this.source = source;
            }
        }

        /** Opens an entry's link. */
        final class OpenEntry implements Event {
            public final String url;
            public final String title;

            public OpenEntry(String url, String title) {
                this.url = url;
                this.title = title;
            }
        }
    }
}
