/*
 * Defines the filter-folder screen's contract: the events the screen sends, the state it shows,
 * and the key that opens it as a dialog. BackEvent and LoadEvent are singletons with no data,
 * while SelectFolderEvent carries the chosen folder name; FilterFolderViewModel branches on these
 * three types. FilterFolderState is an immutable value holding the selected folder and the folder
 * list, and it changes only by building a new instance through copy. FilterFolderRoute supplies
 * the dialog key.
 */
package filterfolder;

import app.navigation.DialogKeyProvider;

import java.util.List;

import lj0.m0_2;

import kotlin.collections.EmptyList;

import mvi.ExternalServiceHolder;
import mvi.UiEvent;
import mvi.UiState;

import androidx.compose.runtime.internal.StabilityInferred;

public interface FilterFolderContract extends ExternalServiceHolder {

    /**
     * Event types the screen sends; FilterFolderViewModel.handleEvent handles these three classes
     * and throws NoWhenBranchMatchedException for any other implementation.
     */
    interface FilterFolderEvent extends UiEvent {

        @StabilityInferred(parameters = 1)
        final class BackEvent implements FilterFolderEvent {
            @nq0.l_2
            public static final BackEvent INSTANCE = new BackEvent();
            public static final int stable = 0;

            @Override
            public final boolean equals(@nq0.m_2 Object obj) {
                // Equality is by type alone, so every BackEvent compares equal to INSTANCE, and
                // hashCode below returns a fixed constant to match.
                return this == obj || (obj instanceof BackEvent);
            }

            @Override
            public final int hashCode() {
                return -791416870;
            }

            @Override
            @nq0.l_2
            public final String toString() {
                return "Back";
            }
        }

        @StabilityInferred(parameters = 1)
        final class LoadEvent implements FilterFolderEvent {
            @nq0.l_2
            public static final LoadEvent INSTANCE = new LoadEvent();
            public static final int stable = 0;

            @Override
            public final boolean equals(@nq0.m_2 Object obj) {
                // Same rule as BackEvent: equality by type only, paired with a constant hashCode.
                return this == obj || (obj instanceof LoadEvent);
            }

            @Override
            public final int hashCode() {
                return -791105575;
            }

            @Override
            @nq0.l_2
            public final String toString() {
                return "Load";
            }
        }

        @StabilityInferred(parameters = 1)
        final class SelectFolderEvent implements FilterFolderEvent {
            public static final int stable = 0;

            @nq0.l_2
            public final String folderName;

            public SelectFolderEvent(@nq0.l_2 String str) {
                m0_2.p(str, "folderName");
                this.folderName = str;
            }

            public static SelectFolderEvent copy$default(SelectFolderEvent selectFolderEvent, String str, int i, Object obj) {
                // Bit 1 of the mask keeps this event's folderName in place of str; for example,
                // mask 1 with str null yields a copy carrying the original name.
                if ((i & 1) != 0) {
                    str = selectFolderEvent.folderName;
                }
                return selectFolderEvent.copy(str);
            }

            @nq0.l_2
            public final String component1() {
                return this.folderName;
            }

            @nq0.l_2
            public final SelectFolderEvent copy(@nq0.l_2 String str) {
                m0_2.p(str, "folderName");
                return new SelectFolderEvent(str);
            }

            @Override
            public final boolean equals(@nq0.m_2 Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SelectFolderEvent)) {
                    return false;
                }
                // Compares folder names through m0_2.g, which agrees with hashCode using only
                // folderName.
                return m0_2.g(this.folderName, ((SelectFolderEvent) obj).folderName);
            }

            @nq0.l_2
            public final String getFolderName() {
                return this.folderName;
            }

            @Override
            public final int hashCode() {
                return this.folderName.hashCode();
            }

            @Override
            @nq0.l_2
            public final String toString() {
                return android.support.v4.media.i_2.a("SelectFolder(folderName=", this.folderName, ")");
            }
        }
    }

    @StabilityInferred(parameters = 0)
    final class FilterFolderState implements UiState {
        public static final int stable = 8;
        /**
         * Selected folder name; null in the default state built by the no-argument and masked
         * constructors.
         */
        @nq0.m_2
        public final String currentFolder;
        /**
         * Folder names offered for selection; EmptyList.INSTANCE in the default state, otherwise
         * the very list object passed in.
         */
        @nq0.l_2
        public final List<String> folderList;

        /**
         * Mask 3 defaults both fields: currentFolder becomes null, and folderList comes from
         * EmptyList.INSTANCE.
         */
        public FilterFolderState() {
            this((String) null, (List) null, 3, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        }

        public FilterFolderState(@nq0.m_2 String str, @nq0.l_2 List<String> list) {
            m0_2.p(list, "folderList");
            this.currentFolder = str;
            this.folderList = list;
        }

        /**
         * Bit 1 replaces str with null and bit 2 replaces list with EmptyList.INSTANCE. For example, mask 2
         * keeps str.
         */
        public FilterFolderState(String str, List list, int i, kotlin.jvm.internal.DefaultConstructorMarker x_2) {
            this((i & 1) != 0 ? null : str, (i & 2) != 0 ? EmptyList.INSTANCE : list);
        }

        public static FilterFolderState copy$default(FilterFolderState filterFolderState, String str, List<String> list, int i, Object obj) {
            // Each set mask bit keeps the current field instead of the argument: bit 1 keeps
            // currentFolder and bit 2 keeps folderList. FilterFolderViewModel passes mask 2 with a
            // null list, so only currentFolder changes.
            if ((i & 1) != 0) {
                str = filterFolderState.currentFolder;
            }
            if ((i & 2) != 0) {
                list = filterFolderState.folderList;
            }
            return filterFolderState.copy(str, list);
        }

        @nq0.m_2
        public final String component1() {
            return this.currentFolder;
        }

        @nq0.l_2
        public final List<String> component2() {
            return this.folderList;
        }

        @nq0.l_2
        public final FilterFolderState copy(@nq0.m_2 String str, @nq0.l_2 List<String> list) {
            m0_2.p(list, "folderList");
            return new FilterFolderState(str, list);
        }

        @Override
        public final boolean equals(@nq0.m_2 Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FilterFolderState)) {
                return false;
            }
            FilterFolderState filterFolderState = (FilterFolderState) obj;
            // States are equal only when currentFolder matches first and then folderList matches,
            // both through m0_2.g.
            if (!m0_2.g(this.currentFolder, filterFolderState.currentFolder)) {
                return false;
            }
            return m0_2.g(this.folderList, filterFolderState.folderList);
        }

        @nq0.m_2
        public final String getCurrentFolder() {
            return this.currentFolder;
        }

        @nq0.l_2
        public final List<String> getFolderList() {
            return this.folderList;
        }

        @Override
        public final int hashCode() {
            String str = this.currentFolder;
            // Adds 31 times the currentFolder hash (0 when null) to the list hash; for example,
            // with currentFolder null the result is just folderList.hashCode().
            return this.folderList.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
        }

        @Override
        @nq0.l_2
        public final String toString() {
            return "State(currentFolder=" + this.currentFolder + ", folderList=" + this.folderList + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    final class FilterFolderRoute implements DialogKeyProvider {
        @nq0.l_2
        public static final FilterFolderRoute INSTANCE = new FilterFolderRoute();
        @nq0.l_2
        public static final String route = "filter_folder_view";
        public static final int stable = 0;

        @Override
        @nq0.l_2
        public String getDialogKey() {
            // Returns the route constant, so the dialog key and the route are the same string.
            return route;
        }
    }
}
