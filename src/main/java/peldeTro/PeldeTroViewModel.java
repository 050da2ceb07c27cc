/*
 * Drives a screen that shows possible duplicate requests on a map and lets the user select, group,
 * open or submit them. onEvent routes each Event to a handler. State changes go through
 * updateState with static State-to-State helpers that copy the current State, while navigation,
 * errors and dialogs go through extension helpers. onInit is expected to run first: it stores the
 * reference, starts the user fetch when no user is held, and loads candidates from
 * RequestTempStorage. Later events rewrite markers, selection and the showingAllMarkers flag in
 * that same State, read back through stateStore.
 */
package peldeTro;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ui.util2.NoOpOnFailure;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.navigation3.GoToRequestDetailNavCommand;

import app.message.DialogAction;


import peldeTro.PeldeTroContract.Event;
import peldeTro.PeldeTroContract.State;

import app.ui.util2.ViewModelDialogExtensionsKt;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.flow.Flow;

import kotlin.collections.CollectionsKt;
import mi0.p1_2;

import domain.model.Coordinate;
import domain.model.User;

import mvi.BaseViewModel;

import org.jetbrains.annotations.NotNull;

import request.CreateRequestResult;

import app.navigation.commands2.GoToRequestListNavCommand;

import storage.RequestTempStorage;

import app.flow.ops.DialogInfo;
import common.ActionDialogContent;
import dialogs.DialogStyles;
import app.flow.ops.UiStateHolder;

import app.config.FetchUserUseCase;

@HiltViewModel
@SourceDebugExtension("SMAP\nPeldeTroViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PeldeTroViewModel.kt\ncom/zenvemex/create_request/ui/screens/posibleRequestDuplicate/PeldeTroViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,219:1\n1#2:220\n1#2:250\n774#3:221\n865#3,2:222\n1563#3:224\n1634#3,3:225\n1563#3:228\n1634#3,3:229\n1563#3:232\n1634#3,3:233\n1563#3:236\n1634#3,3:237\n1617#3,9:240\n1869#3:249\n1870#3:251\n1626#3:252\n*S KotlinDebug\n*F\n+ 1 PeldeTroViewModel.kt\ncom/zenvemex/create_request/ui/screens/posibleRequestDuplicate/PeldeTroViewModel\n*L\n166#1:250\n132#1:221\n132#1:222,2\n153#1:224\n153#1:225,3\n89#1:228\n89#1:229,3\n136#1:232\n136#1:233,3\n164#1:236\n164#1:237,3\n166#1:240,9\n166#1:249\n166#1:251\n166#1:252\n*E\n")
@StabilityInferred(parameters = 0)
public final class PeldeTroViewModel extends BaseViewModel<State, Event> {
    public static final int $stable = 8;
    @NotNull
    public final FetchUserUseCase fetchUserUseCase;
    @NotNull
    public final RequestTempStorage requestsTempStorage;
    
    @Inject
    public PeldeTroViewModel(@NotNull FetchUserUseCase fetchUserUseCase, @NotNull RequestTempStorage requestsTempStorage) {
        // The initial State takes every one of its nine positions from defaults (mask 511). Mask
        // 14 leaves the next three base-class arguments at their defaults.
        super(new State(null, null, false, null, null, false, false, null, null, 511, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(fetchUserUseCase, "fetchUserUseCase");
        Intrinsics.checkNotNullParameter(requestsTempStorage, "requestsTempStorage");
        this.fetchUserUseCase = fetchUserUseCase;
        this.requestsTempStorage = requestsTempStorage;
    }

    /**
     * Static bridges that forward unchanged to the helpers of the same name; access$emptyUser
     * returns null directly, as emptyUser does.
     */
    public static State access$toggleSelection(State state) {
        return toggleSelection(state);
    }

    public static State access$toggleFilter(State state) {
        return toggleFilter(state);
    }

    public static State access$resetState(State state) {
        return resetState(state);
    }

    public static State access$selectRequest(CreateRequestResult request, State state) {
        return selectRequest(request, state);
    }

    public static State access$showCluster(List list, State state) {
        return showCluster(list, state);
    }

    public static Unit access$navigateBack(PeldeTroViewModel viewModel) {
        return navigateBack(viewModel);
    }

    public static Flow access$fetchUser(PeldeTroViewModel viewModel) {
        return fetchUser(viewModel);
    }

    public static Unit access$onUserLoaded(PeldeTroViewModel viewModel, User user) {
        return onUserLoaded(viewModel, user);
    }

    public static State access$applyDuplicates(List list, Coordinate location, PeldeTroViewModel viewModel, State state) {
        return applyDuplicates(list, location, viewModel, state);
    }

    public static State access$applyReference(String reference, State state) {
        return applyReference(reference, state);
    }

    public static User access$emptyUser() {
        return null;
    }

    public static State access$applyUser(User user, State state) {
        return applyUser(user, state);
    }

    /**
     * Stores list as the requests and location as the reported location, and writes true at
     * position 2. Markers are every request's coordinate followed by location, so two duplicates
     * give three markers; null coordinates stay as entries here, unlike in toggleSelection. Mask
     * 481 keeps the user and positions 5 to 8.
     */
    public static final State applyDuplicates(List list, Coordinate location, PeldeTroViewModel viewModel, State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Sized to the list's size, or 10 when the iterable is not a Collection.
        ArrayList locations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            locations.add(((CreateRequestResult) iterator.next()).getCoordinate());
        }
        // The reported location is appended after the locations of the possible duplicates
        List markers = CollectionsKt.plus(locations, location);
        return State.copy$default($this$updateState, null, list, true, location, markers, false, false, null, null, 481, null);
    }

    /**
     * Fetches only while the current State has no user, so a repeated Init does not refetch once a
     * user is stored. The flow from fetchUser runs with the launch helper's loading defaults, a
     * loaded User goes to onUserLoaded, and failures are handed to NoOpOnFailure.
     */
    private final void loadUserIfMissing() {
        if (((State) ((UiStateHolder) stateStore.uiState.getValue()).state).user == null) {
            ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this, () -> fetchUser(this), null, (Function1<User, Unit>) user -> onUserLoaded(this, user), new NoOpOnFailure(0), null, 18, null);
        }
    }

    /**
     * Passes Boolean.FALSE to the use case and returns its Flow unchanged.
     */
    public static final Flow fetchUser(PeldeTroViewModel viewModel) {
        return viewModel.fetchUserUseCase.invoke(Boolean.FALSE);
    }

    /**
     * Writes the loaded user into State through applyUser and returns Unit to fit the launch
     * callback.
     */
    public static final Unit onUserLoaded(PeldeTroViewModel viewModel, User user) {
        BaseViewModel.updateState$default(viewModel, null, (Function1<State, State>) state -> applyUser(user, state), 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Mask 510 replaces only position 0, the user, and keeps every other field.
     */
    public static final State applyUser(User user, State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return State.copy$default($this$updateState, user, null, false, null, null, false, false, null, null, 510, null);
    }

    public static final User emptyUser() {
        return null;
    }

    /**
     * Mask 383 rewrites only position 7, the selected request, to null. Markers and all other
     * fields keep their values. onBack reaches this through ClearStateAction when a request is
     * selected.
     */
    public static final State resetState(State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return State.copy$default($this$updateState, null, null, false, null, null, false, false, null, null, 383, null);
    }

    /**
     * Calls the navigateBack helper with its default argument and returns Unit, so the confirm
     * lambda in onBack can return its result.
     */
    public static final Unit navigateBack(PeldeTroViewModel viewModel) {
        ViewModelExtensionsKt.navigateBack$default(viewModel, null, 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Mask 255 replaces only position 8 with reference, which may be null.
     */
    public static final State applyReference(String reference, State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return State.copy$default($this$updateState, null, null, false, null, null, false, false, null, reference, 255, null);
    }

    /**
     * If filtered is set, markers and the selected request are kept. Otherwise markers become
     * EmptyList.INSTANCE and the selection is cleared. Mask 335 clears bits 4, 5 and 7, so bit 5 is written as
     * false in both cases.
     */
    public static final State toggleFilter(State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        boolean filtered = $this$updateState.filtered;
        return State.copy$default($this$updateState, null, null, false, null, filtered ? $this$updateState.markers : kotlin.collections.EmptyList.INSTANCE, false, false, filtered ? $this$updateState.selectedRequest : null, null, 335, null);
    }

    /**
     * Bit 6 is set to the negation of showingAllMarkers. Mask 303 also writes null to bit 7, so
     * any selection is cleared both ways. Turning the flag off uses EmptyList.INSTANCE as markers.
     */
    public static final State toggleSelection(State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        boolean showingAll = $this$updateState.showingAllMarkers;
        List markers;
        // Example: requests with coordinates A and null, plus location L, give markers [A, L].
        // When all markers are already showing, markers become empty instead.
        if (!showingAll) {
            // All request locations plus the reported one, skipping missing locations
            Iterable<CreateRequestResult> requests = (Iterable<CreateRequestResult>) $this$updateState.requests;
            ArrayList locations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(requests, 10));
            for (CreateRequestResult request : requests) {
                locations.add(request.getCoordinate());
            }
            List withLocation = CollectionsKt.plus(locations, $this$updateState.location);
            ArrayList<Coordinate> present = new ArrayList<>();
            for (Object item : withLocation) {
                Coordinate coordinate = (Coordinate) item;
                if (coordinate != null) {
                    present.add(coordinate);
                }
            }
            markers = present;
        } else {
            markers = kotlin.collections.EmptyList.INSTANCE;
        }
        // Position 6 becomes the negation of the old flag, so the next call takes the other
        // branch.
        return State.copy$default($this$updateState, null, null, false, null, markers, false, !showingAll, null, null, 303, null);
    }

    /**
     * Replaces markers with the given requests' coordinates in order, null entries included, and
     * sets position 5 true. Mask 463 keeps the selection, showingAllMarkers and the rest.
     */
    public static final State showCluster(List list, State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        ArrayList locations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            locations.add(((CreateRequestResult) iterator.next()).getCoordinate());
        }
        return State.copy$default($this$updateState, null, null, false, null, locations, true, false, null, null, 463, null);
    }

    /**
     * A non-null request yields markers from its coordinate alone, and null falls back to EmptyList.INSTANCE.
     * Bit 5 becomes true and bit 7 takes the request, so passing null clears the selection.
     */
    public static final State selectRequest(CreateRequestResult request, State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        List markers;
        // listOf with one coordinate always gives a one-element list, even when that coordinate is
        // null.
        if (request != null) {
            markers = CollectionsKt.listOf(request.getCoordinate());
        } else {
            markers = null;
        }
        return State.copy$default($this$updateState, null, null, false, null, markers == null ? kotlin.collections.EmptyList.INSTANCE : markers, true, false, request, null, 335, null);
    }

    /**
     * Reads the candidates for query from RequestTempStorage and applies them together with a
     * Coordinate built from latitude and longitude. Once requests are stored, later calls do
     * nothing; if the stored list is empty, the next call reads storage again.
     */
    public final void loadDuplicates(String query, double latitude, double longitude) {
        // Duplicates are only loaded once
        if (((State) ((UiStateHolder) stateStore.uiState.getValue()).state).requests.isEmpty()) {
            List list = requestsTempStorage.getRequests(query);
            Coordinate location = new Coordinate(latitude, longitude);
            BaseViewModel.updateState$default(this, null, (Function1<State, State>) state -> applyDuplicates(list, location, this, state), 1, null);
        }
    }

    /**
     * Without a reference it only shows the default error, and nothing is saved or navigated.
     * Otherwise it saves the requests first and then navigates with their ids in the same order,
     * so requests with ids a and b pass [a, b].
     */
    public final void submitRequests(List<? extends CreateRequestResult> requests, String reference) {
        if (reference == null) {
            ViewModelExtensionsKt.showError$default(this, null, null, 3, null);
            return;
        }
        requestsTempStorage.saveRequests(requests);
        ArrayList<String> requestIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(requests, 10));
        for (CreateRequestResult request : requests) {
            requestIds.add(request.getId());
        }
        ViewModelExtensionsKt.navigate(this, new GoToRequestListNavCommand(requestIds, reference));
    }

    public final void onBack(Event.Back event) {
        // With a request selected, going back only clears the selection
        if (event.selectedRequest != null) {
            BaseViewModel.updateState$default(this, null, new ClearStateAction(0), 1, null);
            return;
        }
        // Without a selection it asks for confirmation in an info dialog keyed skip_step_dialog,
        // with texts from DuplicateTexts. Confirming runs navigateBack, and the dismiss action
        // takes defaults for all its arguments.
        DialogStyles.Info dialogType = DialogStyles.Info.INSTANCE;
        DialogInfo.Options.Variant priority = DialogInfo.Options.Variant.INSTANCE;
        String title = ViewModelExtensionsKt.getString(this, DuplicateTexts.Keys.skipTitle);
        String message = ViewModelExtensionsKt.getString(this, DuplicateTexts.Keys.skipMessage);
        String confirmText = ViewModelExtensionsKt.getString(this, DuplicateTexts.Keys.skipConfirm);
        Function0<Unit> onConfirm = () -> navigateBack(this);
        DialogAction confirm = new DialogAction(confirmText, false, false, onConfirm, 6, null);
        DialogAction dismiss = new DialogAction(null, false, false, null, 15, null);
        ActionDialogContent info = new ActionDialogContent(title, message, confirm, dismiss, false, 16, null);
        ViewModelExtensionsKt.showInfoDialog(this, new DialogInfo("skip_step_dialog", dialogType, info, null, null, false, priority, 56, null));
    }

    public final void onInit(Event.Init event) {
        // A duplicate chosen (the request's detail handed it back) goes back to the form as the
        // navigation result under requestIsDuplicate.
        String duplicateOf = event.duplicateOf;
        if (duplicateOf != null) {
            ViewModelExtensionsKt.finishWithResult(this, p1_2.k(new Pair<>("requestIsDuplicate", duplicateOf)));
            return;
        }
        String storageKey = event.storageKey;
        Double latitude = event.latitude;
        Double longitude = event.longitude;
        // storageKey, latitude, longitude and reference must all be non-null; if any is missing
        // the default error is shown. Example: latitude set but longitude null shows the error.
        boolean hasLocation = storageKey != null && latitude != null && longitude != null;
        String reference = event.reference;
        if (hasLocation && reference != null) {
            // The reference is stored before the user fetch and the duplicate load. The checks
            // above keep latitude and longitude non-null, so unboxing them for loadDuplicates does
            // not fail.
            BaseViewModel.updateState$default(this, null, (Function1<State, State>) state -> applyReference(reference, state), 1, null);
            loadUserIfMissing();
            loadDuplicates(storageKey, latitude, longitude);
            return;
        }
        ViewModelExtensionsKt.showError$default(this, null, null, 3, null);
    }

    public final void onToggleFilter() {
        // ToggleStateAction applies toggleFilter to the current State.
        BaseViewModel.updateState$default(this, null, new ToggleStateAction(0), 1, null);
    }

    public final void onToggleSelection() {
        // RefreshStateAction applies toggleSelection to the current State.
        BaseViewModel.updateState$default(this, null, new RefreshStateAction(0), 1, null);
    }

    public final void onClusterClicked(Event.ClusterClicked event) {
        // Keeps, in event.requests order, the requests whose id is in event.ids.
        ArrayList<CreateRequestResult> selected = new ArrayList<>();
        for (Object item : event.requests) {
            CreateRequestResult request = (CreateRequestResult) item;
            if (event.ids.contains(request.getId())) {
                selected.add(request);
            }
        }
        // Below zoom 21 the chosen requests are shown as a cluster. At 21 or more they are
        // submitted, so zoom 20 only changes markers while zoom 21 navigates, or shows the error
        // when reference is null.
        if (event.zoom < 21) {
            BaseViewModel.updateState$default(this, null, (Function1<State, State>) state -> showCluster(selected, state), 1, null);
            return;
        }
        submitRequests(selected, event.reference);
    }

    public final void onRequestPicked(Event.RequestPicked event) {
        CreateRequestResult found = null;
        // Takes the first request whose id equals event.id. With no match, picked stays null, so
        // selectRequest clears the selection and empties the markers.
        for (CreateRequestResult request : event.requests) {
            if (Intrinsics.areEqual(request.getId(), event.id)) {
                found = request;
                break;
            }
        }
        CreateRequestResult picked = found;
        BaseViewModel.updateState$default(this, null, (Function1<State, State>) state -> selectRequest(picked, state), 1, null);
    }

    public final void onOpenRequest(Event.OpenRequest event) {
        String reference = event.reference;
        // A null reference shows the default error instead of navigating to the request's detail.
        if (reference == null) {
            ViewModelExtensionsKt.showError$default(this, null, null, 3, null);
            return;
        }
        String id = event.request.getId();
        ViewModelExtensionsKt.navigate(this, new GoToRequestDetailNavCommand(id, reference, true, false, 8, null));
    }

    public final void onSendEffect(Event.SendEffect event) {
        // Hands the event's effect to the base class's sendEffect.
        sendEffect(event.effect);
    }
    
    @Override
    public void onEvent(@NotNull Event event) {
        // Checks each Event subtype in turn and runs its handler. SendEffect is forwarded inline,
        // the same as onSendEffect, and any other subtype throws NoWhenBranchMatchedException.
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof Event.Init) {
            onInit((Event.Init) event);
            return;
        }
        if (event instanceof Event.Back) {
            onBack((Event.Back) event);
            return;
        }
        if (event instanceof Event.ToggleSelection) {
            onToggleSelection();
            return;
        }
        if (event instanceof Event.ToggleFilter) {
            onToggleFilter();
            return;
        }
        if (event instanceof Event.RequestPicked) {
            onRequestPicked((Event.RequestPicked) event);
            return;
        }
        if (event instanceof Event.OpenRequest) {
            onOpenRequest((Event.OpenRequest) event);
            return;
        }
        if (event instanceof Event.ClusterClicked) {
            onClusterClicked((Event.ClusterClicked) event);
            return;
        }
        if (!(event instanceof Event.SendEffect)) {
            throw new NoWhenBranchMatchedException();
        }
        sendEffect(((Event.SendEffect) event).effect);
    }
}
