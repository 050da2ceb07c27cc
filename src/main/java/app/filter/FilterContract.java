package app.filter;

import java.util.Collections;
import java.util.List;

/**
 * The common filter list, as its view model (FilterViewModel) calls it: the search text, the group's key
 * and title, the names shown (all of them once loaded, then those a search finds), the names chosen
 * and the choice as loaded.
 */
public interface FilterContract {

    final class State {
        public final String text;
        public final String key;
        public final String title;
        public final List<String> names;
        public final List<String> selected;
        public final List<String> original;

        public State(String text, String key, String title, List<String> names, List<String> selected,
                List<String> original) {
            this.text = text;
            this.key = key;
            this.title = title;
            this.names = names;
            this.selected = selected;
            this.original = original;
        }

        /** Bit i of mask takes parameter i's default (no text, key or title, empty lists). */
        public State(String text, String key, String title, List<String> names, List<String> selected,
                List<String> original, int mask, Object marker) {
            this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : title,
                    (mask & 8) != 0 ? Collections.emptyList() : names,
                    (mask & 16) != 0 ? Collections.emptyList() : selected,
                    (mask & 32) != 0 ? Collections.emptyList() : original);
        }

        /** Bit i of mask keeps the state's parameter i. */
        public static State copy$default(State state, String text, String key, String title, List<String> names,
                List<String> selected, List<String> original, int mask, Object marker) {
            return new State((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.key : key,
                    (mask & 4) != 0 ? state.title : title, (mask & 8) != 0 ? state.names : names,
                    (mask & 16) != 0 ? state.selected : selected, (mask & 32) != 0 ? state.original : original);
        }
    }

    interface Event {

        final class Load implements Event {
            public static final Load INSTANCE = new Load();
        }

        /** A filter's tick turned: selected is whether it was ticked, items the names chosen so far. */
        final class FilterSelection implements Event {
            public final boolean selected;
            public final List<String> items;
            public final String key;

            public FilterSelection(boolean selected, List<String> items, String key) {
                this.selected = selected;
                this.items = items;
                this.key = key;
            }
        }

        final class ApplyFilters implements Event {
            public final String key;
            public final List<String> selected;
            public final List<String> original;

            public ApplyFilters(String key, List<String> selected, List<String> original) {
                this.key = key;
                this.selected = selected;
                this.original = original;
            }
        }

        /** Search the filters by name. */
        final class NameConstraint implements Event {
            public final String constraint;

            public NameConstraint(String constraint) {
                this.constraint = constraint;
            }
        }

        final class SearchTextChanged implements Event {
            public final String text;

            public SearchTextChanged(String text) {
                this.text = text;
            }
        }
    }
}
