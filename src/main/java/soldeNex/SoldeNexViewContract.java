/*
 * Declares the screen's data: State with a non-null title and URL list and a nullable current URL,
 * the Back and Load events, and SoldeNexRoute with the argument keys and a fixed dialog key. Load
 * keeps only the SavedValueReader and reads title, urls and currentUrl from it on each getter
 * call, using the same string keys as SoldeNexRoute's constants. State and Load follow data-class
 * rules: field-wise equality and hashing, copy methods, and constructors that fill omitted fields
 * according to a bit mask.
 */
package soldeNex;

import androidx.compose.runtime.internal.StabilityInferred;

import app.mvi.UiEvent;
import app.mvi.UiState;
import app.mvi.ViewContract;

import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueReader;

import app.util.HashCodeUtils;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import pageNumber.StringBuilderUtils;

public interface SoldeNexViewContract extends ViewContract {

    @StabilityInferred(parameters = 0)
    final class State implements UiState {
        public static final int FLAGS = 8;
        public final String title;
        public final List<String> urls;
        public final String currentUrl;

        /**
         * Sets mask 7, so all three defaults apply: title "", urls EmptyList and currentUrl null.
         */
        public State() {
            this(null, null, null, 7, null);
        }

        /**
         * title and urls must be non-null or the constructor throws, while currentUrl may be null.
         * The list reference is stored as given.
         */
        public State(String title, List<String> urls, String str) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(urls, "urls");
            this.title = title;
            this.urls = urls;
            this.currentUrl = str;
        }

        /**
         * Each set bit in i keeps the current field instead of the argument. For example, i = 5
         * keeps title and currentUrl and takes the list from the arguments; obj is ignored.
         */
        public static State copy$default(State state, String str, List list, String str2, int i, Object obj) {
            if ((i & 1) != 0) {
                str = state.title;
            }
            if ((i & 2) != 0) {
                list = state.urls;
            }
            if ((i & 4) != 0) {
                str2 = state.currentUrl;
            }
            return state.copy(str, list, str2);
        }

        public final String component1() {
            return title;
        }

        public final List<String> component2() {
            return urls;
        }

        public final String component3() {
            return currentUrl;
        }

        /**
         * The new State holds the same List reference that was passed in, with the same null
         * checks as the constructor.
         */
        public final State copy(String title, List<String> urls, String str) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(urls, "urls");
            return new State(title, urls, str);
        }

        /**
         * Compares all three fields by value, with the lists compared element by element. Body
         * uses changedInstance, though, so two equal but distinct States still count as changed
         * there.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            return Intrinsics.areEqual(this.title, state.title) && Intrinsics.areEqual(this.urls, state.urls) && Intrinsics.areEqual(this.currentUrl, state.currentUrl);
        }

        public final String getCurrentUrl() {
            return this.currentUrl;
        }

        public final String getTitle() {
            return this.title;
        }

        public final List<String> getUrls() {
            return this.urls;
        }

        /**
         * Each set bit in i replaces that argument with its default. For example, i = 6 keeps the
         * given title, sets urls to EmptyList and sets currentUrl to null.
         */
        public State(String str, List list, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? EmptyList.INSTANCE : list, (i & 4) != 0 ? null : str2);
        }

        /**
         * Multiplies title's hash by 31 and feeds it with urls into HashCodeUtils.combine, then
         * adds currentUrl's hash, or 0 when it is null, so equal States hash alike.
         */
        public int hashCode() {
            int iA = HashCodeUtils.combine(this.urls, this.title.hashCode() * 31, 31);
            String str = this.currentUrl;
            return iA + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            String str = this.title;
            List<String> list = this.urls;
            String str2 = this.currentUrl;
            return StringBuilderUtils.append(new StringBuilder("State(title=").append(str).append(", urls=").append(list).append(", currentUrl="), str2, ")");
        }
    }

    public interface Event extends UiEvent {

        /**
         * A singleton event; render always sends INSTANCE.
         */
        @StabilityInferred(parameters = 1)
        final class Back implements Event {
            public static final int VERSION = 0;
            public static final Back INSTANCE = new Back();

            public Back() {
            }

            public Back(int marker) {
            }

            /**
             * Any two Back objects are equal, and the fixed hashCode keeps hashing consistent with
             * that.
             */
            public boolean equals(Object obj) {
                return this == obj || (obj instanceof Back);
            }

            public int hashCode() {
                return 1775937553;
            }

            public String toString() {
                return "Back";
            }
        }

        @SourceDebugExtension({"SMAP\nSoldeNexViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SoldeNexViewContract.kt\ncom/example/core/ui/screens/soldeNex/SoldeNexViewContract$Event$Load\n+ 2 NavArguments.kt\ncom/example/core/ui/navigation/NavArgumentsKt\n*L\n1#1,35:1\n15#2:36\n15#2:37\n15#2:38\n*S KotlinDebug\n*F\n+ 1 SoldeNexViewContract.kt\ncom/example/core/ui/screens/soldeNex/SoldeNexViewContract$Event$Load\n*L\n19#1:36\n20#1:37\n21#1:38\n*E\n"})
        @StabilityInferred(parameters = 0)
        final class Load implements Event {
            public static final int FLAGS = 8;
            // The only stored field: title, urls and currentUrl are not copied out but read
            // through it on demand.
            public final SavedValueReader navArguments;

            public Load(SavedValueReader navArguments) {
                Intrinsics.checkNotNullParameter(navArguments, "navArguments");
                this.navArguments = navArguments;
            }

            // When bit 1 of i is set, the existing reader is reused; obj is ignored.
            public static Load copy$default(Load load, SavedValueReader savedValueReader, int i, Object obj) {
                if ((i & 1) != 0) {
                    savedValueReader = load.navArguments;
                }
                return load.copy(savedValueReader);
            }

            public final SavedValueReader component1() {
                return this.navArguments;
            }

            public final Load copy(SavedValueReader navArguments) {
                Intrinsics.checkNotNullParameter(navArguments, "navArguments");
                return new Load(navArguments);
            }

            // Read from navArguments on every call and never cached. The key must match
            // SoldeNexRoute.ARG_CURRENT_URL.
            public final String getCurrentUrl() {
                return (String) this.navArguments.getSavedValue("currentUrl", Reflection.getOrCreateKotlinClass(String.class));
            }

            public final SavedValueReader getNavArguments() {
                return this.navArguments;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Load)) {
                    return false;
                }
                // Two Loads are equal exactly when their readers are equal, and hashCode follows
                // the reader's hash.
                return Intrinsics.areEqual(this.navArguments, ((Load) obj).navArguments);
            }

            public final String getTitle() {
                // The key must match SoldeNexRoute.ARG_TITLE. The cast fails only on a non-String
                // value, and null passes through.
                return (String) this.navArguments.getSavedValue("title", Reflection.getOrCreateKotlinClass(String.class));
            }

            public final List<String> getUrls() {
                // Checks only against the raw List class, so the element types are not checked
                // here; the elements are treated as String only when they are read.
                return (List) this.navArguments.getSavedValue("urls", Reflection.getOrCreateKotlinClass(List.class));
            }

            public int hashCode() {
                return this.navArguments.hashCode();
            }

            public String toString() {
                // Uses the reader's own string form between the prefix and ")".
                return NavArgsFormatKt.format("Load(navArguments=", this.navArguments, ")");
            }
        }
    }

    /**
     * Holds the argument keys that Load's getters read, plus a dialog key. getDialogKey returns
     * the same fixed string on every call, so all instances share it.
     */
    @StabilityInferred(parameters = 1)
    final class SoldeNexRoute implements DialogKeyProvider {
        /**
         * The literals in Load's three getters must stay equal to these constants, or the getters
         * read other keys.
         */
        public static final String ARG_CURRENT_URL = "currentUrl";
        public static final String ARG_TITLE = "title";
        public static final String ARG_URLS = "urls";
        public static final int VERSION = 0;
        public static final SoldeNexRoute INSTANCE = new SoldeNexRoute();

        public SoldeNexRoute() {
        }

        public SoldeNexRoute(int marker) {
        }

        @Override
        public String getDialogKey() {
            return "soldeNex_view";
        }
    }
}
