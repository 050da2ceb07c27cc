package app.ui.newssources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.navigation.DialogKeyProvider;
import app.tag.NewsSource;
import app.tag.Tag;

/**
 * The news sources of a news card, by tag, to follow or not (NewsSourceListScreen over
 * NewsSourceListViewModel). Its route takes the card's "homeElementId". The screen's events are
 * the view model's under the screen's names: SelectSource (the card) is a Load, ToggleSource a
 * Toggle, BackClick the Back.
 */
public interface NewsSourceListContract {

    /** The route-table key of the screen. */
    final class Key implements DialogKeyProvider {
        public static final Key INSTANCE = new Key();

        private Key() {
        }

        @Override
        public String getDialogKey() {
            return "newsSourceList_view";
        }
    }

    /** The tags, the card's sources by tag, whether a source was toggled since the load, and the card's id (the page cursor). */
    final class State {
        public final List<Tag> tags;
        public final Map<Tag, List<NewsSource>> sourcesByTag;
        public final boolean isSourceSelected;
        public final String pageCursor;

        public State(List<Tag> tags, Map<Tag, List<NewsSource>> sourcesByTag, boolean isSourceSelected, String pageCursor) {
            this.tags = tags;
            this.sourcesByTag = sourcesByTag;
            this.isSourceSelected = isSourceSelected;
            this.pageCursor = pageCursor;
        }

        /** A set bit takes the default: 1 tags (none), 2 sources (none), 4 toggled (false), 8 page cursor (null). */
        public State(List<Tag> tags, Map<Tag, List<NewsSource>> sourcesByTag, boolean isSourceSelected, String pageCursor, int mask,
                Object marker) {
            this((mask & 1) != 0 ? Collections.emptyList() : tags, (mask & 2) != 0 ? Collections.emptyMap() : sourcesByTag,
                    (mask & 4) == 0 && isSourceSelected, (mask & 8) != 0 ? null : pageCursor);
        }

        /** A set bit keeps the state's field (bits as in the constructor). */
        public static State copy$default(State state, List<Tag> tags, Map<Tag, List<NewsSource>> sourcesByTag, boolean isSourceSelected,
                String pageCursor, int mask, Object marker) {
            return new State((mask & 1) != 0 ? state.tags : tags, (mask & 2) != 0 ? state.sourcesByTag : sourcesByTag,
                    (mask & 4) != 0 ? state.isSourceSelected : isSourceSelected, (mask & 8) != 0 ? state.pageCursor : pageCursor);
        }

        /** The ids of the sources followed (true) or not (false), each once. */
        public List<String> sourceIds(boolean subscribed) {
            Set<String> ids = new LinkedHashSet<>();
            for (List<NewsSource> sources : sourcesByTag.values()) {
                for (NewsSource source : sources) {
                    if (source.subscribed == subscribed) {
                        ids.add(source.id);
                    }
                }
            }
            return new ArrayList<>(ids);
        }
    }

    interface Event {
        /** The screen's name of Back. */
        Back BackClick = Back.INSTANCE;

        final class Back implements Event {
            public static final Back INSTANCE = new Back();

            private Back() {
            }
        }

        /** Loads the sources of the card (the page cursor). */
        class Load implements Event {
            private final String pageCursor;

            public Load(String pageCursor) {
                this.pageCursor = pageCursor;
            }

            public String getPageCursor() {
                return pageCursor;
            }
        }

        /** The screen's name of Load: the card of the route. */
        final class SelectSource extends Load {
            public SelectSource(String homeElementId) {
                super(homeElementId);
            }
        }

        /** Follows a source or not, over the sources by tag that the screen shows. */
        class Toggle implements Event {
            private final boolean subscribed;
            private final NewsSource source;
            private final Map<Tag, List<NewsSource>> sourcesByTag;

            public Toggle(boolean subscribed, NewsSource source, Map<Tag, List<NewsSource>> sourcesByTag) {
                this.subscribed = subscribed;
                this.source = source;
                this.sourcesByTag = sourcesByTag;
            }

            public boolean getSubscribed() {
                return subscribed;
            }

            public NewsSource getSource() {
                return source;
            }

            public Map<Tag, List<NewsSource>> getSourcesByTag() {
                return sourcesByTag;
            }
        }

        /** The screen's name of Toggle. */
        final class ToggleSource extends Toggle {
            public ToggleSource(boolean checked, NewsSource source, Map<Tag, List<NewsSource>> sourcesByTag) {
                super(checked, source, sourcesByTag);
            }
        }

        /** Keeps the choice at the backend: the sources to follow and those to leave. */
        final class Save implements Event {
            private final List<String> subscribeIds;
            private final List<String> unsubscribeIds;

            public Save(List<String> subscribeIds, List<String> unsubscribeIds) {
                this.subscribeIds = subscribeIds;
                this.unsubscribeIds = unsubscribeIds;
            }

            public List<String> getSubscribeIds() {
                return subscribeIds;
            }

            public List<String> getUnsubscribeIds() {
                return unsubscribeIds;
            }
        }
    }
}
