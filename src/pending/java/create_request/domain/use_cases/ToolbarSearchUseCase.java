/*
 * Runs a toolbar search as up to three lookups (map elements, jurisdiction elements and location
 * additional data) and joins their results. search makes new result holders and a failure flag for
 * each call, gives them to one callback per lookup, and presets an empty list for each lookup it
 * skips. Each callback stores its list and calls notifyIfAllPresent, which invokes
 * onAllTasksSuccess only when all three holders are non-null. Each failure goes through
 * failIfNotSuccess, so onAnyUseCaseFail runs for the first failure only.
 * searchWithDefaults$default fills omitted optional arguments from a bit mask before delegating to
 * search.
 */
package create_request.domain.use_cases;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import j70.SearchResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.collections.EmptyList;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.flow.ops.LocationData;
import app.flow.ops.Zone;
import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

@Singleton
@StabilityInferred(parameters = 0)
public final class ToolbarSearchUseCase {
    @NotNull
    public final MapToolbarSearcherUseCase mapToolbarSearcher;
    @NotNull
    public final JurisdictionElementToolbarSearcherUseCase jurisdictionElementToolbarSearcher;
    /**
     * Runs the location additional-data lookup, which search only makes when it gets an
     * additionalDataId.
     */
    @NotNull
    public final RequestHandlerFactory locationAdditionalDataSearcher;

    @Inject
    public ToolbarSearchUseCase(@NotNull MapToolbarSearcherUseCase mapToolbarSearcherUseCase, @NotNull JurisdictionElementToolbarSearcherUseCase jurisdictionElementToolbarSearcherUseCase, @NotNull RequestHandlerFactory locationAdditionalDataSearcherUseCase) {
        Intrinsics.checkNotNullParameter(mapToolbarSearcherUseCase, "mapToolbarSearcherUseCase");
        Intrinsics.checkNotNullParameter(jurisdictionElementToolbarSearcherUseCase, "jurisdictionElementToolbarSearcherUseCase");
        Intrinsics.checkNotNullParameter(locationAdditionalDataSearcherUseCase, "locationAdditionalDataSearcherUseCase");
        this.mapToolbarSearcher = mapToolbarSearcherUseCase;
        this.jurisdictionElementToolbarSearcher = jurisdictionElementToolbarSearcherUseCase;
        this.locationAdditionalDataSearcher = locationAdditionalDataSearcherUseCase;
    }

    // Body of the default onAllTasksSuccess, which ignores the results.
    public static final Unit ignoreResults$lambda$0(List<? extends SearchResult> searchResults, List<Zone> zones, List<LocationData> locations) {
        Intrinsics.checkNotNullParameter(searchResults, "<unused var>");
        Intrinsics.checkNotNullParameter(zones, "<unused var>");
        Intrinsics.checkNotNullParameter(locations, "<unused var>");
        return Unit.INSTANCE;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public static void searchWithDefaults$default(ToolbarSearchUseCase toolbarSearchUseCase, String textToSearch, String jurisdictionCode, String additionalDataId, Integer additionalDataIndex, String mapFilter, Class searchResultType, Function3 onAllTasksSuccess, Function0 onAnyUseCaseFail, int mask, Object marker) {
        Function3 successCallback;
        Function0 failCallback;
        Class resultType;
        // Only bits 8 to 128 are tested, covering the index, filter, result type and the two
        // callbacks; the text, jurisdiction code and additionalDataId always pass through.
        // Example: mask 224 (32+64+128) passes a null result type, which skips the map lookup, and
        // uses the NoOpFunction3 and NoOpCallback defaults.
        Integer index = (mask & 8) != 0 ? null : additionalDataIndex;
        String filter = (mask & 16) != 0 ? null : mapFilter;
        if ((mask & 32) != 0) {
            resultType = null;
        } else {
            resultType = searchResultType;
        }
        if ((mask & 64) != 0) {
            successCallback = new NoOpFunction3(0);
        } else {
            successCallback = onAllTasksSuccess;
        }
        if ((mask & 128) != 0) {
            // NoOpCallback returns Unit and does nothing, so failures of a search with this
            // default go unreported.
            failCallback = new NoOpCallback(0);
        } else {
            failCallback = onAnyUseCaseFail;
        }
        toolbarSearchUseCase.search(textToSearch, jurisdictionCode, additionalDataId, index, filter, resultType, successCallback, failCallback);
    }

    // The flag records an earlier failure, so onFailure runs only for the first one.
    public final void failIfNotSuccess(boolean isSuccess, Function0<Unit> onFailure) {
        // Example: the map lookup fails first while the flag is false, so onFailure runs and the
        // map callback then sets the flag; a later zone failure passes true and nothing runs.
        if (!isSuccess) {
            onFailure.invoke();
        }
    }

    public final void notifyIfAllPresent(@Nullable List<Zone> zones, @Nullable List<LocationData> locations, @Nullable List<? extends SearchResult> searchResults, @NotNull Function3<? super List<? extends SearchResult>, ? super List<Zone>, ? super List<LocationData>, Unit> onAllTasksSuccess) {
        Intrinsics.checkNotNullParameter(onAllTasksSuccess, "onAllTasksSuccess");
        // A holder stays null until its lookup succeeds; a failed lookup never fills it, so after
        // any failure this search does not invoke onAllTasksSuccess.
        if (zones == null || locations == null || searchResults == null) {
            return;
        }
        onAllTasksSuccess.invoke(searchResults, zones, locations);
    }

    public final void search(@NotNull String textToSearch, @NotNull String jurisdictionCode, @Nullable String additionalDataId, @Nullable Integer additionalDataIndex, @Nullable String mapFilter, @Nullable Class<? extends SearchResult> searchResultType, @NotNull Function3<? super List<? extends SearchResult>, ? super List<Zone>, ? super List<LocationData>, Unit> onAllTasksSuccess, @NotNull Function0<Unit> onAnyUseCaseFail) {
        Intrinsics.checkNotNullParameter(textToSearch, "textToSearch");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(onAllTasksSuccess, "onAllTasksSuccess");
        Intrinsics.checkNotNullParameter(onAnyUseCaseFail, "onAnyUseCaseFail");
        // Each call makes new holders and a new flag, so one search's results and failures are
        // never mixed with another's.
        Ref.BooleanRef resultFlag = new Ref.BooleanRef();
        Ref.ObjectRef mapResults = new Ref.ObjectRef();
        Ref.ObjectRef zoneResults = new Ref.ObjectRef();
        Ref.ObjectRef locationResults = new Ref.ObjectRef();
        // With no result type, no map lookup is made; the empty list marks that branch as answered
        // so the join can still complete.
        if (searchResultType == null) {
            mapResults.element = EmptyList.INSTANCE;
        } else {
            this.mapToolbarSearcher.searchMapElements(textToSearch, jurisdictionCode, additionalDataId, mapFilter, searchResultType, new MapSearchCallback(mapResults, zoneResults, locationResults, this, onAllTasksSuccess, resultFlag, onAnyUseCaseFail));
        }
        // The jurisdiction lookup runs on every search.
        this.jurisdictionElementToolbarSearcher.searchJurisdictionElements(textToSearch, jurisdictionCode, new JurisdictionSearchCallback(zoneResults, mapResults, locationResults, this, onAllTasksSuccess, resultFlag, onAnyUseCaseFail));
        // Without an additionalDataId the location lookup is skipped. The check below is needed
        // because the other callbacks may already have answered while locationResults was still
        // null, and in that case none of them will run the join again.
        if (additionalDataId == null) {
            locationResults.element = EmptyList.INSTANCE;
            List searchResults = (List) mapResults.element;
            notifyIfAllPresent((List) zoneResults.element, (List) locationResults.element, searchResults, onAllTasksSuccess);
            return;
        }
        // The location callback runs the join check when this lookup answers.
        this.locationAdditionalDataSearcher.searchLocationAdditionalData(textToSearch, jurisdictionCode, additionalDataIndex, additionalDataId, new LocationSearchCallback(locationResults, mapResults, zoneResults, this, onAllTasksSuccess, resultFlag, onAnyUseCaseFail));
    }
}
