/*
 * Declares the contract of a POI selector dialog: its navigation route, the payload it opens with,
 * the events its screen sends in, the effect sent out on a pick, and the state it renders.
 * PoiSelectorViewModel turns a Load or Init event into a State holding that event's POI list. It
 * turns a PoiSelected event with a non-null POI into an AccessPoiSelected effect. The holder
 * classes are small value types with equals, hashCode, copy and component accessors over their
 * single field.
 */
package app.inject;

import androidx.compose.runtime.internal.StabilityInferred;

import app.flow.ops.Destination;
import app.mvi.Contract;
import app.mvi.UiEffect;
import app.mvi.UiEvent;
import app.mvi.UiState;
import app.poi.PoiDetails;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PoiSelectorContract extends Contract {
    /**
     * Navigation destination of the dialog. ROUTE is its key and INSTANCE a shared instance. The
     * view model emits this same string as a message when a POI is picked.
     */
    @StabilityInferred(parameters = 1)
    public static final class Route implements Destination {
        @NotNull
        public static final String ROUTE = "access_poi_selector_dialog";
        public static final int STABILITY_FLAG = 0;
        @NotNull
        public static final Route INSTANCE = new Route();

        public Route() {
        }

        /**
         * The int argument is ignored; this builds the same field-less object as the no-arg
         * constructor.
         */
        public Route(int i) {
        }
    }

    /**
     * Holds the POI list that Load carries. Equality and hash are those of the list, so holders
     * with element-wise equal lists are equal. Because equals only checks instanceof PoiListState,
     * a Params also equals a plain PoiListState with the same list.
     */
    @StabilityInferred(parameters = 0)
    public static class PoiListState {
        public static final int STABILITY_FLAG = 8;
        @NotNull
        public final List<PoiDetails> poiList;

        public PoiListState(@NotNull final List<PoiDetails> list) {
            Intrinsics.checkNotNullParameter((Object)list, "poiList");
            this.poiList = list;
        }

        /**
         * Bit 0 of n marks poiList as left out by the caller. For example, n = 1 keeps the current
         * list and n = 0 uses the given one.
         */
        public static /* synthetic */ PoiListState copy$default(final PoiListState poiListState, List poiList, final int n, final Object o) {
            if ((n & 0x1) != 0x0) {
                poiList = poiListState.poiList;
            }
            return poiListState.copy(poiList);
        }

        @NotNull
        public final List<PoiDetails> component1() {
            return this.poiList;
        }

        @NotNull
        public final PoiListState copy(@NotNull final List<PoiDetails> list) {
            Intrinsics.checkNotNullParameter((Object)list, "poiList");
            return new PoiListState(list);
        }

        @Override
        public boolean equals(@Nullable final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PoiListState)) {
                return false;
            }
            final PoiListState poiListState = (PoiListState)o;
            return Intrinsics.areEqual((Object)this.poiList, (Object)poiListState.poiList);
        }

        @NotNull
        public final List<PoiDetails> getPoiList() {
            return this.poiList;
        }

        @Override
        public int hashCode() {
            return this.poiList.hashCode();
        }

        @NotNull
        @Override
        public String toString() {
            // Every instance prints with the Data prefix, Params included, e.g. Data(poiList=[]).
            return "Data(poiList=" + this.poiList + ")";
        }
    }

    /** The dialog's payload as its opener queues it (DialogInfo's content): the POIs to choose from. */
    public static final class Params extends PoiListState {
        public Params(@NotNull final List<PoiDetails> poiList) {
            super(poiList);
        }
    }

    /**
     * Effects the view model hands to sendEffect; AccessPoiSelected is the only one declared here.
     */
    public interface PoiSelectorIntent extends UiEffect {
        @StabilityInferred(parameters = 0)
        public static final class AccessPoiSelected implements PoiSelectorIntent {
            public static final int STABILITY_FLAG = 8;
            @NotNull
            public final PoiDetails poi;

            public AccessPoiSelected(@NotNull final PoiDetails poi) {
                Intrinsics.checkNotNullParameter((Object)poi, "poi");
                this.poi = poi;
            }

            public static /* synthetic */ AccessPoiSelected copy$default(final AccessPoiSelected accessPoiSelected, PoiDetails poi, final int n, final Object o) {
                if ((n & 0x1) != 0x0) {
                    poi = accessPoiSelected.poi;
                }
                return accessPoiSelected.copy(poi);
            }

            @NotNull
            public final PoiDetails component1() {
                return this.poi;
            }

            @NotNull
            public final AccessPoiSelected copy(@NotNull final PoiDetails poiDetails) {
                Intrinsics.checkNotNullParameter((Object)poiDetails, "poi");
                return new AccessPoiSelected(poiDetails);
            }

            @Override
            public boolean equals(@Nullable final Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof AccessPoiSelected)) {
                    return false;
                }
                final AccessPoiSelected accessPoiSelected = (AccessPoiSelected)o;
                return Intrinsics.areEqual((Object)this.poi, (Object)accessPoiSelected.poi);
            }

            @NotNull
            public final PoiDetails getPoi() {
                return this.poi;
            }

            @Override
            public int hashCode() {
                // Hashes the poi's id alone, not the whole PoiDetails.
                return this.poi.id.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder();
                sb.append("AccessPoiSelected(poi=");
                sb.append((Object)this.poi);
                sb.append(')');
                return sb.toString();
            }
        }
    }

    /**
     * Events fed to PoiSelectorViewModel.onEvent. It handles Load (and therefore Init) and
     * PoiSelected, and throws NoWhenBranchMatchedException for any other implementation.
     */
    public interface PoiSelectorEvent extends UiEvent {
        @StabilityInferred(parameters = 0)
        public static class Load implements PoiSelectorEvent {
            @NotNull
            public final PoiListState data;
            public static final int STABILITY_FLAG = 8;

            public Load(@NotNull final PoiListState poiListState) {
                Intrinsics.checkNotNullParameter((Object)poiListState, "data");
                this.data = poiListState;
            }

            public static /* synthetic */ Load copy$default(final Load load, PoiListState data, final int n, final Object o) {
                if ((n & 0x1) != 0x0) {
                    data = load.data;
                }
                return load.copy(data);
            }

            @NotNull
            public final PoiListState component1() {
                return this.data;
            }

            @NotNull
            public final Load copy(@NotNull final PoiListState poiListState) {
                Intrinsics.checkNotNullParameter((Object)poiListState, "data");
                return new Load(poiListState);
            }

            @Override
            public boolean equals(@Nullable final Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Load)) {
                    return false;
                }
                final Load load = (Load)o;
                return Intrinsics.areEqual((Object)this.data, (Object)load.data);
            }

            @NotNull
            public final PoiListState getData() {
                return this.data;
            }

            @Override
            public int hashCode() {
                return this.data.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder();
                sb.append("Load(data=");
                sb.append((Object)this.data);
                sb.append(')');
                return sb.toString();
            }
        }

        /** The screen's first event: the POIs of the queued dialog's payload, loaded as Load does. */
        public static final class Init extends Load {
            public Init(@NotNull final Params params) {
                super(params);
            }
        }

        /**
         * Carries the tapped POI, which may be null. The view model drops a null pick without
         * emitting a message or an effect.
         */
        @StabilityInferred(parameters = 0)
        public static final class PoiSelected implements PoiSelectorEvent {
            @Nullable
            public final PoiDetails poi;
            public static final int STABILITY_FLAG = 8;

            public PoiSelected(@Nullable final PoiDetails poi) {
                this.poi = poi;
            }

            public static /* synthetic */ PoiSelected copy$default(final PoiSelected poiSelected, PoiDetails poi, final int n, final Object o) {
                if ((n & 0x1) != 0x0) {
                    poi = poiSelected.poi;
                }
                return poiSelected.copy(poi);
            }

            @Nullable
            public final PoiDetails component1() {
                return this.poi;
            }

            @NotNull
            public final PoiSelected copy(@Nullable final PoiDetails poiDetails) {
                return new PoiSelected(poiDetails);
            }

            @Override
            public boolean equals(@Nullable final Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof PoiSelected)) {
                    return false;
                }
                final PoiSelected poiSelected = (PoiSelected)o;
                return Intrinsics.areEqual((Object)this.poi, (Object)poiSelected.poi);
            }

            @Nullable
            public final PoiDetails getPoi() {
                return this.poi;
            }

            @Override
            public int hashCode() {
                // A null poi hashes to 0; otherwise only its id is hashed, as in
                // AccessPoiSelected.
                final PoiDetails poi = this.poi;
                int hashCode;
                if (poi == null) {
                    hashCode = 0;
                }
                else {
                    hashCode = poi.id.hashCode();
                }
                return hashCode;
            }

            @NotNull
            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder();
                sb.append("PoiSelected(poi=");
                sb.append((Object)this.poi);
                sb.append(')');
                return sb.toString();
            }
        }
    }

    /**
     * What the dialog renders: the POI list alone, which is empty in the view model's initial
     * state.
     */
    @StabilityInferred(parameters = 0)
    public static final class State implements UiState {
        @NotNull
        public final List<PoiDetails> poiList;
        public static final int STABILITY_FLAG = 8;

        /**
         * Goes through the mask constructor with mask 1, which yields an empty list.
         */
        public State() {
            this(null, 1, null);
        }

        public State(@NotNull final List<PoiDetails> list) {
            Intrinsics.checkNotNullParameter((Object)list, "poiList");
            this.poiList = list;
        }

        /**
         * When bit 0 of mask is set, list is ignored and EmptyList is used, so State(null, 1,
         * null) gives poiList = []. With mask 0 the given list is passed on and must be non-null.
         */
        public State(List list, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? EmptyList.INSTANCE : list);
        }

        public static /* synthetic */ State copy$default(final State state, List poiList, final int n, final Object o) {
            if ((n & 0x1) != 0x0) {
                poiList = state.poiList;
            }
            return state.copy(poiList);
        }

        @NotNull
        public final List<PoiDetails> component1() {
            return this.poiList;
        }

        @NotNull
        public final State copy(@NotNull final List<PoiDetails> list) {
            Intrinsics.checkNotNullParameter((Object)list, "poiList");
            return new State(list);
        }

        @Override
        public boolean equals(@Nullable final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof State)) {
                return false;
            }
            final State state = (State)o;
            return Intrinsics.areEqual((Object)this.poiList, (Object)state.poiList);
        }

        @NotNull
        public final List<PoiDetails> getPoiList() {
            return this.poiList;
        }

        @Override
        public int hashCode() {
            return this.poiList.hashCode();
        }

        @NotNull
        @Override
        public String toString() {
            return "State(poiList=" + this.poiList + ")";
        }
    }
}
