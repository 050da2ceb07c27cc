/*
 * Receives the location additional-data results of one toolbar search and joins them with the zone
 * and map results of the same search. Its holders and failure flag are the ones
 * ToolbarSearchUseCase.search gave to the other callbacks of that call, so each callback sees the
 * others' results. A result is stored and then checked with notifyIfAllPresent. A failure calls
 * onAnyUseCaseFail through failIfNotSuccess and sets the flag, so a later failure in the same
 * search stays silent.
 */
package create_request.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import j70.SearchResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.flow.ops.LocationData;
import app.flow.ops.Zone;

import java.util.List;

public final class LocationSearchCallback implements RequestCallback<List<LocationData>> {
    public final Ref.ObjectRef<List<LocationData>> locationResults;
    public final Ref.ObjectRef<List<SearchResult>> mapResults;
    public final Function0<Unit> onAnyUseCaseFail;
    public final Function3<List<? extends SearchResult>, List<Zone>, List<LocationData>, Unit> onAllTasksSuccess;
    public final Ref.BooleanRef resultFlag;
    public final ToolbarSearchUseCase toolbarSearchUseCase;
    public final Ref.ObjectRef<List<Zone>> zoneResults;

    public LocationSearchCallback(Ref.ObjectRef<List<LocationData>> locationResults, Ref.ObjectRef<List<SearchResult>> mapResults, Ref.ObjectRef<List<Zone>> zoneResults, ToolbarSearchUseCase toolbarSearchUseCase, Function3<? super List<? extends SearchResult>, ? super List<Zone>, ? super List<LocationData>, Unit> onAllTasksSuccess, Ref.BooleanRef resultFlag, Function0<Unit> onAnyUseCaseFail) {
        this.locationResults = locationResults;
        this.mapResults = mapResults;
        this.zoneResults = zoneResults;
        this.toolbarSearchUseCase = toolbarSearchUseCase;
        this.onAllTasksSuccess = (Function3<List<? extends SearchResult>, List<Zone>, List<LocationData>, Unit>) (Function3) onAllTasksSuccess;
        this.resultFlag = resultFlag;
        this.onAnyUseCaseFail = onAnyUseCaseFail;
    }

    @Override
    public void onFailure(DataSourceResponse dataSourceResponse) {
        Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
        // Example: if the zone lookup already failed, the flag is true here and nothing runs;
        // otherwise this failure is the first one and onAnyUseCaseFail runs.
        this.toolbarSearchUseCase.failIfNotSuccess(this.resultFlag.element, this.onAnyUseCaseFail);
        this.resultFlag.element = true;
    }

    @Override
    public void onResult(List<LocationData> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Filling this holder first means a zone or map result that arrives later sees a non-null
        // location list.
        this.locationResults.element = result;
        this.toolbarSearchUseCase.notifyIfAllPresent(this.zoneResults.element, (List) result, this.mapResults.element, this.onAllTasksSuccess);
    }
}
