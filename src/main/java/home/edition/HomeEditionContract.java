/*
 * Defines the contract for a screen that edits which elements appear on a home view. It holds a
 * route with a fixed dialog key, the events the screen sends to its handler, and the immutable
 * state it renders. State pairs the element list with two sets, added and removed, that record
 * pending toggles against each element's default selection. hasChanges reports whether either set
 * holds anything. ElementChanged and ApplyChanges carry those sets with a tapped element or a
 * commit flag, while BackEvent, OpenFirstTime and Reload are payload-free singletons compared by
 * type.
 */
package home.edition;

import androidx.compose.runtime.internal.StabilityInferred;

import app.contract.UiContract;
import app.contract.UiEvent;
import app.contract.UiState;
import app.flow.ops.HomeElementConfig;
import app.navigation.DialogKeyProvider;

import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Namespace for the route, event and state types; it declares no members of its own.
 */
public interface HomeEditionContract extends UiContract {

    /**
     * Every instance reports the same dialog key, and INSTANCE is the shared copy even though the
     * public no-argument constructor still allows others.
     */
    @StabilityInferred(parameters = 1)
    public static final class HomeEditionRoute implements DialogKeyProvider {
        public static final int STABLE = 0;
        @NotNull
        public static final HomeEditionRoute INSTANCE = new HomeEditionRoute(0);

        public HomeEditionRoute() {
        }

        @Override
        @NotNull
        public String getDialogKey() {
            // Constant key for every instance; any lookup of this view by dialog key must use
            // exactly this string.
            return "home_edition_view";
        }

        /**
         * Takes an int that it never reads; it exists only to build INSTANCE.
         */
        public HomeEditionRoute(int marker) {
        }
    }

    /**
     * Signal events are singletons, while the two data-carrying events hold set references taken
     * from the current State.
     */
    public interface Event extends UiEvent {

        /**
         * Sent when the top bar's back button is pressed.
         */
        @StabilityInferred(parameters = 1)
        public static final class BackEvent implements Event {
            public static final int STABLE = 0;
            @NotNull
            public static final BackEvent INSTANCE = new BackEvent(0);

            public BackEvent() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                // Equality is by type alone, so a freshly built BackEvent equals INSTANCE.
                return this == obj || (obj instanceof BackEvent);
            }

            @Override
            public int hashCode() {
                // A fixed value keeps all equal instances hashing alike, matching the type-only
                // equals.
                return -118150645;
            }

            @Override
            @NotNull
            public String toString() {
                // Prints "Back" rather than the class name, so logs show that short label.
                return "Back";
            }

            public BackEvent(int marker) {
            }
        }

        /**
         * Payload-free signal with the same type-only equality and constant hash as BackEvent.
         */
        @StabilityInferred(parameters = 1)
        public static final class OpenFirstTime implements Event {
            public static final int STABLE = 0;
            @NotNull
            public static final OpenFirstTime INSTANCE = new OpenFirstTime(0);

            public OpenFirstTime() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof OpenFirstTime);
            }

            @Override
            public int hashCode() {
                return -327708209;
            }

            @Override
            @NotNull
            public String toString() {
                return "OpenFirstTime";
            }

            public OpenFirstTime(int marker) {
            }
        }

        /**
         * Payload-free signal with the same type-only equality and constant hash as the other
         * singletons.
         */
        @StabilityInferred(parameters = 1)
        public static final class Reload implements Event {
            public static final int STABLE = 0;
            @NotNull
            public static final Reload INSTANCE = new Reload(0);

            public Reload() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                return this == obj || (obj instanceof Reload);
            }

            @Override
            public int hashCode() {
                return -1411584579;
            }

            @Override
            @NotNull
            public String toString() {
                return "Reload";
            }

            public Reload(int marker) {
            }
        }

        /**
         * Commit request built by the top bar's apply button, holding the state's own sets as
         * given. No equals is defined, so two instances with equal contents compare unequal.
         */
        @StabilityInferred(parameters = 0)
        public static final class ApplyChanges implements Event {
            public static final int STABLE = 8;
            /**
             * False only when both sets were empty; since the apply button appears only while
             * hasChanges() is true, events built by the screen carry true.
             */
            public final boolean enabled;
            public final Set<HomeElementConfig> added;
            public final Set<HomeElementConfig> removed;

            public ApplyChanges(boolean enabled, @NotNull Set<HomeElementConfig> added, @NotNull Set<HomeElementConfig> removed) {
                Intrinsics.checkNotNullParameter(added, "added");
                Intrinsics.checkNotNullParameter(removed, "removed");
                this.enabled = enabled;
                this.added = added;
                this.removed = removed;
            }

            @NotNull
            public final Set<HomeElementConfig> getAdded() {
                return this.added;
            }

            public final boolean getEnabled() {
                return this.enabled;
            }

            @NotNull
            public final Set<HomeElementConfig> getRemoved() {
                return this.removed;
            }
        }

        /**
         * Sent when a grid tile is tapped, carrying the tapped element plus the added and removed
         * sets of the State the tap callback was built from; nothing here computes the toggled
         * result, and, like ApplyChanges, it has no equals.
         */
        @StabilityInferred(parameters = 0)
        public static final class ElementChanged implements Event {
            public static final int STABLE = 8;
            public final HomeElementConfig homeElementConfig;
            public final Set<HomeElementConfig> added;
            public final Set<HomeElementConfig> removed;

            public ElementChanged(@NotNull HomeElementConfig homeElementConfig, @NotNull Set<HomeElementConfig> added, @NotNull Set<HomeElementConfig> removed) {
                Intrinsics.checkNotNullParameter(homeElementConfig, "homeElementConfig");
                Intrinsics.checkNotNullParameter(added, "added");
                Intrinsics.checkNotNullParameter(removed, "removed");
                this.homeElementConfig = homeElementConfig;
                this.added = added;
                this.removed = removed;
            }

            @NotNull
            public final Set<HomeElementConfig> getAdded() {
                return this.added;
            }

            @NotNull
            public final HomeElementConfig getHomeElementConfig() {
                return this.homeElementConfig;
            }

            @NotNull
            public final Set<HomeElementConfig> getRemoved() {
                return this.removed;
            }
        }
    }

    /**
     * Immutable screen state with items in grid display order. The screen reads added only for
     * elements that are not default-selected and removed only for default-selected ones.
     */
    @StabilityInferred(parameters = 0)
    public static final class State implements UiState {
        public static final int STABLE = 8;
        public final List<HomeElementConfig> items;
        public final Set<HomeElementConfig> added;
        public final Set<HomeElementConfig> removed;

        /**
         * Mask 7 sets bits 1, 2 and 4, so all three arguments are replaced, giving an empty list
         * and two empty sets, with hasChanges() false.
         */
        public State() {
            this((List) null, (Set) null, (Set) null, 7, (DefaultConstructorMarker) null);
        }

        public State(@NotNull List<HomeElementConfig> items, @NotNull Set<HomeElementConfig> added, @NotNull Set<HomeElementConfig> removed) {
            Intrinsics.checkNotNullParameter(items, "items");
            Intrinsics.checkNotNullParameter(added, "added");
            Intrinsics.checkNotNullParameter(removed, "removed");
            this.items = items;
            this.added = added;
            this.removed = removed;
        }

        // Each set bit of the mask replaces the matching argument with the current value
        public static State copy$default(State state, List list, Set set, Set set2, int i, Object obj) {
            // Example: mask 6 keeps the current added and removed and takes the passed list, so
            // copy$default(s, newItems, null, null, 6, null) swaps only the items.
            return state.copy((i & 1) != 0 ? state.items : list, (i & 2) != 0 ? state.added : set, (i & 4) != 0 ? state.removed : set2);
        }

        // Each set bit of the mask replaces the matching argument with an empty collection
        public State(List list, Set set, Set set2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Mask 1 with two non-null sets gives an empty list plus those sets.
            this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? EmptySet.INSTANCE : set, (i & 4) != 0 ? EmptySet.INSTANCE : set2);
        }

        /**
         * Positional accessors return items, added and removed in constructor order.
         */
        @NotNull
        public final List<HomeElementConfig> component1() {
            return this.items;
        }

        @NotNull
        public final Set<HomeElementConfig> component2() {
            return this.added;
        }

        @NotNull
        public final Set<HomeElementConfig> component3() {
            return this.removed;
        }

        /**
         * Always builds a new State and leaves this one untouched; a null argument makes the check
         * throw.
         */
        @NotNull
        public final State copy(@NotNull List<HomeElementConfig> items, @NotNull Set<HomeElementConfig> added, @NotNull Set<HomeElementConfig> removed) {
            Intrinsics.checkNotNullParameter(items, "items");
            Intrinsics.checkNotNullParameter(added, "added");
            Intrinsics.checkNotNullParameter(removed, "removed");
            return new State(items, added, removed);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            if (!Intrinsics.areEqual(this.items, state.items) || !Intrinsics.areEqual(this.added, state.added) || !Intrinsics.areEqual(this.removed, state.removed)) {
                return false;
            }
            return true;
        }

        @NotNull
        public final Set<HomeElementConfig> getAdded() {
            return this.added;
        }

        public final boolean hasChanges() {
            // True when either set is non-empty, e.g. added={a}, removed={} gives true; it does
            // not check whether entries cancel each other out.
            return (this.added.isEmpty() && this.removed.isEmpty()) ? false : true;
        }

        @NotNull
        public final List<HomeElementConfig> getItems() {
            return this.items;
        }

        @Override
        public int hashCode() {
            // Combines the fields as (items*31 + added)*31 + removed, so states equal under equals
            // hash alike.
            return this.removed.hashCode() + ((this.added.hashCode() + (this.items.hashCode() * 31)) * 31);
        }

        @NotNull
        public final Set<HomeElementConfig> getRemoved() {
            return this.removed;
        }

        @Override
        @NotNull
        public String toString() {
            return "State(items=" + this.items + ", added=" + this.added + ", removed=" + this.removed + ")";
        }
    }
}
