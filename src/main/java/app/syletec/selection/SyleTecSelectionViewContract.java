/*
 * Defines the zone-selection screen's contract: the route and its argument keys, the immutable
 * state the screen renders, and the events sent back to the view model. Navigation arguments enter
 * through Load, which reads the jurisdiction element, service and indoor location ids by key.
 * LoadEvent and NavigationResultEvent build a Load and keep only those three ids. State is
 * replaced through copy rather than changed in place, and its equality, hash and text form cover
 * only zones, selectedZone, searchedZones and query. BackEvent is a stateless event with a shared
 * instance.
 */
package app.syletec.selection;

import androidx.compose.runtime.internal.StabilityInferred;

import contract.ViewContract;
import contract.ViewEvent;
import contract.ViewState;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import app.navigation.DialogKeyProvider;
import navigation.NavArguments;

import model.Zone;
import navigation.NavigationResult;

public interface SyleTecSelectionViewContract extends ViewContract {

    @StabilityInferred(parameters = 1)
    public static final class Screen implements DialogKeyProvider {
        public static final int navArgsVersion = 0;
        /**
         * Shared instance; the int constructor ignores its argument, so it matches the no-argument
         * one.
         */
        public static final Screen INSTANCE = new Screen(0);
        public static final String routeName = "syleTecSelection_view";
        /**
         * These key constants hold the same strings that Load passes literally to getArgument, so
         * renaming a key here without changing Load leaves Load reading the old key.
         */
        public static final String jurisdictionArgKey = "jurisdiction_element_id";
        public static final String serviceArgKey = "service_id";
        public static final String indoorLocationArgKey = "indoor_location_id";

        public Screen() {
        }

        @Override
        public String getDialogKey() {
            return routeName;
        }

        public Screen(int i) {
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class State implements ViewState {
        public static final int $stable = 8;
        public final String query;
        public final List<Zone> searchedZones;
        /**
         * May be null when no zone is chosen; the other three fields are rejected as null by the
         * constructor.
         */
        public final Zone selectedZone;
        public final List<Zone> zones;
        /** The search's results and text under the names the screen reads. */
        public final List<Zone> searchZones;
        /**
         * Same reference as query, assigned in the constructor just as searchZones is from
         * searchedZones, so each alias always matches its source; copy, equals and hashCode work
         * on the source fields only.
         */
        public final String searchText;

        /**
         * Mask 15 sets all four bits of the defaults constructor, giving empty zones, no
         * selection, an empty search list and an empty query.
         */
        public State() {
            this(null, null, null, null, 15, null);
        }

        /**
         * zones, searchedZones and query must be non-null or checkNotNullParameter throws;
         * selectedZone may be null.
         */
        public State(List<Zone> zones, Zone selectedZone, List<Zone> searchedZones, String query) {
            Intrinsics.checkNotNullParameter(zones, "zones");
            Intrinsics.checkNotNullParameter(searchedZones, "searchedZones");
            Intrinsics.checkNotNullParameter(query, "query");
            this.zones = zones;
            this.selectedZone = selectedZone;
            this.searchedZones = searchedZones;
            this.query = query;
            this.searchZones = searchedZones;
            this.searchText = query;
        }

        /**
         * Each set bit in i picks the default for one parameter: 1 zones (empty list), 2
         * selectedZone (null), 4 searchedZones (empty list), 8 query (empty string). For i = 12
         * the given zones and selection are kept while the search list and query take defaults,
         * which is what the preview passes.
         */
        public State(List list, Zone zone, List list2, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? CollectionsKt.emptyList() : list, (i & 2) != 0 ? null : zone, (i & 4) != 0 ? CollectionsKt.emptyList() : list2, (i & 8) != 0 ? "" : str);
        }

        /**
         * Same bit layout as the defaults constructor, but a set bit takes the current state's
         * value instead. For i = 13 (1, 4 and 8 set) zones, searchedZones and query are kept and
         * only the selection is replaced by zone.
         */
        public static State copy$default(State state, List list, Zone zone, List list2, String str, int i, Object obj) {
            if ((i & 1) != 0) {
                list = state.zones;
            }
            if ((i & 2) != 0) {
                zone = state.selectedZone;
            }
            if ((i & 4) != 0) {
                list2 = state.searchedZones;
            }
            if ((i & 8) != 0) {
                str = state.query;
            }
            return state.copy(list, zone, list2, str);
        }

        public final List<Zone> component1() {
            return this.zones;
        }

        public final Zone component2() {
            return this.selectedZone;
        }

        public final List<Zone> component3() {
            return this.searchedZones;
        }

        public final String component4() {
            return this.query;
        }

        /**
         * Builds a fresh State through the main constructor, so the aliases follow the new values
         * and the same null rules apply.
         */
        public final State copy(List<Zone> zones, Zone selectedZone, List<Zone> searchedZones, String query) {
            Intrinsics.checkNotNullParameter(zones, "zones");
            Intrinsics.checkNotNullParameter(searchedZones, "searchedZones");
            Intrinsics.checkNotNullParameter(query, "query");
            return new State(zones, selectedZone, searchedZones, query);
        }

        /**
         * Compares the four source fields with areEqual, which treats two null selections as
         * equal; the aliases need no comparison because they are the same references.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            return Intrinsics.areEqual(this.zones, state.zones) && Intrinsics.areEqual(this.selectedZone, state.selectedZone) && Intrinsics.areEqual(this.searchedZones, state.searchedZones) && Intrinsics.areEqual(this.query, state.query);
        }

        public final String getQuery() {
            return this.query;
        }

        public final List<Zone> getSearchedZones() {
            return this.searchedZones;
        }

        public final Zone getSelectedZone() {
            return this.selectedZone;
        }

        public final List<Zone> getZones() {
            return this.zones;
        }

        /**
         * Folds the fields with 31 as ((zones·31 + selectedZone)·31 + searchedZones)·31 + query,
         * where a null selection counts as 0 and int overflow wraps around.
         */
        public int hashCode() {
            int result = this.zones.hashCode();
            Zone zone = this.selectedZone;
            int result2 = result * 31;
            return this.query.hashCode() + (this.searchedZones.hashCode() + (result2 + (zone == null ? 0 : zone.hashCode())) * 31) * 31;
        }

        /**
         * Prints only the four source fields, not the aliases.
         */
        public String toString() {
            List<Zone> list = this.zones;
            Zone zone = this.selectedZone;
            List<Zone> list2 = this.searchedZones;
            String str = this.query;
            StringBuilder sb = new StringBuilder("State(zones=");
            sb.append(list);
            sb.append(", selectedZone=");
            sb.append(zone);
            sb.append(", searchedZones=");
            sb.append(list2);
            sb.append(", query=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Marker for everything the screen sends to the view model; each nested class below implements
     * it directly or through LoadEvent.
     */
    public interface Event extends ViewEvent {

        /** The route's arguments under the names the view model reads. */
        class LoadEvent implements Event {
            /**
             * Copied once from a Load; the NavArguments are not kept, and with no equals or
             * hashCode override two LoadEvents compare by identity.
             */
            public final String jurisdictionElementId;
            public final String serviceId;
            public final String indoorLocationId;

            /**
             * Load's constructor does the three key lookups and throws if arguments is null.
             */
            public LoadEvent(NavArguments arguments) {
                Load load = new Load(arguments);
                this.jurisdictionElementId = load.jurisdictionElementId;
                this.serviceId = load.serviceId;
                this.indoorLocationId = load.indoorLocationId;
            }
        }

        /** The route's arguments as the screen hands them on (NavigationResults.listen). */
        final class NavigationResultEvent extends LoadEvent {
            /**
             * Hands result.getArguments() to LoadEvent, so the ids are read exactly as for any
             * other load.
             */
            public NavigationResultEvent(NavigationResult result) {
                super(result.getArguments());
            }
        }

        /** A search over the given zones. */
        final class SearchQueryEvent implements Event {
            public final String query;
            public final List<Zone> zones;

            /**
             * Stores both values as given with no null check, unlike OnQueryChangeEvent, and
             * without an equals override compares by identity.
             */
            public SearchQueryEvent(String query, List<Zone> zones) {
                this.query = query;
                this.zones = zones;
            }
        }

        /** A zone is chosen in the tree or the search results. */
        final class ZoneSelectedEvent implements Event {
            public final Zone selectedZone;

            /**
             * The zone may be null; nothing here checks it.
             */
            public ZoneSelectedEvent(Zone selectedZone) {
                this.selectedZone = selectedZone;
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class BackEvent implements Event {
            public static final int $stable = 0;
            /**
             * Any instance equals any other and all share one hash, so comparing with INSTANCE
             * also matches separately built instances.
             */
            public static final BackEvent INSTANCE = new BackEvent(0);

            public BackEvent() {
            }

            public boolean equals(Object other) {
                return this == other || (other instanceof BackEvent);
            }

            public int hashCode() {
                return -2036748644;
            }

            public String toString() {
                return "Back";
            }

            public BackEvent(int i) {
            }
        }

        @SourceDebugExtension({"SMAP\nSyleTecSelectionViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SyleTecSelectionViewContract.kt\ncom/samplecorp/create_request/ui/screens/syleTecSelection/SyleTecSelectionViewContract$Event$Load\n+ 2 NavArguments.kt\ncom/samplecorp/core/ui/navigation/NavArgumentsKt\n*L\n1#1,45:1\n15#2:46\n15#2:47\n15#2:48\n*S KotlinDebug\n*F\n+ 1 SyleTecSelectionViewContract.kt\ncom/samplecorp/create_request/ui/screens/syleTecSelection/SyleTecSelectionViewContract$Event$Load\n*L\n21#1:46\n22#1:47\n23#1:48\n*E\n"})
        @StabilityInferred(parameters = 0)
        public static final class Load implements Event {
            public static final int $stable = 8;
            // The only real input; the three ids are derived from it, which is why equals,
            // hashCode and toString use rawParams alone.
            public final NavArguments rawParams;
            public final String jurisdictionElementId;
            public final String serviceId;
            public final String indoorLocationId;

            public Load(NavArguments rawParams) {
                // Rejects null under the name "params". Each id is then looked up by its key with
                // String's Kotlin class and cast to String, so a non-String value makes the cast
                // throw.
                Intrinsics.checkNotNullParameter(rawParams, "params");
                this.rawParams = rawParams;
                this.jurisdictionElementId = (String) rawParams.getArgument("jurisdiction_element_id", Reflection.getOrCreateKotlinClass(String.class));
                this.serviceId = (String) rawParams.getArgument("service_id", Reflection.getOrCreateKotlinClass(String.class));
                this.indoorLocationId = (String) rawParams.getArgument("indoor_location_id", Reflection.getOrCreateKotlinClass(String.class));
            }

            // Bit 1 set reuses load's rawParams; either way copy rebuilds through the constructor
            // and reads the ids again.
            public static Load copy$default(Load load, NavArguments navArguments, int i, Object obj) {
                if ((i & 1) != 0) {
                    navArguments = load.rawParams;
                }
                return load.copy(navArguments);
            }

            public final NavArguments component1() {
                return this.rawParams;
            }

            // Same null rule as the constructor, so a copy can never hold null params.
            public final Load copy(NavArguments rawParams) {
                Intrinsics.checkNotNullParameter(rawParams, "params");
                return new Load(rawParams);
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof Load) && Intrinsics.areEqual(this.rawParams, ((Load) obj).rawParams);
            }

            public final String getIndoorLocationId() {
                return this.indoorLocationId;
            }

            public final String getJurisdictionElementId() {
                return this.jurisdictionElementId;
            }

            public final NavArguments getRawParams() {
                return this.rawParams;
            }

            public final String getServiceId() {
                return this.serviceId;
            }

            public int hashCode() {
                return this.rawParams.hashCode();
            }

            // Labels the field params, the same name used in the null checks.
            public String toString() {
                return "Load(params=" + this.rawParams + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class OnConfirmClickEvent implements Event {
            public static final int $stable = 8;
            public final Zone selectedZone;

            /**
             * Accepts a null zone; hashCode then returns 0 and equals relies on areEqual, which
             * treats two nulls as equal.
             */
            public OnConfirmClickEvent(Zone zone) {
                this.selectedZone = zone;
            }

            public static OnConfirmClickEvent copy$default(OnConfirmClickEvent onConfirmClickEvent, Zone zone, int i, Object obj) {
                if ((i & 1) != 0) {
                    zone = onConfirmClickEvent.selectedZone;
                }
                return onConfirmClickEvent.copy(zone);
            }

            public final Zone component1() {
                return this.selectedZone;
            }

            /**
             * Unlike OnItemClickEvent.copy, a null selection passes through unchecked.
             */
            public final OnConfirmClickEvent copy(Zone selectedZone) {
                return new OnConfirmClickEvent(selectedZone);
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof OnConfirmClickEvent) && Intrinsics.areEqual(this.selectedZone, ((OnConfirmClickEvent) obj).selectedZone);
            }

            public final Zone getSelectedZone() {
                return this.selectedZone;
            }

            public int hashCode() {
                Zone zone = this.selectedZone;
                if (zone == null) {
                    return 0;
                }
                return zone.hashCode();
            }

            public String toString() {
                return "OnConfirmClick(selectedZone=" + this.selectedZone + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class OnItemClickEvent implements Event {
            public static final int $stable = 8;
            public final Zone zone;

            public OnItemClickEvent(Zone zone) {
                // Unlike OnConfirmClickEvent, a null zone throws here and in copy.
                Intrinsics.checkNotNullParameter(zone, "zone");
                this.zone = zone;
            }

            public static OnItemClickEvent copy$default(OnItemClickEvent onItemClickEvent, Zone zone, int i, Object obj) {
                if ((i & 1) != 0) {
                    zone = onItemClickEvent.zone;
                }
                return onItemClickEvent.copy(zone);
            }

            public final Zone component1() {
                return this.zone;
            }

            public final OnItemClickEvent copy(Zone zone) {
                Intrinsics.checkNotNullParameter(zone, "zone");
                return new OnItemClickEvent(zone);
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof OnItemClickEvent) && Intrinsics.areEqual(this.zone, ((OnItemClickEvent) obj).zone);
            }

            public final Zone getZone() {
                return this.zone;
            }

            public int hashCode() {
                return this.zone.hashCode();
            }

            public String toString() {
                return "OnItemClick(zone=" + this.zone + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class OnQueryChangeEvent implements Event {
            public static final int $stable = 8;
            public final String query;
            public final List<Zone> zones;

            /**
             * Both must be non-null; zones is kept as the given reference.
             */
            public OnQueryChangeEvent(String query, List<Zone> zones) {
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(zones, "zones");
                this.query = query;
                this.zones = zones;
            }

            public static OnQueryChangeEvent copy$default(OnQueryChangeEvent onQueryChangeEvent, String str, List list, int i, Object obj) {
                if ((i & 1) != 0) {
                    str = onQueryChangeEvent.query;
                }
                if ((i & 2) != 0) {
                    list = onQueryChangeEvent.zones;
                }
                return onQueryChangeEvent.copy(str, list);
            }

            public final String component1() {
                return this.query;
            }

            public final List<Zone> component2() {
                return this.zones;
            }

            /**
             * Applies the same null checks as the constructor.
             */
            public final OnQueryChangeEvent copy(String query, List<Zone> zones) {
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(zones, "zones");
                return new OnQueryChangeEvent(query, zones);
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                return (obj instanceof OnQueryChangeEvent) && Intrinsics.areEqual(this.query, ((OnQueryChangeEvent) obj).query) && Intrinsics.areEqual(this.zones, ((OnQueryChangeEvent) obj).zones);
            }

            public final String getQuery() {
                return this.query;
            }

            public final List<Zone> getZones() {
                return this.zones;
            }

            /**
             * Computes query·31 + zones, e.g. a query hash of 1 and a zones hash of 2 give 33;
             * overflow wraps.
             */
            public int hashCode() {
                return this.zones.hashCode() + (this.query.hashCode() * 31);
            }

            public String toString() {
                return "OnQueryChange(query=" + this.query + ", zones=" + this.zones + ")";
            }
        }
    }
}
