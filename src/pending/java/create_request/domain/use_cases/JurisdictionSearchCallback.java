/*
 * Receives the zone results of one toolbar search and joins them with that search's map and
 * location results. It shares three result holders and one failure flag with the other callbacks
 * made by the same ToolbarSearchUseCase.search call; a null holder means that lookup has not
 * answered yet. On success it stores the zones and lets the use case run onAllTasksSuccess if all
 * three holders are filled. On failure, the shared flag lets onAnyUseCaseFail run only for the
 * search's first failure.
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

public final class JurisdictionSearchCallback implements RequestCallback<List<Zone>> {
    public final Ref.ObjectRef<List<LocationData>> locationResults;
    public final Ref.ObjectRef<List<SearchResult>> mapResults;
    public final Function0<Unit> onAnyUseCaseFail;
    public final Function3<List<? extends SearchResult>, List<Zone>, List<LocationData>, Unit> onAllTasksSuccess;
    public final Ref.BooleanRef resultFlag;
    public final ToolbarSearchUseCase toolbarSearchUseCase;
    public final Ref.ObjectRef<List<Zone>> zoneResults;

    public JurisdictionSearchCallback(Ref.ObjectRef<List<Zone>> zoneResults, Ref.ObjectRef<List<SearchResult>> mapResults, Ref.ObjectRef<List<LocationData>> locationResults, ToolbarSearchUseCase toolbarSearchUseCase, Function3<? super List<? extends SearchResult>, ? super List<Zone>, ? super List<LocationData>, Unit> onAllTasksSuccess, Ref.BooleanRef resultFlag, Function0<Unit> onAnyUseCaseFail) {
        this.zoneResults = zoneResults;
        this.mapResults = mapResults;
        this.locationResults = locationResults;
        this.toolbarSearchUseCase = toolbarSearchUseCase;
        // An unchecked cast that only narrows the accepted wildcard type to the field's type; the
        // callback is always invoked with exactly these list types.
        this.onAllTasksSuccess = (Function3<List<? extends SearchResult>, List<Zone>, List<LocationData>, Unit>) (Function3) onAllTasksSuccess;
        this.resultFlag = resultFlag;
        this.onAnyUseCaseFail = onAnyUseCaseFail;
    }

    @Override
    public void onFailure(DataSourceResponse dataSourceResponse) {
        Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
        this.toolbarSearchUseCase.failIfNotSuccess(this.resultFlag.element, this.onAnyUseCaseFail);
        this.resultFlag.element = true;
    }

    @Override
    public void onResult(List<Zone> result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Stored before the check, so whichever callback answers last finds all three lists
        // filled.
        this.zoneResults.element = result;
        this.toolbarSearchUseCase.notifyIfAllPresent((List) result, this.locationResults.element, this.mapResults.element, this.onAllTasksSuccess);
    }
}
