/*
 * Receives the map element results of one toolbar search and joins them with that search's zone
 * and location results. It is only created when search is given a result type; otherwise the map
 * holder is preset to an empty list and no map callback exists. Results go into the shared holder
 * before notifyIfAllPresent checks all three lists. Failures pass through failIfNotSuccess with
 * the shared flag, so only the first failure reaches onAnyUseCaseFail.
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

public final class MapSearchCallback implements RequestCallback<List<? extends SearchResult>> {
    public final Ref.ObjectRef<List<SearchResult>> mapResults;
    public final Ref.ObjectRef<List<LocationData>> locationResults;
    public final Function0<Unit> onAnyUseCaseFail;
    public final Function3<List<? extends SearchResult>, List<Zone>, List<LocationData>, Unit> onAllTasksSuccess;
    public final Ref.BooleanRef resultFlag;
    public final ToolbarSearchUseCase toolbarSearchUseCase;
    public final Ref.ObjectRef<List<Zone>> zoneResults;

    public MapSearchCallback(Ref.ObjectRef<List<SearchResult>> mapResults, Ref.ObjectRef<List<Zone>> zoneResults, Ref.ObjectRef<List<LocationData>> locationResults, ToolbarSearchUseCase toolbarSearchUseCase, Function3<? super List<? extends SearchResult>, ? super List<Zone>, ? super List<LocationData>, Unit> onAllTasksSuccess, Ref.BooleanRef resultFlag, Function0<Unit> onAnyUseCaseFail) {
        this.mapResults = mapResults;
        this.zoneResults = zoneResults;
        this.locationResults = locationResults;
        this.toolbarSearchUseCase = toolbarSearchUseCase;
        this.onAllTasksSuccess = (Function3<List<? extends SearchResult>, List<Zone>, List<LocationData>, Unit>) (Function3) onAllTasksSuccess;
        this.resultFlag = resultFlag;
        this.onAnyUseCaseFail = onAnyUseCaseFail;
    }

    @Override
    public void onFailure(DataSourceResponse dataSourceResponse) {
        Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
        this.toolbarSearchUseCase.failIfNotSuccess(this.resultFlag.element, this.onAnyUseCaseFail);
        // Set after the check, so the flag is still false only during the first failure's call.
        this.resultFlag.element = true;
    }

    @Override
    public void onResult(List<? extends SearchResult> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // The raw cast lets the wildcard-typed list go into the holder typed List<SearchResult>.
        this.mapResults.element = (List) result;
        this.toolbarSearchUseCase.notifyIfAllPresent(this.zoneResults.element, this.locationResults.element, (List) result, this.onAllTasksSuccess);
    }
}
