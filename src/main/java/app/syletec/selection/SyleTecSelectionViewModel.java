/*
 * Drives the indoor zone selection screen. handleEvent routes each event to one handler, which
 * navigates, shows an error, or replaces State through BaseViewModel.updateState with a copy that
 * changes only some fields. A LoadEvent triggers loadZones only while the stored zone list is
 * empty. On success it stores the fetched list and preselects the zone that matches the requested
 * location id. Search filters the zone list carried by the event and stores the result with the
 * query; confirm navigates with the chosen zone's id.
 */
package app.syletec.selection;

import app.syletec.selection.SyleTecSelectionViewContract.Event;
import app.syletec.selection.SyleTecSelectionViewContract.State;
import app.ui.util2.ViewModelDialogExtensionsKt;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import theme.AppTheme;

import base.BaseViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import domain.FetchIndoorZonesUseCase;

import model.ZoneItem;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import app.flow.ops.UiStateHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

@HiltViewModel
public final class SyleTecSelectionViewModel extends BaseViewModel<State, Event> {
    /**
     * Called by loadZones to fetch the zones for a jurisdiction element and service.
     */
    @NotNull
    public final FetchIndoorZonesUseCase fetchIndoorZonesUseCase;

    @Inject
    public SyleTecSelectionViewModel(@NotNull FetchIndoorZonesUseCase fetchIndoorZonesUseCase) {
        // The integer arguments are default-argument bitmasks: set bits select the default value
        super(new State(null, null, null, null, 15, null), null, null, null, 14, null);
        this.fetchIndoorZonesUseCase = fetchIndoorZonesUseCase;
    }

    /**
     * Both helpers return Kotlin's shared read-only empty list, so callers must not add to the
     * result.
     */
    public static List emptyZoneList() {
        return EmptyList.INSTANCE;
    }

    public static final List emptyZonesFallback() {
        return EmptyList.INSTANCE;
    }

    @NotNull
    public final FetchIndoorZonesUseCase getFetchIndoorZonesUseCase() {
        return fetchIndoorZonesUseCase;
    }

    @Override
    public void handleEvent(@NotNull Event event) {
        if (event.equals(Event.BackEvent.INSTANCE)) {
            ViewModelExtensionsKt.navigateBack(this, null, 1, null);
            return;
        }
        if (event instanceof Event.LoadEvent) {
            handleSubmit((Event.LoadEvent) event);
            return;
        }
        if (event instanceof Event.ZoneSelectedEvent) {
            handleZoneSelected((Event.ZoneSelectedEvent) event);
            return;
        }
        if (event instanceof Event.SearchQueryEvent) {
            handleSearchQuery((Event.SearchQueryEvent) event);
            return;
        }
        if (!(event instanceof Event.OnConfirmClickEvent)) {
            throw new NoWhenBranchMatchedException();
        }
        handleLocationSelected((Event.OnConfirmClickEvent) event);
    }

    /**
     * Needs both jurisdictionElementId and serviceId; indoorLocationId may be null and only steers
     * preselection.
     */
    public final void handleSubmit(Event.LoadEvent action) {
        // Zones are only loaded once
        if (((State) ((UiStateHolder) stateStore.state.getValue()).data).zones.isEmpty()) {
            String jurisdictionElementId = action.jurisdictionElementId;
            String serviceId = action.serviceId;
            String indoorLocationId = action.indoorLocationId;

            if (jurisdictionElementId != null && serviceId != null) {
                loadZones(jurisdictionElementId, serviceId, indoorLocationId);
                return;
            }
            // A missing jurisdiction or service id shows the generic error dialog and nothing is
            // loaded.
            ViewModelDialogExtensionsKt.showSimpleErrorDialog(this, null, null, 3, null);
        }
    }

    /**
     * Navigation needs a selected zone with a non-null id; e.g. id "z7" is passed as
     * indoor_location_id = "z7".
     */
    public final void handleLocationSelected(Event.OnConfirmClickEvent action) {
        model.Zone selectedZone = action.selectedZone;
        if (selectedZone != null) {
            String id = selectedZone.id;
            if (id != null) {
                ViewModelExtensionsKt.navigateWithArgs(this, MapsKt.mapOf(new Pair<>("indoor_location_id", id)));
                return;
            }
        }
        // A null zone and a null id both end here with the default message.
        ViewModelExtensionsKt.showErrorMessage(this, AppTheme.Messages.DEFAULT_MESSAGE, null, 2, null);
    }

    public final void handleZoneSelected(Event.ZoneSelectedEvent action) {
        // Mask 13 (bits 0, 2, 3) keeps the first, third and fourth State fields and replaces only
        // the selected zone. updateState's mask 1 leaves its first argument at the default.
        BaseViewModel.updateState(this, null,
                (Function1<State, State>) state -> State.copy$default(state, null, action.selectedZone, null, null, 13, null),
                1, null);
    }

    /**
     * Filters the event's zones, not the stored list. Names match case-insensitively, zones with a
     * null name are dropped, and an empty query keeps every named zone; e.g. query "lab" keeps
     * "Main Lab".
     */
    public final void handleSearchQuery(Event.SearchQueryEvent action) {
        Iterable zones = action.zones;
        List filteredZones = new ArrayList<>();
        for (Object zone : zones) {
            String name = ((ZoneItem) zone).name;
            if (name != null && StringsKt.contains(name, action.query, true)) {
                filteredZones.add(zone);
            }
        }

        // Mask 3 keeps zones and the selected zone, and replaces the third and fourth fields with
        // the filtered list and the query.
        BaseViewModel.updateState(this, null,
                (Function1<State, State>) state -> State.copy$default(state, null, null, filteredZones, action.query, 3, null),
                1, null);
    }

    public final void loadZones(String jurisdictionElementId, String serviceId, String indoorLocationId) {
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(
                this,
                () -> fetchIndoorZonesUseCase.invoke(
                        new FetchIndoorZonesUseCase.Params(jurisdictionElementId, serviceId)),
                (Function1<List, Unit>) result -> {
                    // On success the loading value is cleared and the fetched list is stored in
                    // the same update.
                    setLoadingAndUpdate(Boolean.FALSE, (Function1<State, State>) state -> {
                        // Preselects the first zone whose id equals indoorLocationId. areEqual
                        // treats two nulls as equal, and with no match the selection becomes null.
                        ZoneItem selectedZone = null;
                        for (Object zone : result) {
                            if (Intrinsics.areEqual(((ZoneItem) zone).id, indoorLocationId)) {
                                selectedZone = (ZoneItem) zone;
                                break;
                            }
                        }
                        // Mask 12 replaces zones and the selected zone with the result and the
                        // match, keeping the third and fourth fields.
                        return State.copy$default(state, result, selectedZone, null, null, 12, null);
                    });
                    return Unit.INSTANCE;
                },
                new LoadZonesFallback(0),
                (Function1<List, Unit>) result -> {
                    // Passes TRUE as updateState's first argument, the value the success path
                    // resets to FALSE. Mask 2 defaults the update function, so State is unchanged.
                    BaseViewModel.updateState(this, Boolean.TRUE, null, 2, null);
                    return Unit.INSTANCE;
                },
                null, 16, null);
    }
}
