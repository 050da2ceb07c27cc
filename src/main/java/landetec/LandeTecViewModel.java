/*
 * Drives a card screen that shows a card's layers and one selected jurisdiction element, and
 * reacts to the events the screen sends through onEvent. A Load event first stores the card info.
 * It then launches two flows one after the other, without waiting on either. The first fetches
 * jurisdiction elements and picks the one whose id equals the layer id. The second loads card
 * layers and, once they arrive, starts a keyed map-layers task that merges them with the fetched
 * map layers. The other events change the selection or the filtered list, navigate, or go back.
 * Every state change goes through updateState with copy-based transforms, and load failures either
 * reset the lists or show an error.
 */
package landetec;

import androidx.compose.runtime.internal.StabilityInferred;

import app.flow.ops.DialogContent;
import app.flow.ops.DialogInfo;
import app.flow.ops.ElementType;
import app.flow.ops.Zone;
import app.flow.ops.ZoneKind;

import app.injection.FetchPoiMapLayersUseCase;
import app.injection.NotificationsContract;

import app.message.DialogAction;
import app.message.Message2;

import app.ui.util2.OptionalExtensionsKt;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import app.viewmodel.BaseViewModel;

import cardlayers.CardLayer;
import cardlayers.CardLayerMerger;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import dialog.DialogType;

import fieldnames.FieldNamesMapper;
import fieldnames.FieldNamesMapperFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import jurisdiction.elements.FetchJurisdictionElementsUseCase;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import navigation.PoiMapNavCommandFactory;

import org.jetbrains.annotations.NotNull;

import landetec.LandeTecContract.Event;
import landetec.LandeTecContract.State;

import poistrings.PoiStrings;

import kotlinx.coroutines.Job;

import theme.CommonStrings;


import kotlinx.coroutines.flow.Flow;

/**
 * Built by LandeTecViewModelFactory, which also assigns fields such as appConfig after the
 * constructor returns.
 */
@HiltViewModel
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nLandeTecViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LandeTecViewModel.kt\ncom/zenvemex/pois/ui/screens/landeTec/LandeTecViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,245:1\n774#2:246\n865#2,2:247\n1#3:249\n*S KotlinDebug\n*F\n+ 1 LandeTecViewModel.kt\ncom/zenvemex/pois/ui/screens/landeTec/LandeTecViewModel\n*L\n54#1:246\n54#1:247,2\n*E\n"})
public final class LandeTecViewModel extends BaseViewModel<State, Event> {
    public static final int $stable = 8;
    // Invoked with a card name; the returned Flow yields the card layers that are later merged
    // with the map layers.
    @NotNull
    public final NotificationsContract loadCardLayersUseCase;
    // Invoked with the layer id and type wrapped in Params to produce the map-layers flow.
    @NotNull
    public final FetchPoiMapLayersUseCase fetchPoiMapLayersUseCase;
    // Invoked with ElementsParams built from a jurisdiction code to produce the
    // jurisdiction-elements flow.
    @NotNull
    public final FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase;
    // Empty when no navigation factory is bound; onNavigate then shows the navigation error
    // message instead of navigating.
    @NotNull
    public final Optional<PoiMapNavCommandFactory> poiMapNavCommandFactory;

    // A null argument makes checkNotNullParameter throw before any field is stored; the base class
    // receives a fresh State built with no explicit values.
    @javax.inject.Inject
    public LandeTecViewModel(@NotNull NotificationsContract loadCardLayersUseCase2, @NotNull FetchPoiMapLayersUseCase fetchPoiMapLayersUseCase2, @NotNull FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase2, @NotNull Optional<PoiMapNavCommandFactory> poiMapNavCommandFactory2) {
        super(new State(null, null, null, null, null, null, null, 127, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(loadCardLayersUseCase2, "loadCardLayersUseCase");
        Intrinsics.checkNotNullParameter(fetchPoiMapLayersUseCase2, "fetchPoiMapLayersUseCase");
        Intrinsics.checkNotNullParameter(fetchJurisdictionElementsUseCase2, "fetchJurisdictionElementsUseCase");
        Intrinsics.checkNotNullParameter(poiMapNavCommandFactory2, "poiMapNavCommandFactory");
        this.loadCardLayersUseCase = loadCardLayersUseCase2;
        this.fetchPoiMapLayersUseCase = fetchPoiMapLayersUseCase2;
        this.fetchJurisdictionElementsUseCase = fetchJurisdictionElementsUseCase2;
        this.poiMapNavCommandFactory = poiMapNavCommandFactory2;
    }

    // This and the following access$ methods are static pass-throughs to the matching helper,
    // taking the view model as an explicit argument where the helper needs it.
    public static Flow access$invokeLoadCardLayers(LandeTecViewModel viewModel, String name) {
        return viewModel.loadCardLayersUseCase.invoke(name);
    }

    // Runs when the load-error dialog's button is pressed and leaves the screen through
    // navigateBack with its default argument.
    public static final Unit onErrorDialogAccepted(LandeTecViewModel viewModel) {
        ViewModelExtensionsKt.navigateBack$default(viewModel, null, 1, null);
        return Unit.INSTANCE;
    }

    // Returns the shared EmptyList singleton, so every caller gets the same immutable instance.
    public static List access$emptyCardLayers() {
        return EmptyList.INSTANCE;
    }

    public static State access$selectJurisdictionElement(List jurisdictionElements, String elementId, State state) {
        return selectJurisdictionElement(jurisdictionElements, elementId, state);
    }

    public static Unit access$onJurisdictionElementsError(LandeTecViewModel viewModel, DataSourceException e) {
        return onJurisdictionElementsError(viewModel, e);
    }

    public static Unit access$onErrorDialogAccepted(LandeTecViewModel viewModel) {
        return onErrorDialogAccepted(viewModel);
    }

    public static State access$applySelection(Event.SelectionChanged event, State state) {
        return applySelection(event, state);
    }

    public static Unit access$onMapLayersLoaded(LandeTecViewModel viewModel, List cardLayers, List result) {
        return onMapLayersLoaded(viewModel, cardLayers, result);
    }

    public static Unit access$onCardLayersLoading(LandeTecViewModel viewModel, List list) {
        return onCardLayersLoading(viewModel, list);
    }

    public static State access$applyMapLayers(LandeTecViewModel viewModel, List mapLayers, List cardLayers, State state) {
        return applyMapLayers(viewModel, mapLayers, cardLayers, state);
    }

    public static Unit access$onJurisdictionElementsLoaded(LandeTecViewModel viewModel, String elementId, List jurisdictionElements) {
        return onJurisdictionElementsLoaded(viewModel, elementId, jurisdictionElements);
    }

    public static kotlinx.coroutines.Job access$launchMapLayersTask(LandeTecViewModel viewModel, String layerId, Integer layerType, List cardLayers) {
        return launchMapLayersTask(viewModel, layerId, layerType, cardLayers);
    }

    public static Unit access$navigateWithFactory(Event.Navigate event, LandeTecViewModel viewModel, PoiMapNavCommandFactory factory) {
        return navigateWithFactory(event, viewModel, factory);
    }

    public static Unit access$onNavigationUnavailable(LandeTecViewModel viewModel) {
        return onNavigationUnavailable(viewModel);
    }

    public static Flow access$fetchPoiMapLayersFlow(LandeTecViewModel viewModel, String layerId, Integer layerType) {
        return fetchPoiMapLayersFlow(viewModel, layerId, layerType);
    }

    public static State access$applyCardInfo(String name, Event.Load event, String jurisdictionCode, State state) {
        return applyCardInfo(name, event, jurisdictionCode, state);
    }

    public static Unit access$onMapLayersError(LandeTecViewModel viewModel, DataSourceException e) {
        return onMapLayersError(viewModel, e);
    }

    public static State access$applyFilter(Event.FilterChanged event, State state) {
        return applyFilter(event, state);
    }

    public static State access$resetLayers(State state) {
        return resetLayers(state);
    }

    public static Unit access$onMapLayersLoading(LandeTecViewModel viewModel, List list) {
        return onMapLayersLoading(viewModel, list);
    }

    public static Unit access$onCardLayersLoaded(LandeTecViewModel viewModel, String name, String layerId, Integer layerType, List cardLayers) {
        return onCardLayersLoaded(viewModel, name, layerId, layerType, cardLayers);
    }

    public static Flow access$fetchJurisdictionElementsFlow(LandeTecViewModel viewModel, String jurisdictionCode) {
        return fetchJurisdictionElementsFlow(viewModel, jurisdictionCode);
    }

    // Wraps the jurisdiction code in ElementsParams with scope NONE and the second argument true;
    // the remaining arguments are passed as null or false.
    public static final Flow fetchJurisdictionElementsFlow(LandeTecViewModel viewModel, String jurisdictionCode) {
        FetchJurisdictionElementsUseCase useCase = viewModel.fetchJurisdictionElementsUseCase;
        ElementType scope = ElementType.NONE;
        return useCase.invoke(new FetchJurisdictionElementsUseCase.ElementsParams(jurisdictionCode, true, null, scope, null, false, 52, null));
    }

    // Success callback for the jurisdiction-elements flow; a null list throws before any state
    // change, otherwise the Boolean flag is cleared and the matching element is stored.
    public static final Unit onJurisdictionElementsLoaded(LandeTecViewModel viewModel, String elementId, List jurisdictionElements) {
        Intrinsics.checkNotNullParameter(jurisdictionElements, "jurisdictionElements");
        viewModel.updateState(Boolean.FALSE, state -> selectJurisdictionElement(jurisdictionElements, elementId, state));
        return Unit.INSTANCE;
    }

    // Does a linear search for the first Zone whose id equals elementId; areEqual treats two nulls
    // as equal, so a null elementId matches a zone with a null id. If nothing matches, null is
    // passed as the selected element. Any element that is not a Zone throws on the cast.
    public static final State selectJurisdictionElement(List jurisdictionElements, String elementId, State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        Zone selectedElement = null;
        // Example: with ids [a, b, b] and elementId b, the loop stops at the first b.
        for (Object element : jurisdictionElements) {
            if (Intrinsics.areEqual(((Zone) element).id, elementId)) {
                selectedElement = (Zone) element;
                break;
            }
        }
        return State.copy$default($this$updateState, null, null, null, null, null, selectedElement, null, 95, null);
    }

    // Error path for jurisdiction elements: clears the Boolean flag without passing a state
    // transform and shows the generic load error. The exception itself is never read.
    public static final Unit onJurisdictionElementsError(LandeTecViewModel viewModel, DataSourceException e) {
        BaseViewModel.updateState$default(viewModel, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.showErrorMessage$default(viewModel, CommonStrings.Errors.loadError, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Flow loadCardLayersFlow(LandeTecViewModel viewModel, String name) {
        return viewModel.loadCardLayersUseCase.invoke(name);
    }

    // Card layers have arrived, so they are passed to loadMapLayers along with the layer id and
    // type from the Load event. As a result, map layers are fetched only after the card layers
    // succeed.
    public static final Unit onCardLayersLoaded(LandeTecViewModel viewModel, String name, String layerId, Integer layerType, List cardLayers) {
        Intrinsics.checkNotNullParameter(cardLayers, "cardLayers");
        viewModel.loadMapLayers(name, layerId, layerType, cardLayers);
        return Unit.INSTANCE;
    }

    private static final List emptyCardLayers() {
        return EmptyList.INSTANCE;
    }

    // Loading callback for the card-layers flow; sets the Boolean flag to TRUE and ignores the
    // list argument.
    public static final Unit onCardLayersLoading(LandeTecViewModel viewModel, List list) {
        BaseViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Default-argument entry point: when the mask has bit 8 set, the card layers are replaced by
    // the empty list. For example, mask 8 gives EmptyList and mask 0 keeps the given list; the
    // other bits and marker are ignored.
    public static void loadMapLayers$default(LandeTecViewModel viewModel, String name, String layerId, Integer layerType, List cardLayers, int mask, Object marker) {
        viewModel.loadMapLayers(name, layerId, layerType, (mask & 8) != 0 ? EmptyList.INSTANCE : cardLayers);
    }

    // Starts the map-layers flow. cardLayers is captured so that the loaded callback can merge
    // them with the map layers it receives, and the returned Job is what runKeyedTask gets from
    // its lambda.
    public static final kotlinx.coroutines.Job launchMapLayersTask(LandeTecViewModel viewModel, String layerId, Integer layerType, List cardLayers) {
        return ViewModelLaunchExtensionsKt.launchFlow$default(viewModel, () -> fetchPoiMapLayersFlow(viewModel, layerId, layerType),
                (Function1<List, Unit>) layers -> onMapLayersLoading(viewModel, layers),
                (Function1<List, Unit>) result -> onMapLayersLoaded(viewModel, cardLayers, result),
                (Function1<DataSourceException, Unit>) e -> onMapLayersError(viewModel, e), null, 16, null);
    }

    // Packs the layer id and the possibly null layer type into Params for the map-layers use case.
    public static final Flow fetchPoiMapLayersFlow(LandeTecViewModel viewModel, String layerId, Integer layerType) {
        return viewModel.fetchPoiMapLayersUseCase.invoke(new FetchPoiMapLayersUseCase.Params(layerId, layerType));
    }

    // Loading callback for the map-layers flow; sets the flag to TRUE and ignores the list.
    public static final Unit onMapLayersLoading(LandeTecViewModel viewModel, List list) {
        BaseViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Success callback; a null result throws, otherwise the flag is cleared and the merged layer
    // list is written to state.
    public static final Unit onMapLayersLoaded(LandeTecViewModel viewModel, List cardLayers, List result) {
        Intrinsics.checkNotNullParameter(result, "result");
        viewModel.updateState(Boolean.FALSE, state -> applyMapLayers(viewModel, result, cardLayers, state));
        return Unit.INSTANCE;
    }

    public static final State applyMapLayers(LandeTecViewModel viewModel, List mapLayers, List cardLayers, State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        List<FieldNamesMapper> merged;
        // The same merged list goes into both the third and fourth fields. applyFilter later
        // replaces only the fourth, so the third keeps the unfiltered list.
        return State.copy$default($this$updateState, null, null, merged = viewModel.buildLayerList(mapLayers, cardLayers), merged, null, null, null, 115, null);
    }

    // Error path for map layers: clears the flag and empties both layer lists through
    // CardSelectionInvoker, then shows the load error.
    public static final Unit onMapLayersError(LandeTecViewModel viewModel, DataSourceException e) {
        viewModel.updateState(Boolean.FALSE, new CardSelectionInvoker(0));
        ViewModelExtensionsKt.showErrorMessage$default(viewModel, CommonStrings.Errors.loadError, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final State resetLayers(State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        EmptyList emptyList;
        // Puts the single empty list into both layer fields, matching the layout that
        // applyMapLayers writes.
        return State.copy$default($this$updateState, null, null, emptyList = EmptyList.INSTANCE, emptyList, null, null, null, 115, null);
    }

    public static final State applyCardInfo(String name, Event.Load event, String jurisdictionCode, State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Stores the card name, the event's title and the jurisdiction code; onLoadCard applies
        // this before either load is launched.
        return State.copy$default($this$updateState, name, event.title, null, null, null, null, jurisdictionCode, 60, null);
    }

    // With a null targetId, only the navigation error message is shown. Otherwise a command is
    // built from the event's fields; when selectedLayer is null, its id, latitude, longitude and
    // kind are all passed as null.
    public static final Unit navigateWithFactory(Event.Navigate event, LandeTecViewModel viewModel, PoiMapNavCommandFactory it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String targetId = event.targetId;
        // Stays null and serves as the kind when the event has no selected layer.
        ZoneKind zoneKind = null;
        if (targetId == null) {
            ViewModelExtensionsKt.showMessage$default(viewModel, ViewModelExtensionsKt.getString(viewModel, CommonStrings.Errors.navigationError), null, 2, null);
        } else {
            Integer positionIndex = event.positionIndex;
            Zone selectedLayer = event.selectedLayer;
            String selectedLayerId = selectedLayer != null ? selectedLayer.id : null;
            String titleResource = event.titleResource;
            Double latitude = selectedLayer != null ? selectedLayer.getPosition().latitude : null;
            Zone selectedLayer2 = event.selectedLayer;
            Double longitude = selectedLayer2 != null ? selectedLayer2.getPosition().longitude : null;
            Zone selectedLayer3 = event.selectedLayer;
            ViewModelExtensionsKt.navigate(viewModel, it.create(positionIndex, selectedLayerId, titleResource, latitude, longitude, selectedLayer3 != null ? selectedLayer3.kind : zoneKind, targetId, event.navConfig));
        }
        return Unit.INSTANCE;
    }

    // Shown when no navigation factory is bound; it uses the same message as a null targetId.
    public static final Unit onNavigationUnavailable(LandeTecViewModel viewModel) {
        ViewModelExtensionsKt.showMessage$default(viewModel, ViewModelExtensionsKt.getString(viewModel, CommonStrings.Errors.navigationError), null, 2, null);
        return Unit.INSTANCE;
    }

    public static final State applySelection(Event.SelectionChanged event, State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Copies the state with the event's selection as the new selection value and leaves the
        // layer lists untouched.
        return State.copy$default($this$updateState, null, null, null, null, event.selection, null, null, 111, null);
    }

    // Filters the layers carried by the event rather than those in state. Each layer whose name
    // contains the filter text, ignoring case, is kept in its original order. Example: filter
    // "park" keeps "City Park" and drops "Lake", and an empty filter keeps every layer.
    public static final State applyFilter(Event.FilterChanged event, State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        Iterable layers = event.layers;
        ArrayList filtered = new ArrayList<>();
        for (Object layer : layers) {
            if (kotlin.text.StringsKt.contains(((FieldNamesMapper) layer).name, event.filter, true)) {
                filtered.add(layer);
            }
        }
        // Only the fourth field receives the filtered list; the third keeps the full merged list.
        return State.copy$default($this$updateState, null, null, null, filtered, null, null, null, 119, null);
    }

    // Merges the map and card layers through CardLayerMerger and copies the result into a mutable
    // list. When the app config asks for it, an extra option is inserted at index 0. That option's
    // id and name are the same localized string, and its category is the first map layer's, or
    // null when mapLayers is empty. Example: merged [A, B] with the option on gives [extra, A, B].
    public final List<FieldNamesMapper> buildLayerList(List<FieldNamesMapper> mapLayers, List<CardLayer> cardLayers) {
        List layers = kotlin.collections.CollectionsKt.toMutableList(CardLayerMerger.merge(mapLayers, cardLayers));
        // When enabled, an extra option is put at the top of the list
        if (getAppConfig().hasExtraLayerOption()) {
            Message2 extraLayer = PoiStrings.CardConfig.extraLayer;
            String id = ViewModelExtensionsKt.getString(this, extraLayer);
            String name = ViewModelExtensionsKt.getString(this, extraLayer);
            FieldNamesMapper first = kotlin.collections.CollectionsKt.firstOrNull(mapLayers);
            FieldNamesMapper extraOption = FieldNamesMapperFactory.create$default(id, null, name, null, first != null ? first.category : null, 10, null);
            ((ArrayList) layers).add(0, extraOption);
        }
        return layers;
    }

    // Launches the jurisdiction-elements flow with no loading callback, so only success and error
    // touch state. elementId is the layer id that onLoadCard passes in.
    public final void fetchJurisdictionElements(String elementId, String jurisdictionCode) {
        ViewModelLaunchExtensionsKt.launchFlow$default(this, () -> fetchJurisdictionElementsFlow(this, jurisdictionCode), null,
                (Function1<List, Unit>) elements -> onJurisdictionElementsLoaded(this, elementId, elements),
                (Function1<DataSourceException, Unit>) e -> onJurisdictionElementsError(this, e), null, 18, null);
    }

    public final void loadCardLayers(String name, String layerId, Integer layerType) {
        // LoadCardLayersSupplier supplies the flow and EmptyLayerListFallback is the fallback
        // argument. Success chains into map-layer loading, and the loading callback sets the flag.
        ViewModelLaunchExtensionsKt.launchFlowWithFallback$default(this, new LoadCardLayersSupplier(this, name),
                (Function1<List, Unit>) cardLayers -> onCardLayersLoaded(this, name, layerId, layerType, cardLayers), new EmptyLayerListFallback(0),
                (Function1<List, Unit>) cardLayers -> onCardLayersLoading(this, cardLayers), null, 16, null);
    }

    public final void loadMapLayers(String name, String layerId, Integer layerType, List<CardLayer> cardLayers) {
        // Runs the task under the key "MAP_LAYERS_" plus the name; for example, name parks gives
        // MAP_LAYERS_parks, so repeated loads for one card share a key.
        ViewModelExtensionsKt.runKeyedTask(this, "MAP_LAYERS_" + name, () -> launchMapLayersTask(this, layerId, layerType, cardLayers));
    }

    // name, layerId and jurisdictionCode must all be non-null, while layerType may be null. If any
    // of those three is missing, only the load-error dialog is shown. The card info is written
    // first, and the two loads are launched after it.
    public final void onLoadCard(Event.Load event) {
        String name = event.name;
        String layerId = event.layerId;
        Integer layerType = event.layerType;
        String jurisdictionCode = event.jurisdictionCode;
        if (name != null && layerId != null && jurisdictionCode != null) {
            BaseViewModel.updateState$default(this, null, (Function1<State, State>) state -> applyCardInfo(name, event, jurisdictionCode, state), 1, null);
            fetchJurisdictionElements(layerId, jurisdictionCode);
            loadCardLayers(name, layerId, layerType);
            return;
        }
        showLoadError();
    }

    public final void onNavigate(Event.Navigate event) {
        // ifPresentOrElse runs exactly one branch: it either navigates with the bound factory or
        // shows the navigation error.
        poiMapNavCommandFactory.ifPresentOrElse(factory -> navigateWithFactory(event, this, factory), () -> onNavigationUnavailable(this));
    }

    public final void onSelectionChanged(Event.SelectionChanged event) {
        BaseViewModel.updateState$default(this, null, (Function1<State, State>) state -> applySelection(event, state), 1, null);
    }

    public final void onFilterChanged(Event.FilterChanged event) {
        BaseViewModel.updateState$default(this, null, (Function1<State, State>) state -> applyFilter(event, state), 1, null);
    }

    @Override
    public void onEvent(@NotNull Event event) {
        // Dispatches each Event subtype to its handler; any type other than the five handled ones
        // throws NoWhenBranchMatchedException.
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof Event.Back) {
            ViewModelExtensionsKt.navigateBack$default(this, null, 1, null);
            return;
        }
        if (event instanceof Event.Load) {
            onLoadCard((Event.Load) event);
            return;
        }
        if (event instanceof Event.SelectionChanged) {
            onSelectionChanged((Event.SelectionChanged) event);
            return;
        }
        if (event instanceof Event.Navigate) {
            onNavigate((Event.Navigate) event);
            return;
        }
        if (!(event instanceof Event.FilterChanged)) {
            throw new NoWhenBranchMatchedException();
        }
        onFilterChanged((Event.FilterChanged) event);
    }

    // Shows an error dialog with id error_loading_data, the localized load-error text and a single
    // accept button. The button's action navigates back, so a Load event that lacks its data
    // closes the screen once the user accepts.
    public final void showLoadError() {
        DialogType.Error errorType = DialogType.Error.INSTANCE;
        String message = ViewModelExtensionsKt.getString(this, CommonStrings.Errors.loadError);
        String buttonText = ViewModelExtensionsKt.getString(this, CommonStrings.Errors.acceptButton);
        Function0 onAccept = () -> onErrorDialogAccepted(this);
        DialogAction action = new DialogAction(buttonText, false, false, onAccept, 6, null);
        DialogContent content = new DialogContent(null, message, action, null, false, 25, null);
        ViewModelExtensionsKt.showInfoDialog(this, new DialogInfo("error_loading_data", errorType, content, null, null, false, null, 120, null));
    }
}
