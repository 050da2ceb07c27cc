/*
 * Drives the typology choice for a new request. A TypologySelected event first stores the event's
 * app element id and go-back-to-home flag in state. It may then check the CREATE_REQUESTS
 * permission before resolving the event's zone code to a jurisdiction element, fetching the
 * elements when none are held yet. Typologies are then fetched when none are loaded or the
 * resolved element differs from the one selected before; zero shows a message, one goes straight
 * to service selection, and several are stored so the user can pick one, which arrives as a
 * FilterSelected event. The jurisdiction loader, the typology loader and navigateToRequestCreation
 * all read the app element id from current state and show an error dialog when it is null, which
 * is why onSubmitRequested stores it before starting the rest of the chain.
 */
package app.create_request.typology;

import androidx.compose.runtime.internal.StabilityInferred;
import app.base.BaseViewModel;
import app.create_request.common.RequestTexts;
import app.filters.FilterItem;
import app.flow.ops.GroupNamesMapper;
import app.flow.ops.Permission2;
import app.flow.ops.UiStateHolder;
import app.flow.ops.Zone;
import app.message.Message2;
import app.navigation2.GoToHomeNavCommand;
import app.navigation.commands2.GoToJurisdictionElementSelectionNavCommand;
import app.navigation3.GoToServiceSelectionNavCommand;
import app.permissions.PermissionEntry;
import app.request.SetRequestCreationStartTimeUseCase;
import app.strings.StringHolder;
import app.typologies.FetchTypologiesUseCase;
import app.ui.util2.ViewModelDialogExtensionsKt;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;
import usecase.UseCase;
import com.zenvemex.android_base.domain.model.DataSourceException;
import create_request.domain.use_cases.CheckUserPermissionUseCase;
import dagger.hilt.android.lifecycle.HiltViewModel;
import domain.model.AppType;
import java.util.List;
import javax.inject.Inject;
import jurisdiction.elements.FetchJurisdictionElementsUseCase;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
@HiltViewModel
@SourceDebugExtension({"SMAP\nTypologySelectionViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TypologySelectionViewModel.kt\ncom/example/create_request/ui/screens/typologySelection/TypologySelectionViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,319:1\n295#2,2:320\n1#3:322\n*S KotlinDebug\n*F\n+ 1 TypologySelectionViewModel.kt\ncom/example/create_request/ui/screens/typologySelection/TypologySelectionViewModel\n*L\n193#1:320,2\n*E\n"})
public final class TypologySelectionViewModel extends BaseViewModel<TypologySelectionContract.State, TypologySelectionContract.Event> {
    public static final int $stable = 8;
    // Fetches the jurisdiction elements for an app element; called only when state holds no
    // jurisdictions at the time a typology is tapped.
    @NotNull
    public final FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase;
    @NotNull
    public final FetchTypologiesUseCase fetchTypologiesUseCase;
    // Its isPermissionBased flag decides whether fetches ask for the requests-access module and
    // the CREATE_REQUESTS permission.
    @NotNull
    public final AppType appType;
    // Reports which requested permissions the user holds; consulted only for typology events that
    // say a permission is required.
    @NotNull
    public final CheckUserPermissionUseCase checkUserPermissionUseCase;
    // Invoked in the background each time a typology selection gets past the permission step.
    @NotNull
    public final SetRequestCreationStartTimeUseCase setRequestCreationStartTimeUseCase;

    @Inject
    public TypologySelectionViewModel(@NotNull FetchTypologiesUseCase fetchTypologiesUseCase, @NotNull SetRequestCreationStartTimeUseCase setRequestCreationStartTimeUseCase, @NotNull FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase, @NotNull AppType appType, @NotNull CheckUserPermissionUseCase checkUserPermissionUseCase) {
        // The State is built with mask 511, all nine bits set, so every field takes its
        // constructor default; mask 14 likewise leaves the three base-class arguments after the
        // state at their defaults.
        super(new TypologySelectionContract.State(null, null, null, false, null, null, false, null, false, 511, null), null, null, null, 14, null);
        this.fetchTypologiesUseCase = fetchTypologiesUseCase;
        this.setRequestCreationStartTimeUseCase = setRequestCreationStartTimeUseCase;
        this.fetchJurisdictionElementsUseCase = fetchJurisdictionElementsUseCase;
        this.appType = appType;
        this.checkUserPermissionUseCase = checkUserPermissionUseCase;
    }

    // Routes each screen event to one handler; a subtype outside these four throws
    // NoWhenBranchMatchedException.
    @Override
    public void onEvent(@NotNull TypologySelectionContract.Event event) {
        TypologySelectionContract.Event.Back back = TypologySelectionContract.Event.Back.INSTANCE;
        // Back is a single shared instance, so it is matched by equality while the other events
        // are matched by type.
        if (event.equals(back)) {
            navigateOnBack();
        } else if (event instanceof TypologySelectionContract.Event.TypologySelected) {
            onSubmitRequested((TypologySelectionContract.Event.TypologySelected) event);
        } else if (event instanceof TypologySelectionContract.Event.FilterSelected) {
            onJurisdictionSelected((TypologySelectionContract.Event.FilterSelected) event);
        } else if (event instanceof TypologySelectionContract.Event.NavigateToRequest) {
            navigateToRequest((TypologySelectionContract.Event.NavigateToRequest) event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    // Handles a typology tap; the event's group name doubles as the role that picks the
    // missing-permission message.
    public final void onSubmitRequested(TypologySelectionContract.Event.TypologySelected event) {
        // Mask 1 leaves the first updateState argument at its default, so only the state transform
        // is supplied.
        BaseViewModel.updateState$default(this, null, (Function1<TypologySelectionContract.State, TypologySelectionContract.State>) state -> withAppElement(event, state), 1, null);
        // Both branches share this continuation, so a granted permission and a permission that is
        // not required both end in handleTypologySelected.
        Function0<Unit> onPermissionGranted = () -> onPermissionGranted(this, event);
        if (event.getRequiresPermission()) {
            fetchWithPermission(event.getGroupName(), onPermissionGranted);
        } else {
            onPermissionGranted.invoke();
        }
    }

    // Copy mask 127 sets bits 0 to 6, keeping the first seven fields from the current state and
    // replacing only the last two with the event's app element id and go-back-to-home flag.
    public static final TypologySelectionContract.State withAppElement(TypologySelectionContract.Event.TypologySelected event, TypologySelectionContract.State state) {
        return TypologySelectionContract.State.copy$default(state, null, null, null, false, null, null, false, event.getAppElementId(), event.getGoBackToHome(), 127, null);
    }

    // Adapts handleTypologySelected to the no-argument callback that fetchWithPermission expects.
    public static final Unit onPermissionGranted(TypologySelectionViewModel viewModel, TypologySelectionContract.Event.TypologySelected event) {
        viewModel.handleTypologySelected(event);
        return Unit.INSTANCE;
    }

    // Opens jurisdiction element selection with the event's own app element id rather than the one
    // in state; a null id shows the generic error dialog instead.
    public final void navigateToRequest(TypologySelectionContract.Event.NavigateToRequest event) {
        String appElementId = event.getAppElementId();
        if (appElementId == null) {
            ViewModelDialogExtensionsKt.showErrorDialog$default(this, null, null, 3, null);
        } else {
            // Mask 56 sets bits 3, 4 and 5, so the first three of the four false flags take their
            // defaults and only the last one is passed as written.
            GoToJurisdictionElementSelectionNavCommand goToJurisdictionElementSelectionNavCommand = new GoToJurisdictionElementSelectionNavCommand(appElementId, event.getGroup(), event.getLocationData(), false, false, false, false, 56, null);
            ViewModelExtensionsKt.navigate(this, goToJurisdictionElementSelectionNavCommand);
        }
    }

    // Runs after any permission check has passed: records the start time, then resolves the
    // event's zone code to a jurisdiction element and hands the result to onJurisdictionResolved.
    public final void handleTypologySelected(TypologySelectionContract.Event.TypologySelected event) {
        setRequestCreationStartTimeFlow();
        // Taken before any jurisdiction update, and captured by the callback, so
        // onJurisdictionResolved compares against the selection that existed when the tap arrived.
        TypologySelectionContract.State currentState = (TypologySelectionContract.State) ((UiStateHolder) stateHandler.uiState.getValue()).data;
        Function1<String, Unit> onLoadComplete = jurisdictionElementId -> onJurisdictionResolved(currentState, event, this, jurisdictionElementId);
        String zoneCode = event.getZoneCode();
        if (zoneCode != null) {
            List<Zone> jurisdictions = currentState.getJurisdictions();
            // Nothing held yet, so the elements are fetched first; otherwise the list already in
            // state is searched directly.
            if (jurisdictions.isEmpty()) {
                loadJurisdictionElements(zoneCode, onLoadComplete);
            } else {
                selectJurisdictionElement(jurisdictions, zoneCode, onLoadComplete);
            }
        } else {
            // Passing null means typologies reload only if the list in the snapshot is empty.
            onLoadComplete.invoke(null);
        }
    }

    // Reloads the typologies when none are loaded yet or the jurisdiction element changed.
    public static final Unit onJurisdictionResolved(TypologySelectionContract.State currentState, TypologySelectionContract.Event.TypologySelected event, TypologySelectionViewModel viewModel, String jurisdictionElementId) {
        // Example: the snapshot selected zone A and the tap resolved zone B, so B differs and
        // typologies reload for B; resolving A again, or resolving null, reloads only when the
        // typology list is empty.
        List<FilterItem> typologies = currentState.getTypologies();
        Zone selectedJurisdiction = currentState.getSelectedJurisdiction();
        String selectedZoneCode = selectedJurisdiction != null ? selectedJurisdiction.getZoneCode() : null;
        if (typologies.isEmpty() || jurisdictionElementId != null && !jurisdictionElementId.equals(selectedZoneCode)) {
            // The group is mapped once and used for both the state update and the fetch, so the
            // two always agree.
            GroupNamesMapper groupType = GroupNamesMapper.Companion.fromValue(event.getGroupName());
            BaseViewModel.updateState$default(viewModel, null, (Function1<TypologySelectionContract.State, TypologySelectionContract.State>) state -> withGroup(event, groupType, state), 1, null);
            viewModel.loadTypologies(groupType, jurisdictionElementId);
        }
        return Unit.INSTANCE;
    }

    public static final TypologySelectionContract.State withGroup(TypologySelectionContract.Event.TypologySelected event, GroupNamesMapper groupType, TypologySelectionContract.State state) {
        // Copy mask 399 leaves bits 4, 5 and 6 clear, so only the group type, location data and
        // external-request flag change, while typologies and jurisdictions are kept.
        return TypologySelectionContract.State.copy$default(state, null, null, null, false, groupType, event.getLocationData(), event.isExternalRequest(), null, false, 399, null);
    }

    // Bit 2 of the mask means the jurisdiction element id was omitted.
    public static void loadTypologies$default(TypologySelectionViewModel typologySelectionViewModel, GroupNamesMapper groupType, String jurisdictionElementId, int mask, Object marker) {
        if ((mask & 2) != 0) {
            jurisdictionElementId = null;
        }
        typologySelectionViewModel.loadTypologies(groupType, jurisdictionElementId);
    }

    // Sends the chosen typology to service selection, taking the app element id, group type,
    // location data, external-request flag and go-back-to-home flag from current state; a null app
    // element id shows the error dialog instead.
    public final void navigateToRequestCreation(String typologyId, String typologyName, boolean isFromBelvoVex) {
        TypologySelectionContract.State currentState = (TypologySelectionContract.State) ((UiStateHolder) stateHandler.uiState.getValue()).data;
        String appElementId = currentState.getAppElementId();
        if (appElementId == null) {
            ViewModelDialogExtensionsKt.showErrorDialog$default(this, null, null, 3, null);
        } else {
            Zone zone = currentState.getSelectedJurisdiction();
            // With no selected jurisdiction the command gets a null jurisdiction id rather than
            // failing.
            String jurisdictionId = zone != null ? zone.getZoneCode() : null;
            // Mask 64 sets only bit 6, so the seventh argument takes its default instead of the
            // false written there.
            GoToServiceSelectionNavCommand goToServiceSelectionNavCommand = new GoToServiceSelectionNavCommand(typologyId, currentState.getGroupType(), appElementId, typologyName, isFromBelvoVex, currentState.getLocationData(), false, jurisdictionId, currentState.isExternalRequest(), currentState.getGoBackToHome(), true, 64, null);
            ViewModelExtensionsKt.navigate(this, goToServiceSelectionNavCommand);
        }
    }

    // Bit 4 of the mask means isFromBelvoVex was omitted.
    public static void navigateToRequestCreation$default(TypologySelectionViewModel typologySelectionViewModel, String typologyId, String typologyName, boolean isFromBelvoVex, int mask, Object marker) {
        if ((mask & 4) != 0) {
            isFromBelvoVex = false;
        }

        typologySelectionViewModel.navigateToRequestCreation(typologyId, typologyName, isFromBelvoVex);
    }

    // Handles a pick from the stored typology list: the item's typology id and name go to service
    // selection, and mask 4 makes the wrapper pass false for isFromBelvoVex.
    public final void onJurisdictionSelected(TypologySelectionContract.Event.FilterSelected event) {
        FilterItem item = event.getFilterItem();
        navigateToRequestCreation$default(this, item.getTypologyId(), item.getTypologyName(), false, 4, null);
    }

    // Returns to home when the flag stored from the last typology event says so; otherwise pops
    // one screen.
    private final void navigateOnBack() {
        if (((TypologySelectionContract.State) ((UiStateHolder) stateHandler.uiState.getValue()).data).getGoBackToHome()) {
            // Mask 3 defaults the first two home-command arguments, so only the third is set, to
            // true.
            ViewModelExtensionsKt.navigate(this, new GoToHomeNavCommand(false, false, true, 3, null));
        } else {
            ViewModelExtensionsKt.navigateBack$default(this, null, 1, null);
        }
    }

    // Fetches jurisdiction elements and passes them, with the zone code, to
    // selectJurisdictionElement; a null app element id shows the error dialog and never calls
    // onLoadComplete, so no typologies load.
    public final void loadJurisdictionElements(String zoneCode, Function1<? super String, Unit> onLoadComplete) {
        String appElementId = ((TypologySelectionContract.State) ((UiStateHolder) stateHandler.uiState.getValue()).data).getAppElementId();
        if (appElementId == null) {
            ViewModelDialogExtensionsKt.showErrorDialog$default(this, null, null, 3, null);
        } else {
            // The empty-list lambda is the fallback value handed to launchWithFallback, and the
            // last lambda only raises the loading flag; mask 16 defaults the fifth argument.
            ViewModelLaunchExtensionsKt.launchWithFallback$default(this, () -> fetchJurisdictionElementsFlow(this, appElementId),
                    (Function1<List, Unit>) jurisdictionElements -> onJurisdictionElementsLoaded(this, zoneCode, onLoadComplete, jurisdictionElements),
                    (Function0<List>) () -> emptyJurisdictionElements(),
                    (Function1<List, Unit>) jurisdictionElements -> onJurisdictionElementsLoading(this, jurisdictionElements), null, 16, null);
        }
    }

    // Permission-based apps restrict the element query to the requests-access module; other apps
    // send an empty module list.
    public static final Flow fetchJurisdictionElementsFlow(TypologySelectionViewModel viewModel, String appElementId) {
        UseCase useCase = viewModel.fetchJurisdictionElementsUseCase;
        List modules = viewModel.appType.isPermissionBased() ? CollectionsKt.listOf(Permission2.REQUESTS_ACCESS_MODULE.name()) : EmptyList.INSTANCE;
        // Mask 58 sets bits 1, 3, 4 and 5 (2 + 8 + 16 + 32), so only the app element id and the
        // module list are supplied.
        return useCase.invoke(new FetchJurisdictionElementsUseCase.ElementsParams(appElementId, false, modules, null, null, false, 58, null));
    }

    // Sends fetched elements through the same selection step used for elements already in state.
    public static final Unit onJurisdictionElementsLoaded(TypologySelectionViewModel viewModel, String zoneCode, Function1<? super String, Unit> onLoadComplete, List jurisdictionElements) {
        viewModel.selectJurisdictionElement(jurisdictionElements, zoneCode, onLoadComplete);
        return Unit.INSTANCE;
    }

    public static final List emptyJurisdictionElements() {
        return EmptyList.INSTANCE;
    }

    // Sets the loading flag to true; mask 2 leaves the state transform at its default.
    public static final Unit onJurisdictionElementsLoading(TypologySelectionViewModel viewModel, List jurisdictionElements) {
        BaseViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Starts the typology fetch for the state's app element id, the given jurisdiction element id,
    // which may be null, and the group; a null app element id shows the error dialog and fetches
    // nothing.
    public final void loadTypologies(GroupNamesMapper groupName, String jurisdictionElementId) {
        String appElementId = ((TypologySelectionContract.State) ((UiStateHolder) stateHandler.uiState.getValue()).data).getAppElementId();
        if (appElementId == null) {
            ViewModelDialogExtensionsKt.showErrorDialog$default(this, null, null, 3, null);
        } else {
            // The three callbacks follow the fetch supplier in loading, result, error order, the
            // same order fetchWithPermission uses.
            ViewModelLaunchExtensionsKt.launchWithUseCase$default(this, () -> fetchTypologiesFlow(this, appElementId, jurisdictionElementId, groupName),
                    (Function1<List, Unit>) typologies -> onTypologiesLoading(this, typologies),
                    (Function1<List, Unit>) typologies -> onTypologiesLoaded(this, groupName, typologies),
                    (Function1<DataSourceException, Unit>) error -> onTypologiesError(this, error), null, 16, null);
        }
    }

    // Permission-based apps filter by CREATE_REQUESTS while others send no permission, and the
    // NONE group is sent as null, so NONE itself is never passed on.
    public static final Flow fetchTypologiesFlow(TypologySelectionViewModel viewModel, String appElementId, String jurisdictionElementId, GroupNamesMapper groupName) {
        UseCase useCase = viewModel.fetchTypologiesUseCase;
        Permission2 permission = viewModel.appType.isPermissionBased() ? Permission2.CREATE_REQUESTS : null;
        GroupNamesMapper groupType = groupName != GroupNamesMapper.NONE ? groupName : null;
        // Mask 16 defaults the fifth Params argument.
        return useCase.invoke(new FetchTypologiesUseCase.Params(appElementId, jurisdictionElementId, permission, groupType, false, 16, null));
    }

    public static final Unit onTypologiesLoading(TypologySelectionViewModel viewModel, List typologies) {
        BaseViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    // A single typology is opened directly; several are offered for selection.
    public static final Unit onTypologiesLoaded(TypologySelectionViewModel viewModel, GroupNamesMapper groupName, List typologies) {
        if (typologies.isEmpty()) {
            viewModel.showNoTypologiesError(groupName);
        } else if (typologies.size() == 1) {
            FilterItem item = (FilterItem) kotlin.collections.CollectionsKt.first(typologies);
            // Passes true for isFromBelvoVex, unlike a typology picked from the list.
            viewModel.navigateToRequestCreation(item.getTypologyId(), item.getTypologyName(), true);
        } else {
            // Within this method only this branch passes false as the loading argument, alongside
            // storing the list.
            viewModel.updateState(Boolean.FALSE, (Function1<TypologySelectionContract.State, TypologySelectionContract.State>) state -> withTypologies(typologies, state));
        }
        return Unit.INSTANCE;
    }

    public static final TypologySelectionContract.State withTypologies(List typologies, TypologySelectionContract.State state) {
        // Copy mask 510 clears only bit 0, replacing the typology list and keeping the other eight
        // fields.
        return TypologySelectionContract.State.copy$default(state, typologies, null, null, false, null, null, false, null, false, 510, null);
    }

    // Any fetch failure ends in the generic error dialog; the exception's details are not shown.
    public static final Unit onTypologiesError(TypologySelectionViewModel viewModel, DataSourceException error) {
        ViewModelDialogExtensionsKt.showErrorDialog$default(viewModel, null, null, 3, null);
        return Unit.INSTANCE;
    }

    // The external-request flag is checked before the group, so an external JOB request still gets
    // the external message; mask 2 keeps the dialog's second argument at its default.
    public final void showNoTypologiesError(GroupNamesMapper groupType) {
        Message2 message;
        if (((TypologySelectionContract.State) ((UiStateHolder) stateHandler.uiState.getValue()).data).isExternalRequest()) {
            message = RequestTexts.Defaults.INSTANCE.getNoExternalTypologiesMessage();
        } else if (groupType == GroupNamesMapper.JOB) {
            message = RequestTexts.Defaults.INSTANCE.getNoJobTypologiesMessage();
        } else {
            message = RequestTexts.Defaults.INSTANCE.getNoTypologiesMessage();
        }
        ViewModelDialogExtensionsKt.showErrorDialog$default(this, ViewModelExtensionsKt.getString(this, message), null, 2, null);
    }

    // Runs onLoadComplete only when the user holds CREATE_REQUESTS; a denied permission and a
    // failed check both end in the fatal dialog from onMissingPermission.
    public final void fetchWithPermission(String role, Function0<Unit> onLoadComplete) {
        // The loading flag goes up at once, before the check is launched.
        BaseViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
        Permission2 permission = Permission2.CREATE_REQUESTS;
        Function0<Unit> handleMissingPermission = () -> onMissingPermission(this, role);
        ViewModelLaunchExtensionsKt.launchWithUseCase$default(this, () -> checkPermissionFlow(this, permission),
                (Function1<List, Unit>) permissions -> onPermissionCheckLoading(this, permissions),
                (Function1<List, Unit>) permissions -> onPermissionsLoaded(permission, onLoadComplete, handleMissingPermission, permissions),
                (Function1<DataSourceException, Unit>) error -> onPermissionCheckError(handleMissingPermission, error), null, 16, null);
    }

    // Asks about a single permission entry; onPermissionsLoaded matches the returned list against
    // that same enum value.
    public static final Flow checkPermissionFlow(TypologySelectionViewModel viewModel, Permission2 permission) {
        return viewModel.checkUserPermissionUseCase.invoke(CollectionsKt.listOf(new PermissionEntry(permission)));
    }

    public static final Unit onPermissionCheckLoading(TypologySelectionViewModel viewModel, List permissions) {
        BaseViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Granted only when the returned list contains the requested permission itself, so an empty
    // list counts as missing.
    public static final Unit onPermissionsLoaded(Permission2 permission, Function0<Unit> onLoadComplete, Function0<Unit> onMissingPermission, List permissions) {
        if (permissions.contains(permission)) {
            onLoadComplete.invoke();
        } else {
            onMissingPermission.invoke();
        }

        return Unit.INSTANCE;
    }

    // A failed check is handled exactly like a denied one.
    public static final Unit onPermissionCheckError(Function0<Unit> onMissingPermission, DataSourceException error) {
        onMissingPermission.invoke();
        return Unit.INSTANCE;
    }

    // The message depends on the role: a role equal to the APPLICANT group's string form gets the
    // primary message, any other role the secondary one, both under the fatal-error title.
    public static final Unit onMissingPermission(TypologySelectionViewModel viewModel, String role) {
        Message2 message = Intrinsics.areEqual(role, GroupNamesMapper.APPLICANT.toString()) ? SpacingHolder.Defaults.instance.getPrimaryMessage() : SpacingHolder.Defaults.instance.getSecondaryMessage();
        String text = ViewModelExtensionsKt.getString(viewModel, message);
        ViewModelDialogExtensionsKt.showFatalErrorDialog(viewModel, text, ViewModelExtensionsKt.getString(viewModel, StringHolder.Strings.INSTANCE.getFATAL_ERROR_TITLE()));
        return Unit.INSTANCE;
    }

    // Keeps the current selection untouched when it already matches the zone code.
    public final void selectJurisdictionElement(List<Zone> associatedJurisdictionElements, String zoneCode, Function1<? super String, Unit> onLoadComplete) {
        Zone selectedJurisdiction = ((TypologySelectionContract.State) ((UiStateHolder) stateHandler.uiState.getValue()).data).getSelectedJurisdiction();
        // A match returns without updating state. onLoadComplete still receives the zone code, so
        // typologies reload only if none are loaded.
        if (selectedJurisdiction != null && Intrinsics.areEqual(selectedJurisdiction.getZoneCode(), zoneCode)) {
            onLoadComplete.invoke(selectedJurisdiction.getZoneCode());
            return;
        }
        // First match wins, so duplicate zone codes resolve to the earliest element in the list.
        Zone match = null;
        for (Zone zone : associatedJurisdictionElements) {
            if (Intrinsics.areEqual(zone.getZoneCode(), zoneCode)) {
                match = zone;
                break;
            }
        }
        Zone matchingJurisdiction = match;
        // The list is stored even when nothing matches, which sets the selection to null, and
        // false goes in as the loading argument.
        updateState(Boolean.FALSE, (Function1<TypologySelectionContract.State, TypologySelectionContract.State>) state -> withJurisdictions(associatedJurisdictionElements, matchingJurisdiction, state));
        // With no match the callback gets null, so the reload then depends only on whether any
        // typologies are loaded.
        onLoadComplete.invoke(matchingJurisdiction != null ? matchingJurisdiction.getZoneCode() : null);
    }

    public static final TypologySelectionContract.State withJurisdictions(List<Zone> jurisdictions, Zone selectedJurisdiction, TypologySelectionContract.State state) {
        // Copy mask 497 clears bits 1 to 3, replacing the jurisdiction list, the selection and a
        // flag that is true only for more than one element; a list of two sets it true, a list of
        // one sets it false.
        return TypologySelectionContract.State.copy$default(state, null, jurisdictions, selectedJurisdiction, jurisdictions.size() > 1, null, null, false, null, false, 497, null);
    }

    // Mask 6 defaults the second and third launch arguments, and no callback receives the result.
    public final void setRequestCreationStartTimeFlow() {
        ViewModelLaunchExtensionsKt.launchInBackground$default(this, () -> requestCreationStartTimeFlow(this), null, null, 6, null);
    }

    public static final Flow requestCreationStartTimeFlow(TypologySelectionViewModel viewModel) {
        return viewModel.setRequestCreationStartTimeUseCase.invoke(Unit.INSTANCE);
    }
}
