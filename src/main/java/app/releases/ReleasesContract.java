/*
 * Defines the state and the events that pass between a releases card and ReleasesViewModel, plus a
 * shared default filter. Events flow one way, into ReleasesViewModel.handleEvent, which branches
 * on LoadEvent, OpenGalleryEvent and ReleaseClickedEvent. State flows back as ReleasesState values
 * with final fields, which the view model replaces through copy and copy$default rather than
 * mutating. The contract itself is one static instance with no per-instance state, and its default
 * filter is read from CardFilters once, when the class is initialised.
 */
package app.releases;

import android.support.v4.media.i_2;

import androidx.compose.runtime.internal.StabilityInferred;

import base.ExternalServiceHolder;
import base.UiEvent;
import base.UiState;

import cards.CardFilters;

import domain.model.CardType;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import model.Release;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import strings.StringConcat;

@StabilityInferred(parameters = 1)
public final class ReleasesContract implements ExternalServiceHolder {
    @NotNull
    public static final ReleasesContract INSTANCE;
    /**
     * Set once in the static block below and never reassigned, so getDefaultFilter returns the
     * same object on every call.
     */
    @NotNull
    public static final CardType defaultFilter;
    public static final int stableBits = 0;

    static {
        // INSTANCE is built with the int constructor, which does no more than the no-arg one.
        ReleasesContract releasesContract = new ReleasesContract(0);
        INSTANCE = releasesContract;
        CardFilters.Companion.getClass();
        // The filter is read from CardFilters at class initialisation, so later changes there are
        // not seen through this field.
        defaultFilter = CardFilters.defaultFilter();
    }

    public ReleasesContract() {
    }

    /**
     * Every event the card can send. ReleasesViewModel.handleEvent handles only the three nested
     * classes and throws NoWhenBranchMatchedException for any other implementation, so a new event
     * type needs a matching branch there.
     */
    public interface ReleasesEvent extends UiEvent {
        /** The card's "See all" (its name of OpenGallery). */
        OpenGalleryEvent SeeAllEvent = OpenGalleryEvent.INSTANCE;

        /** A release of the card tapped (the card's name of ReleaseClicked). */
        static ReleaseClickedEvent OpenReleaseEvent(String releaseId) {
            // Delegates to the constructor, which rejects a null id; a blank id is accepted here
            // but is later ignored by the view model's click handler.
            return new ReleaseClickedEvent(releaseId);
        }

        /**
         * Asks for a load of the card's releases; the view model passes forceUpdate straight into
         * the fetch parameters.
         */
        @StabilityInferred(parameters = 1)
        public static final class LoadEvent implements ReleasesEvent {
            public static final int $stable = 0;
            public final boolean forceUpdate;

            public LoadEvent(boolean z) {
                this.forceUpdate = z;
            }

            /**
             * Bit 1 of the mask means keep the current value. For example, copy$default(event,
             * false, 1, null) on an event whose forceUpdate is true yields a new LoadEvent with
             * forceUpdate true, ignoring the passed false.
             */
            public static LoadEvent copy$default(LoadEvent loadEvent, boolean z, int i, Object obj) {
                if ((i & 1) != 0) {
                    z = loadEvent.forceUpdate;
                }
                return loadEvent.copy(z);
            }

            public final boolean component1() {
                return this.forceUpdate;
            }

            @NotNull
            public final LoadEvent copy(boolean z) {
                return new LoadEvent(z);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Two LoadEvents are equal exactly when their flags match, which keeps equals
                // consistent with the Boolean hash below.
                if (!(obj instanceof LoadEvent) || this.forceUpdate != ((LoadEvent) obj).forceUpdate) {
                    return false;
                }
                return true;
            }

            public final boolean getForceUpdate() {
                return this.forceUpdate;
            }

            @Override
            public int hashCode() {
                return Boolean.hashCode(this.forceUpdate);
            }

            @Override
            @NotNull
            public String toString() {
                return StringConcat.concat("Load(forceUpdate=", this.forceUpdate, ")");
            }
        }

        /**
         * Stateless event. A shared INSTANCE exists, but the public constructors can create more,
         * and all of them compare equal.
         */
        @StabilityInferred(parameters = 1)
        public static final class OpenGalleryEvent implements ReleasesEvent {
            public static final int $stable = 0;
            @NotNull
            public static final OpenGalleryEvent INSTANCE = new OpenGalleryEvent(0);

            public OpenGalleryEvent() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Equality is by type alone, which is why the view model can match any
                // OpenGalleryEvent by comparing it with INSTANCE.
                return obj instanceof OpenGalleryEvent;
            }

            @Override
            public int hashCode() {
                // A fixed hash keeps hashCode consistent with the type-only equals, because every
                // instance returns the same value.
                return -1192451739;
            }

            @Override
            @NotNull
            public String toString() {
                return "OpenGallery";
            }

            /**
             * The int is ignored; INSTANCE is created through this constructor.
             */
            public OpenGalleryEvent(int i) {
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class ReleaseClickedEvent implements ReleasesEvent {
            public static final int $stable = 0;
            @NotNull
            public final String releaseId;

            public ReleaseClickedEvent(@NotNull String str) {
                // Fails fast on null, so equals and hashCode can use releaseId without checks.
                Intrinsics.checkNotNullParameter(str, "releaseId");
                this.releaseId = str;
            }

            /**
             * Bit 1 of the mask keeps the current releaseId. With a zero mask, the passed string
             * is used and copy checks it for null.
             */
            public static ReleaseClickedEvent copy$default(ReleaseClickedEvent releaseClickedEvent, String str, int i, Object obj) {
                if ((i & 1) != 0) {
                    str = releaseClickedEvent.releaseId;
                }
                return releaseClickedEvent.copy(str);
            }

            @NotNull
            public final String component1() {
                return this.releaseId;
            }

            @NotNull
            public final ReleaseClickedEvent copy(@NotNull String str) {
                Intrinsics.checkNotNullParameter(str, "releaseId");
                return new ReleaseClickedEvent(str);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // Ids are compared by string equality, so separate events for the same id are
                // equal.
                if (!(obj instanceof ReleaseClickedEvent) || !Intrinsics.areEqual((Object) this.releaseId, (Object) ((ReleaseClickedEvent) obj).releaseId)) {
                    return false;
                }
                return true;
            }

            @NotNull
            public final String getReleaseId() {
                return this.releaseId;
            }

            @Override
            public int hashCode() {
                return this.releaseId.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return i_2.a("ReleaseClicked(releaseId=", this.releaseId, ")");
            }
        }
    }

    @NotNull
    public final CardType getDefaultFilter() {
        return defaultFilter;
    }

    /**
     * The card state is the list of releases shown and whether an error is flagged. Each update
     * builds a new state through copy or copy$default.
     */
    @StabilityInferred(parameters = 0)
    public static final class ReleasesState implements UiState {
        public static final int $stable = 8;
        @NotNull
        public final List<Release> releases;
        public final boolean hasError;

        public ReleasesState() {
            // Mask 3 sets both default bits, giving an empty list and no error.
            this((List) null, false, 3, (DefaultConstructorMarker) null);
        }

        public ReleasesState(@NotNull List<Release> list, boolean z) {
            Intrinsics.checkNotNullParameter(list, "releases");
            this.releases = list;
            this.hasError = z;
        }

        /**
         * Bit 1 substitutes EmptyList.INSTANCE for the list and bit 2 substitutes false for the
         * flag. With mask 0 both arguments are used, and a null list then fails the check in the
         * main constructor.
         */
        public ReleasesState(List list, boolean z, int i, DefaultConstructorMarker marker) {
            this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? false : z);
        }

        /**
         * Bit 1 keeps the current list and bit 2 keeps the current error flag. The view model's
         * failure path passes mask 1 with a null list and true, which keeps the shown releases and
         * sets hasError. Its nullable-list path passes mask 2, which swaps the list but keeps the
         * old hasError.
         */
        public static ReleasesState copy$default(ReleasesState releasesState, List list, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                list = releasesState.releases;
            }
            if ((i & 2) != 0) {
                z = releasesState.hasError;
            }
            return releasesState.copy(list, z);
        }

        @NotNull
        public final List<Release> component1() {
            return this.releases;
        }

        public final boolean component2() {
            return this.hasError;
        }

        @NotNull
        public final ReleasesState copy(@NotNull List<Release> list, boolean z) {
            Intrinsics.checkNotNullParameter(list, "releases");
            return new ReleasesState(list, z);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReleasesState)) {
                return false;
            }
            ReleasesState releasesState = (ReleasesState) obj;
            // Lists are compared element by element, so a state rebuilt with an equal list equals
            // the old one.
            if (!Intrinsics.areEqual((Object) this.releases, (Object) releasesState.releases) || this.hasError != releasesState.hasError) {
                return false;
            }
            return true;
        }

        /** The view model keeps the card's loading flag beside the state (BaseViewModel2.loading), so the state holds none. */
        public final boolean isLoading() {
            return false;
        }

        public final boolean getHasError() {
            return this.hasError;
        }

        @NotNull
        public final List<Release> getReleases() {
            return this.releases;
        }

        @Override
        public int hashCode() {
            // For the initial state the empty list hashes to 1 and Boolean.hashCode(false) is
            // 1237, giving 1 * 31 + 1237 = 1268.
            return Boolean.hashCode(this.hasError) + (this.releases.hashCode() * 31);
        }

        @Override
        @NotNull
        public String toString() {
            List<Release> list = this.releases;
            boolean z = this.hasError;
            return "State(releases=" + list + ", hasError=" + z + ")";
        }
    }

    /**
     * Ignores its argument; the static block uses it to build INSTANCE.
     */
    public ReleasesContract(int i) {
    }
}
