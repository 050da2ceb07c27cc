/*
 * Drives the request detail map screen by turning incoming events into State updates, loading data
 * through three use cases and opening dialogs or navigation. Selecting a request first stores the
 * jurisdiction id in State, then fetches the request detail. On success the detail is stored and,
 * if it names a jurisdiction element, the element and the default map layers are fetched next,
 * both reading that stored jurisdiction id. Each State change goes through copy with one field
 * replaced, so each load writes only its own field. Failures and missing ids surface as the shared
 * error dialog.
 */
package app.requestdetail2;

import app.flow.ops.Zone;
import app.flow.ops.UiStateHolder;

import app.ui.util2.ViewModelLaunchExtensionsKt;
import app.ui.util2.ViewModelDialogExtensionsKt;
import app.ui.util2.ViewModelExtensionsKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import base.BaseViewModel;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import jurisdiction.elements.FetchJurisdictionElementIdUseCase;

import map.FetchDefaultMapLayerUseCase;

import usecases.FetchRequestDetailUseCase;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.internal.StabilityInferred;

import app.device.NavigationDialogLauncher;

import domain.model.Coordinate;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import request.CreateRequestResult;

import app.requestdetail2.RequestMapDetailContract.Event;
import app.requestdetail2.RequestMapDetailContract.State;

@HiltViewModel
@StabilityInferred(
    parameters = 0
)
public class RequestDetailViewModel extends BaseViewModel<State,Event> {
    /**
     * The four collaborators are set once in the constructor and only read afterwards.
     */
    @NotNull
    public final FetchRequestDetailUseCase fetchRequestDetailUseCase;

    @NotNull
    public final FetchJurisdictionElementIdUseCase fetchJurisdictionUseCase;

    @NotNull
    public final FetchDefaultMapLayerUseCase fetchDefaultMapLayerUseCase;

    @NotNull
    public final NavigationDialogLauncher navigationMapLauncher;

    public static final int $stable = 8;

    @Inject
    public RequestDetailViewModel(@NotNull FetchRequestDetailUseCase fetchRequestDetailUseCase, @NotNull FetchJurisdictionElementIdUseCase fetchJurisdictionElementUseCase, @NotNull FetchDefaultMapLayerUseCase fetchDefaultMapLayerUseCase, @NotNull NavigationDialogLauncher navigationMapLauncher) {
        // Mask 15 (binary 1111) leaves all four State fields at their defaults; mask 14 (binary
        // 1110) passes only that initial State to the base class and defaults the other three
        // arguments.
        super(new State(null, null, null, null, 15, null), null, null, null, 14, null);
        this.fetchRequestDetailUseCase = fetchRequestDetailUseCase;
        this.fetchJurisdictionUseCase = fetchJurisdictionElementUseCase;
        this.fetchDefaultMapLayerUseCase = fetchDefaultMapLayerUseCase;
        this.navigationMapLauncher = navigationMapLauncher;
    }

    /**
     * The supplier defers the use-case call until the launcher runs it; the start callback passes
     * TRUE, success applies the detail and a DataSourceException shows the error dialog. Mask 16
     * defaults only the final argument.
     */
    public final void loadRequestDetail(String requestId) {
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(this, new RequestDetailSupplier(this, requestId),
                (Function1<CreateRequestResult, Unit>) request -> onRequestStarted(this, request),
                (Function1<CreateRequestResult, Unit>) request -> onRequestSuccess(this, request),
                (Function1<DataSourceException, Unit>) exception -> onDataSourceFailure(this, exception), null, 16, null);
    }

    /**
     * Static so the supplier can call it; the use case is invoked again on every call.
     */
    public static final Flow loadRequestDetailFlow(RequestDetailViewModel viewModel, String requestId) {
        return viewModel.fetchRequestDetailUseCase.invoke(requestId);
    }

    /**
     * Passes TRUE as the first updateState argument; mask 2 leaves the state reducer at its
     * default. The request argument is not read.
     */
    public static final Unit onRequestStarted(RequestDetailViewModel viewModel, CreateRequestResult request) {
        BaseViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit onRequestSuccess(RequestDetailViewModel viewModel, CreateRequestResult request) {
        viewModel.applyRequestDetail(request);
        return Unit.INSTANCE;
    }

    /**
     * The exception is not passed on; mask 3 defaults both dialog arguments, so every data-source
     * failure shows the same default error dialog.
     */
    public static final Unit onDataSourceFailure(RequestDetailViewModel viewModel, DataSourceException exception) {
        ViewModelDialogExtensionsKt.showErrorDialog$default(viewModel, null, null, 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Reads jurisdictionId from the current UI state, so it must run after requestDetail has
     * stored it; a null id shows the error dialog and skips the fetch.
     */
    private final void loadJurisdictionElement(String elementId) {
        String jurisdictionId = ((State) ((UiStateHolder) store.state.getValue()).data).jurisdictionId;
        if (jurisdictionId == null) {
            ViewModelDialogExtensionsKt.showErrorDialog$default(this, null, null, 3, null);
            return;
        }
        // The fetch lambda captures elementId and jurisdictionId at launch, so later State changes
        // do not alter this request. noJurisdictionElement is the fallback supplier and yields a
        // null Zone; mask 16 defaults only the last argument.
        ViewModelLaunchExtensionsKt.launchFlowWithFallback$default(this, () -> fetchJurisdictionElement(this, elementId, jurisdictionId),
                (Function1<Zone, Unit>) element -> onJurisdictionElementLoaded(this, element),
                (Function0<Zone>) () -> noJurisdictionElement(),
                (Function1<Zone, Unit>) element -> onJurisdictionElementStarted(this, element), null, 16, null);
    }

    /**
     * The Params take elementId first here, whereas the map-layer Params take jurisdictionId
     * first.
     */
    public static final Flow fetchJurisdictionElement(RequestDetailViewModel viewModel, String elementId, String jurisdictionId) {
        return viewModel.fetchJurisdictionUseCase.invoke(new FetchJurisdictionElementIdUseCase.Params(elementId, jurisdictionId));
    }

    /**
     * Passes FALSE in the same update that stores the element, where the start callback passed
     * TRUE.
     */
    public static final Unit onJurisdictionElementLoaded(RequestDetailViewModel viewModel, Zone element) {
        viewModel.updateState(Boolean.FALSE, state -> withJurisdictionElement(element, state));
        return Unit.INSTANCE;
    }

    /**
     * Mask 13 (binary 1101) keeps fields one, three and four from state and replaces only the
     * second, the element; a State already holding a request and layers keeps both.
     */
    public static final State withJurisdictionElement(Zone element, State state) {
        return State.copy$default(state, null, element, null, null, 13, null);
    }

    private static final Zone noJurisdictionElement() {
        return null;
    }

    public static final Unit onJurisdictionElementStarted(RequestDetailViewModel viewModel, Zone element) {
        BaseViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Same jurisdiction guard as loadJurisdictionElement; because applyRequestDetail calls both, a
     * missing jurisdiction id is reported by each of them. No start callback is given: mask 24
     * defaults the last two arguments, so this load never passes the flag.
     */
    private final void loadDefaultMapLayer(String elementId, Integer currentLayer) {
        String jurisdictionId = ((State) ((UiStateHolder) store.state.getValue()).data).jurisdictionId;
        if (jurisdictionId == null) {
            ViewModelDialogExtensionsKt.showErrorDialog$default(this, null, null, 3, null);
            return;
        }
        ViewModelLaunchExtensionsKt.launchFlowWithFallback$default(this, () -> fetchDefaultMapLayer(this, jurisdictionId, elementId, currentLayer),
                (Function1<List, Unit>) layers -> onMapLayersLoaded(this, layers),
                (Function0<List>) () -> noMapLayers(), null, null, 24, null);
    }

    public static final Flow fetchDefaultMapLayer(RequestDetailViewModel viewModel, String jurisdictionId, String elementId, Integer layerId) {
        return viewModel.fetchDefaultMapLayerUseCase.invoke(new FetchDefaultMapLayerUseCase.Params(jurisdictionId, elementId, layerId));
    }

    /**
     * Mask 1 defaults the flag argument and supplies only the reducer, so layer results pass no
     * flag value.
     */
    public static final Unit onMapLayersLoaded(RequestDetailViewModel viewModel, List layers) {
        BaseViewModel.updateState$default(viewModel, null, (Function1<State, State>) state -> withMapLayers(layers, state), 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Mask 11 (binary 1011) keeps fields one, two and four and replaces only the third, the layer
     * list.
     */
    public static final State withMapLayers(List layers, State state) {
        return State.copy$default(state, null, null, layers, null, 11, null);
    }

    /**
     * Fallback for the layer load is an empty list rather than null.
     */
    private static final List noMapLayers() {
        return EmptyList.INSTANCE;
    }

    /**
     * Stores the event's jurisdictionId before checking requestId, so the id is saved even when
     * the request id is null and the error dialog is shown; the later element and layer loads
     * depend on this order.
     */
    public final void requestDetail(@NotNull final Event.RequestIdSelected event) {
        BaseViewModel.updateState$default(this, null, (Function1<State, State>) state -> withJurisdictionId(event, state), 1, null);
        String requestId = event.requestId;
        if (requestId == null) {
            ViewModelDialogExtensionsKt.showErrorDialog$default(this, null, null, 3, null);
            return;
        }
        loadRequestDetail(requestId);
    }

    /**
     * Mask 7 (binary 0111) keeps the first three fields and replaces the fourth, jurisdictionId,
     * with the event's value, which may be null.
     */
    public static final State withJurisdictionId(Event.RequestIdSelected event, State state) {
        return State.copy$default(state, null, null, null, event.jurisdictionId, 7, null);
    }

    /**
     * Stores the detail and passes FALSE, where onRequestStarted passed TRUE, then starts the
     * element and layer loads only when the request names a jurisdiction element; without one, the
     * element and layers keep their previous values.
     */
    private final void applyRequestDetail(CreateRequestResult request) {
        updateState(Boolean.FALSE, state -> withRequestDetail(request, state));
        String elementId = request.jurisdictionElementId;
        if (elementId != null) {
            loadJurisdictionElement(elementId);
            loadDefaultMapLayer(elementId, request.mapLayerId);
        }

    }

    /**
     * Mask 14 (binary 1110) replaces only the first field, the request detail, and keeps the other
     * three.
     */
    public static final State withRequestDetail(CreateRequestResult request, State state) {
        return State.copy$default(state, request, null, null, null, 14, null);
    }

    /**
     * Both the event's request and its String mapLayerId are required; if either is null the error
     * dialog is shown instead. The request's own Integer mapLayerId is passed separately, and the
     * boolean argument is true exactly when that Integer is null.
     */
    public final void onMapLaunchRequested(Event.MapLaunchRequested event) {
        CreateRequestResult request = event.result;
        String mapLayerId = event.mapLayerId;
        if (request != null && mapLayerId != null) {
            NavigationDialogLauncher launcher = this.navigationMapLauncher;
            Coordinate coordinate = request.getCoordinate();
            String id = request.getId();
            String jurisdiction = request.jurisdictionCode;
            String jurisdictionElementId = request.jurisdictionElementId;
            String name = request.getName();
            String icon = request.getIcon();
            Integer layerId = request.mapLayerId;
            NavigationDialogLauncher.launchNavigationWithDefaults(launcher, (BaseViewModel)this, coordinate, id, name, jurisdiction, jurisdictionElementId, icon, layerId, null, layerId == null, false, mapLayerId, 640, null);
        } else {
            ViewModelDialogExtensionsKt.showErrorDialog$default(this, null, null, 3, null);
        }
    }

    /**
     * Same action as the ErrorShown branch of handleEvent, which calls the extension directly
     * rather than this method.
     */
    public final void onErrorShown(Event.ErrorShown event) {
        ViewModelDialogExtensionsKt.showLocationRationaleDialog(this, event.dialog);
    }

    /**
     * Dispatches on the Event subtype; a null event is rejected by the parameter check, and an
     * Event subtype not listed here throws NoWhenBranchMatchedException instead of being ignored.
     */
    @Override
    public void handleEvent(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof Event.BackClicked) {
            // Mask 1 defaults navigateBack's only argument.
            ViewModelExtensionsKt.navigateBack$default(this, null, 1, null);
        } else if (event instanceof Event.RequestIdSelected) {
            this.requestDetail((Event.RequestIdSelected)event);
        } else if (event instanceof Event.MapLaunchRequested) {
            this.onMapLaunchRequested((Event.MapLaunchRequested)event);
        } else {
            if (!(event instanceof Event.ErrorShown)) {
                throw new NoWhenBranchMatchedException();
            }

            ViewModelDialogExtensionsKt.showLocationRationaleDialog(this, ((Event.ErrorShown)event).dialog);
        }

    }
}
