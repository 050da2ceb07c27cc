package filterSelection;

import app.filter.FilterAnswers;
import app.navigation.DialogKeyProvider;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The filter selection (the work filter folders' other half; missing in the first commit, written from its screen's
 * and view model's calls): the work filter folders as chips, the chosen folder's filters to tick,
 * and the ticked ones as a folder of their own. The screen reads the view model's state under its
 * own names (chips, selectedChip, folderState) and sends its events as subclasses of the view
 * model's events that they stand for.
 */
public final class FilterSelectionContract {
    private FilterSelectionContract() {
    }

    /** The route (DefaultNavCommand's Screen, the route table's Route). */
    public static class Screen implements DialogKeyProvider {
        public static final Screen INSTANCE = new Screen();

        @Override
        public String getDialogKey() {
            return "filterSelection_view";
        }
    }

    public static final class Route extends Screen {
        public static final Route INSTANCE = new Route();
    }

    /** A chip: its label and its filters. */
    public static class FilterChip {
        public final String label;
        public final List<FilterAnswers> items;

        public FilterChip(String label, List<FilterAnswers> items) {
            this.label = label;
            this.items = items == null ? Collections.emptyList() : items;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof FilterChip && Objects.equals(label, ((FilterChip) o).label)
                    && items.equals(((FilterChip) o).items);
        }

        @Override
        public int hashCode() {
            return Objects.hash(label, items);
        }
    }

    /** A folder of filters (the backend's work filter group); the ticked filters are one too. */
    public static final class Folder extends FilterChip {
        public final String name;

        public Folder(String name, List<FilterAnswers> items) {
            super(name, items);
            this.name = name;
        }

        /** Mask bit 1 keeps the name, bit 2 the filters. */
        public static Folder copy$default(Folder folder, String name, List<FilterAnswers> items, int mask, Object marker) {
            return new Folder((mask & 1) != 0 ? folder.name : name, (mask & 2) != 0 ? folder.items : items);
        }
    }

    /** The folders loaded, the one shown and the ticked filters (folderState, named by its title). */
    public static final class State {
        public final List<Folder> folders;
        public final Folder selected;
        public final Folder filter;
        public final List<FilterChip> chips;
        public final FilterChip selectedChip;
        public final FilterChip folderState;

        public State(List<Folder> folders, Folder selected, Folder filter) {
            this.folders = folders;
            this.selected = selected;
            this.filter = filter;
            this.chips = (List) folders;
            this.selectedChip = selected;
            this.folderState = filter;
        }

        /** Mask bits 1, 2 and 4 default the folders (none), the one shown (none) and the ticked (none). */
        public State(List<Folder> folders, Folder selected, Folder filter, int mask, Object marker) {
            this((mask & 1) != 0 ? Collections.emptyList() : folders, (mask & 2) != 0 ? null : selected,
                    (mask & 4) != 0 ? new Folder("", Collections.emptyList()) : filter);
        }

        public State copy(List<Folder> folders, Folder selected, Folder filter) {
            return new State(folders, selected, filter);
        }

        /** Mask bits 1, 2 and 4 keep the folders, the one shown and the ticked. */
        public static State copy$default(State state, List<Folder> folders, Folder selected, Folder filter, int mask,
                Object marker) {
            return state.copy((mask & 1) != 0 ? state.folders : folders, (mask & 2) != 0 ? state.selected : selected,
                    (mask & 4) != 0 ? state.filter : filter);
        }

        /** The filters listed: the shown folder's. */
        public List<FilterAnswers> getFolderItems() {
            return selected == null ? Collections.emptyList() : selected.items;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof State && folders.equals(((State) o).folders) && Objects.equals(selected, ((State) o).selected)
                    && filter.equals(((State) o).filter);
        }

        @Override
        public int hashCode() {
            return Objects.hash(folders, selected, filter);
        }
    }

    public interface Event {
        class BackClicked implements Event {
            public static final BackClicked INSTANCE = new BackClicked();

            @Override
            public boolean equals(Object o) {
                return o instanceof BackClicked;
            }

            @Override
            public int hashCode() {
                return 1;
            }
        }

        /** The screen's back. */
        final class BackClick extends BackClicked {
            public static final BackClick INSTANCE = new BackClick();
        }

        /** The screen's Apply: the view model has no other way out than back, so it closes the screen. */
        final class ContinueClick extends BackClicked {
            public static final ContinueClick INSTANCE = new ContinueClick();
        }

        final class Init implements Event {
            public static final Init INSTANCE = new Init();
        }

        final class ErrorDismissed implements Event {
            public static final ErrorDismissed INSTANCE = new ErrorDismissed();
        }

        class FolderSelected implements Event {
            public final Folder folder;

            public FolderSelected(Folder folder) {
                this.folder = folder;
            }
        }

        /** A chip tapped: the folder it shows. */
        final class ChipSelected extends FolderSelected {
            public ChipSelected(FilterChip chip) {
                super((Folder) chip);
            }
        }

        /** A filter ticked (selected) or unticked. */
        final class FilterToggled implements Event {
            public final FilterAnswers item;
            public final boolean selected;

            public FilterToggled(FilterAnswers item, boolean selected) {
                this.item = item;
                this.selected = selected;
            }
        }
    }
}
