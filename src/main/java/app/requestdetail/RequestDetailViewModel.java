/*
 * Drives the request detail screen: handleEvent sends each RequestDetailContract.Event to one
 * handler, and handlers navigate, show dialogs or launch use-case flows whose callbacks copy
 * results into the State held in store. Loading starts in loadInitialState, which tries the saved
 * navigation ids first and then a selected code. It goes through loadRequestByServiceId or
 * loadRequestById and ends in applyCommentsFlow. That method fans out to service detail, comment
 * permissions, jurisdiction element and map layer fetches. Two of those fetches read
 * jurisdictionCode from the current state and show an error dialog when it is missing. Comment
 * composition collects draft text and selected items in the state until openUserPicker passes a
 * login check and submitComment sends them.
 */
package app.requestdetail;

import androidx.lifecycle.SavedStateHandle;

import app.auth.FetchAppUseCase;

import base.BaseViewModel;
import presentation.UiEffect;

import com.zenvemex.android_base.domain.model.DataSourceException;

import commands.OpenDocumentCommand;
import commands.OpenDocumentViewerCommand;
import commands.ShareRequestCommand;
import commands.ShowTextCommand;

import comments.FetchRequestCommentsUseCase;
import comments.SendCommentUseCase;

import common.ActionDialogContent;
import app.flow.ops.DialogInfo;
import common.JurisdictionElement;
import common.Permission;
import app.flow.ops.UiStateHolder;

import app.config.FetchUserUseCase;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.device.LoginGate;
import app.device.NavigationDialogLauncher;

import dialogs.DialogStyles;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import jurisdiction.elements.FetchJurisdictionElementIdUseCase;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import map.FetchDefaultMapLayerUseCase;

import app.message.DialogAction;
import message.TextResource;

import domain.model.App;
import model.Location;
import domain.model.User;
import domain.model.UserKt;

import app.navigation.commands2.GoToRequestMapDetailNavCommand;

import navresult.NavResults;

import org.jetbrains.annotations.NotNull;

import permission.CheckUserPermissionUseCase;

import permissions.PermissionEntry;
import permissions.ServiceDetail;

import zenvaRix.RateDialogContract;

import request.AttachmentMapper;
import request.Comment;
import request.CommentParams;
import request.CreateRequestResult;
import request.Rating;

import requests.SupportRequestUseCase;

import services.FetchServiceDetailUseCase;

import storage.AdditionalDataTempStorage;
import storage.AttachmentItem;

import theme.ErrorMessages;

import usecases.FetchRequestByServiceIdUseCase;
import usecases.FetchRequestDetailUseCase;

import app.ui.util2.ViewModelDialogExtensionsKt;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

@HiltViewModel
public final class RequestDetailViewModel extends BaseViewModel<RequestDetailContract.State, RequestDetailContract.Event> {
    @NotNull
    public final FetchRequestDetailUseCase fetchRequestDetailUseCase;
    @NotNull
    public final FetchRequestByServiceIdUseCase fetchRequestByServiceIdUseCase;
    @NotNull
    public final FetchAppUseCase fetchAppUseCase;
    @NotNull
    public final FetchUserUseCase fetchUserUseCase;
    @NotNull
    public final FetchRequestCommentsUseCase fetchRequestCommentsUseCase;
    @NotNull
    public final SendCommentUseCase sendCommentUseCase;
    @NotNull
    public final FetchServiceDetailUseCase fetchServiceDetailUseCase;
    @NotNull
    public final SupportRequestUseCase supportRequestUseCase;
    /**
     * Hand-off store for attachments: handleDocumentAdded puts the list under the request id
     * before navigating with OpenDocumentCommand, so the entry is in place when the next screen
     * opens.
     */
    @NotNull
    public final AdditionalDataTempStorage additionalDataTempStorage;
    @NotNull
    public final FetchJurisdictionElementIdUseCase fetchJurisdictionUseCase;
    /**
     * Gate used only by openUserPicker; the predicate given there accepts users whose guest flag
     * is false, and its success callback then submits the comment.
     */
    @NotNull
    public final LoginGate requireUser;
    @NotNull
    public final CheckUserPermissionUseCase checkUserPermissionUseCase;
    @NotNull
    public final FetchDefaultMapLayerUseCase fetchMapLayerUseCase;
    @NotNull
    public final NavigationDialogLauncher navigationMapLauncher;
    /**
     * Holds the navigation arguments jurisdiction_code and service_request_id; loadInitialState
     * takes the service-id load path only when both are non-null.
     */
    @NotNull
    public final SavedStateHandle savedStateHandle;

    @Inject
    public RequestDetailViewModel(
            @NotNull SavedStateHandle savedStateHandle,
            @NotNull FetchRequestDetailUseCase fetchRequestDetailUseCase,
            @NotNull FetchRequestByServiceIdUseCase fetchRequestDetailByServiceRequestIdUseCase,
            @NotNull FetchAppUseCase fetchAppUseCase,
            @NotNull FetchUserUseCase fetchUserUseCase,
            @NotNull FetchRequestCommentsUseCase fetchRequestCommentsUseCase,
            @NotNull SendCommentUseCase sendCommentUseCase,
            @NotNull FetchServiceDetailUseCase fetchServiceDetailUseCase,
            @NotNull SupportRequestUseCase supportRequestUseCase,
            @NotNull AdditionalDataTempStorage additionalDataResponseTempStorage,
            @NotNull FetchJurisdictionElementIdUseCase fetchJurisdictionElementUseCase,
            @NotNull LoginGate requireUser,
            @NotNull CheckUserPermissionUseCase checkUserPermissionUseCase,
            @NotNull FetchDefaultMapLayerUseCase fetchDefaultMapLayerUseCase,
            @NotNull NavigationDialogLauncher navigationMapLauncher
    ) {
        // Seeds the store with an initial State that has no request, so the request-present guards
        // in loadRequestById and loadRequestByServiceId let the first load through.
        super(
                new RequestDetailContract.State(
                        null,
                        false,
                        null,
                        0,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        262143,
                        null
                ),
                null,
                null,
                null,
                14,
                null
        );
        // The null checks come after super, so a missing dependency fails construction with its
        // parameter name before any field is assigned.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(fetchRequestDetailUseCase, "fetchRequestDetailUseCase");
        Intrinsics.checkNotNullParameter(fetchRequestDetailByServiceRequestIdUseCase, "fetchRequestDetailByServiceRequestIdUseCase");
        Intrinsics.checkNotNullParameter(fetchAppUseCase, "fetchAppUseCase");
        Intrinsics.checkNotNullParameter(fetchUserUseCase, "fetchUserUseCase");
        Intrinsics.checkNotNullParameter(fetchRequestCommentsUseCase, "fetchRequestCommentsUseCase");
        Intrinsics.checkNotNullParameter(sendCommentUseCase, "sendCommentUseCase");
        Intrinsics.checkNotNullParameter(fetchServiceDetailUseCase, "fetchServiceDetailUseCase");
        Intrinsics.checkNotNullParameter(supportRequestUseCase, "supportRequestUseCase");
        Intrinsics.checkNotNullParameter(additionalDataResponseTempStorage, "additionalDataResponseTempStorage");
        Intrinsics.checkNotNullParameter(fetchJurisdictionElementUseCase, "fetchJurisdictionElementUseCase");
        Intrinsics.checkNotNullParameter(requireUser, "requireUser");
        Intrinsics.checkNotNullParameter(checkUserPermissionUseCase, "checkUserPermissionUseCase");
        Intrinsics.checkNotNullParameter(fetchDefaultMapLayerUseCase, "fetchDefaultMapLayerUseCase");
        Intrinsics.checkNotNullParameter(navigationMapLauncher, "navigationMapLauncher");
        this.savedStateHandle = savedStateHandle;
        this.fetchRequestDetailUseCase = fetchRequestDetailUseCase;
        this.fetchRequestByServiceIdUseCase = fetchRequestDetailByServiceRequestIdUseCase;
        this.fetchAppUseCase = fetchAppUseCase;
        this.fetchUserUseCase = fetchUserUseCase;
        this.fetchRequestCommentsUseCase = fetchRequestCommentsUseCase;
        this.sendCommentUseCase = sendCommentUseCase;
        this.fetchServiceDetailUseCase = fetchServiceDetailUseCase;
        this.supportRequestUseCase = supportRequestUseCase;
        this.additionalDataTempStorage = additionalDataResponseTempStorage;
        this.fetchJurisdictionUseCase = fetchJurisdictionElementUseCase;
        this.requireUser = requireUser;
        this.checkUserPermissionUseCase = checkUserPermissionUseCase;
        this.fetchMapLayerUseCase = fetchDefaultMapLayerUseCase;
        this.navigationMapLauncher = navigationMapLauncher;
    }

    /**
     * Fetches the user only when the user in the current state is not registered according to
     * UserKt.isRegistered, and copies the fetched user into the state; a registered user causes no
     * fetch at all.
     */
    private final void refreshUserIfNeeded() {
        if (!UserKt.isRegistered(((RequestDetailContract.State) ((UiStateHolder) store.state.getValue()).data).user)) {
            ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope$default(
                    this,
                    () -> fetchUserUseCase.invoke(Boolean.FALSE),
                    (Function1<User, Unit>) user -> {
                        BaseViewModel.updateState$default(
                                this,
                                null,
                                (Function1<RequestDetailContract.State, RequestDetailContract.State>) state ->
                                        RequestDetailContract.State.copy$default(state, null, false, null, 0, null, false,
                                                user, null, null, null, false, false, false, null, null, null, null, null,
                                                262079, null),
                                1,
                                null
                        );
                        return Unit.INSTANCE;
                    },
                    () -> null,
                    null,
                    null,
                    24,
                    null
            );
        }
    }

    /**
     * Chooses what to load: saved navigation arguments win over selectedCode, and if neither is
     * usable an error dialog is shown. Each load path is followed by refreshUserIfNeeded, while
     * the error path fetches nothing.
     */
    public final void loadInitialState(String selectedCode, boolean selectedUser) {
        String str = (String) this.savedStateHandle.get("jurisdiction_code");
        String str2 = (String) this.savedStateHandle.get("service_request_id");
        if (str2 != null && str != null) {
            // The helper is called with mask 4, so routeOptions is forced to false and the load is
            // skipped when a request is already in the state.
            loadRequestByServiceId$default(this, str2, str, false, 4, null);
            refreshUserIfNeeded();
            return;
        }
        if (selectedCode != null) {
            // Stores selectedCode and selectedUser before loading, because loadRequestById's
            // success path only applies the request and never writes the code itself.
            BaseViewModel.updateState$default(
                    this,
                    null,
                    (Function1<RequestDetailContract.State, RequestDetailContract.State>) state ->
                            RequestDetailContract.State.copy$default(state, selectedCode, selectedUser, null, 0, null,
                                    false, null, null, null, null, false, false, false, null, null, null, null, null,
                                    262140, null),
                    1,
                    null
            );
            // Mask 2 forces isPostCreate to false, so an already loaded request is not fetched
            // again.
            loadRequestById$default(this, selectedCode, false, 2, null);
            refreshUserIfNeeded();
            return;
        }
        ViewModelDialogExtensionsKt.showDefaultErrorDialog$default(this, null, null, 3, null);
    }

    /**
     * Fetches the service detail for the given service id and the state's jurisdictionCode, then
     * stores the service together with a newly mapped attachment list.
     */
    public final void loadCurrentUser(String selectedCode) {
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope$default(
                this,
                () -> fetchServiceDetailUseCase.invoke(new FetchServiceDetailUseCase.Params(selectedCode,
                        ((RequestDetailContract.State) ((UiStateHolder) store.state.getValue()).data).jurisdictionCode)),
                (Function1<ServiceDetail, Unit>) service -> {
                    BaseViewModel.updateState$default(
                            this,
                            null,
                            (Function1<RequestDetailContract.State, RequestDetailContract.State>) state -> {
                                List<AttachmentItem> list = null;
                                // Attachments are mapped only when both the service and the
                                // state's request are present, using the session's staff flag;
                                // otherwise the list becomes EmptyList rather than null.
                                // applyCommentsFlow writes the request before calling this, which
                                // is what makes the mapping possible.
                                if (service != null) {
                                    CreateRequestResult request = state.request;
                                    if (request != null) {
                                        list = AttachmentMapper.map(request, getSession().isStaff(), service);
                                    }
                                }
                                return RequestDetailContract.State.copy$default(state, null, false, null, 0, service,
                                        false, null, null, null, null, false, false, false, null, null, null, null,
                                        list == null ? kotlin.collections.EmptyList.INSTANCE : list, 131055, null);
                            },
                            1,
                            null
                    );
                    return Unit.INSTANCE;
                },
                () -> null,
                null,
                null,
                24,
                null
        );
    }

    /**
     * Shows text through a ShowTextCommand navigation rather than a dialog; shareRequestLink uses
     * it to display the built share text.
     */
    public final void showMessage(String message) {
        ViewModelExtensionsKt.navigate(this, new ShowTextCommand("", message, false));
    }

    /**
     * Supports the request with the given code. The first callback raises the Boolean state flag;
     * the second lowers it and either goes back with the code (selectedUser true) or reloads the
     * request with isPostCreate true, which bypasses the already-loaded guard so the request is
     * fetched again.
     */
    public final void checkDuplicateRequest(String code, boolean selectedUser) {
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(
                this,
                () -> supportRequestUseCase.invoke(new SupportRequestUseCase.Params(code, "")),
                (Function1<Unit, Unit>) unit -> {
                    BaseViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
                    return Unit.INSTANCE;
                },
                (Function1<Unit, Unit>) it -> {
                    BaseViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
                    if (selectedUser) {
                        navigateToDuplicateRequest(code);
                    } else {
                        loadRequestById(code, true);
                    }
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    // On failure the flag is lowered and the support error message is shown; no
                    // navigation or reload happens.
                    BaseViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
                    ShareConfig.Messages.INSTANCE.getClass();
                    ViewModelExtensionsKt.showErrorMessage$default(this, ShareConfig.Messages.supportError, null, 2, null);
                    return Unit.INSTANCE;
                },
                null,
                16,
                null
        );
    }

    /**
     * Builds the duplicate-request info dialog. The title and message texts, held in okAction and
     * cancelAction, depend on whether the current user is the requester; the confirm button runs
     * onConfirm and the dismiss action carries no callback.
     */
    public final void showDuplicateDialog(CreateRequestResult request, User currentUser) {
        // With no current user the requester id is compared to null, so a request whose
        // requesterId is also null counts as owned.
        boolean isOwner = Intrinsics.areEqual(request.requesterId, currentUser != null ? currentUser.id : null);
        TextResource okAction;
        TextResource cancelAction;
        if (isOwner) {
            ShareConfig.Messages messages = ShareConfig.Messages.INSTANCE;
            messages.getClass();
            okAction = ShareConfig.Messages.ownDuplicateTitle;
            messages.getClass();
            cancelAction = ShareConfig.Messages.ownDuplicateMessage;
        } else {
            ShareConfig.Messages messages = ShareConfig.Messages.INSTANCE;
            messages.getClass();
            okAction = ShareConfig.Messages.duplicateTitle;
            messages.getClass();
            cancelAction = ShareConfig.Messages.duplicateMessage;
        }
        DialogStyles.Info style = DialogStyles.Info.INSTANCE;
        DialogInfo.Options.Variant variant = DialogInfo.Options.Variant.INSTANCE;
        String title = ViewModelExtensionsKt.getString(this, okAction);
        String message = ViewModelExtensionsKt.getString(this, cancelAction);
        ShareConfig.Messages.INSTANCE.getClass();
        String confirm = ViewModelExtensionsKt.getString(this, ShareConfig.Messages.acceptText);
        // Requests that were not supported yet by someone else get supported first.
        Function0<Unit> onConfirm = () -> {
            // Example: a request that is not supported and not owned goes through
            // checkDuplicateRequest with selectedUser true, which navigates back with the id only
            // after support succeeds; an owner or an already supported request navigates back at
            // once.
            if (!request.alreadySupported && !isOwner) {
                checkDuplicateRequest(request.getId(), true);
            } else {
                navigateToDuplicateRequest(request.getId());
            }
            return Unit.INSTANCE;
        };
        DialogAction confirmAction = new DialogAction(confirm, false, false, onConfirm, 6, null);
        DialogAction dismissAction = new DialogAction(null, false, false, null, 15, null);
        ActionDialogContent content = new ActionDialogContent(
                title,
                message,
                confirmAction,
                dismissAction,
                false,
                16,
                null
        );
        ViewModelExtensionsKt.showInfoDialog(
                this,
                new DialogInfo(
                        "request_is_duplicate",
                        style,
                        content,
                        null,
                        null,
                        false,
                        variant,
                        56,
                        null
                )
        );
    }

    /**
     * Navigates back, delivering the request id as a NavResults entry under the key
     * requestIsDuplicate; both confirm paths of the duplicate dialog end here.
     */
    public final void navigateToDuplicateRequest(String requestId) {
        ViewModelExtensionsKt.navigateBackWithDefaults$default(this, NavResults.of("requestIsDuplicate", requestId), false, 2, null);
    }

    /**
     * Builds a public link for the request and shows the share text. appItem is dereferenced
     * directly, so it must not be null, while a null request falls into the error branch.
     */
    public final void shareRequestLink(CreateRequestResult request, App appItem) {
        String domain = appItem.webUrl;
        String jurisdictionCode = request != null ? request.jurisdictionCode : null;
        String serviceCode = request != null ? request.serviceRequestId : null;
        // Any missing part (web url, jurisdiction code or service request id) shows the
        // unexpected-error message and nothing is shared.
        if (domain == null || jurisdictionCode == null || serviceCode == null) {
            ErrorMessages.Companion.INSTANCE.getClass();
            ViewModelExtensionsKt.showErrorMessage$default(this, ErrorMessages.Companion.unexpectedError, null, 2, null);
            return;
        }
        // Example: domain D, jurisdiction ABC and id 42 give D + "/app/ABC/request-id/42"; the
        // domain is concatenated as stored, with no separator added or removed.
        String requestLink = domain + "/app/" + jurisdictionCode + "/request-id/" + serviceCode;
        ShareConfig.Messages messages = ShareConfig.Messages.INSTANCE;
        String title = request.title;
        // A missing title becomes an empty string, so buildShareText always receives non-null
        // text.
        String text = title == null ? "" : title;
        messages.getClass();
        showMessage(
                ViewModelExtensionsKt.getString(
                        this,
                        messages.buildShareText(
                                text,
                                ViewModelExtensionsKt.getString(this, ShareConfig.Messages.mailShareConfig),
                                requestLink
                        )
                )
        );
    }

    /**
     * Launches the navigation dialog for the event's request; both the request and a destination
     * name are required, otherwise the unexpected-error message is shown.
     */
    public final void openNavigationMap(RequestDetailContract.Event.NavigationMap event) {
        CreateRequestResult requestItem = event.request;
        String destinationName = event.destinationName;
        if (requestItem != null && destinationName != null) {
            NavigationDialogLauncher navigationDialogLauncher = this.navigationMapLauncher;
            Location location = requestItem.getLocation();
            String id = requestItem.getId();
            String jurisdictionCode = requestItem.jurisdictionCode;
            String elementId = requestItem.jurisdictionElementId;
            String name = requestItem.getName();
            String icon = requestItem.getIcon();
            Integer layerId = requestItem.mapLayerId;
            // Passes layerId == null as a flag, so a request without a map layer id sets it to
            // true while the null layerId is still passed along.
            NavigationDialogLauncher.launchNavigationWithDefaults(
                    navigationDialogLauncher,
                    this,
                    location,
                    id,
                    name,
                    jurisdictionCode,
                    elementId,
                    icon,
                    layerId,
                    null,
                    layerId == null,
                    false,
                    destinationName,
                    640,
                    null
            );
            return;
        }
        ErrorMessages.Companion.INSTANCE.getClass();
        ViewModelExtensionsKt.showErrorMessage$default(this, ErrorMessages.Companion.unexpectedError, null, 2, null);
    }

    /**
     * Removes every selected item equal to event.item, not just the first: [x, y, x] minus x
     * becomes [y]. An item that is absent leaves the list content unchanged.
     */
    public final void handleRemoveComment(RequestDetailContract.Event.RemoveComment event) {
        BaseViewModel.updateState$default(
                this,
                null,
                (Function1<RequestDetailContract.State, RequestDetailContract.State>) state -> {
                    List<String> remaining = new ArrayList<>();
                    for (String item : state.selectedItems) {
                        if (!Intrinsics.areEqual(item, event.item)) {
                            remaining.add(item);
                        }
                    }
                    return RequestDetailContract.State.copy$default(state, null, false, null, 0, null, false, null,
                            null, null, null, false, false, false, null, null, remaining, null, null, 229375, null);
                },
                1,
                null
        );
    }

    /**
     * Records the event's draft kind in the state; the request's comments are fetched only when
     * the event carries no comment, has a requestId and is of kind Comment.
     */
    public final void handleCommentDraft(RequestDetailContract.Event.CommentDraft event) {
        BaseViewModel.updateState$default(
                this,
                null,
                (Function1<RequestDetailContract.State, RequestDetailContract.State>) state ->
                        RequestDetailContract.State.copy$default(state, null, false, null, 0, null, false, null, null,
                                null, event.kind, false, false, false, null, null, null, null, null, 261631, null),
                1,
                null
        );
        if (event.comment == null) {
            String jurisdictionCode = event.requestId;
            if (jurisdictionCode != null && event.kind == RequestDetailContract.DraftKind.Comment) {
                // The value passed is event.requestId; fetchCommentsFlowFromDraft loads that
                // request's comments and stores them reversed.
                fetchCommentsFlowFromDraft(jurisdictionCode);
            }
        }
    }

    /**
     * Stores event.enabled in the same state slot that sendNewComment fills with the inverse of
     * the private-comment permission.
     */
    public final void handleFlagChange(RequestDetailContract.Event.FlagChange event) {
        BaseViewModel.updateState$default(
                this,
                null,
                (Function1<RequestDetailContract.State, RequestDetailContract.State>) state ->
                        RequestDetailContract.State.copy$default(state, null, false, null, 0, null, false, null, null,
                                null, null, false, false, event.enabled, null, null, null, null, null, 258047, null),
                1,
                null
        );
    }

    /**
     * Appends event.item to the selected items without a duplicate check, so adding the same item
     * twice keeps two copies, and handleRemoveComment later removes both together.
     */
    public final void handleAddComment(RequestDetailContract.Event.AppendItem event) {
        BaseViewModel.updateState$default(
                this,
                null,
                (Function1<RequestDetailContract.State, RequestDetailContract.State>) state ->
                        RequestDetailContract.State.copy$default(state, null, false, null, 0, null, false, null, null,
                                null, null, false, false, false, null, null,
                                kotlin.collections.CollectionsKt.plus(state.selectedItems, event.item), null, null, 229375, null),
                1,
                null
        );
    }

    /**
     * Opens the request map detail for the event's request id and address; if either is missing,
     * the unexpected-error message is shown instead.
     */
    public final void openSubmissionViewer(RequestDetailContract.Event.SubmissionViewer event) {
        String str;
        CreateRequestResult request = event.request;
        if (request != null) {
            str = request.getId();
        } else {
            str = null;
        }
        String id = str;
        String address = event.address;
        if (id == null || address == null) {
            ErrorMessages.Companion.INSTANCE.getClass();
            ViewModelExtensionsKt.showErrorMessage$default(this, ErrorMessages.Companion.unexpectedError, null, 2, null);
        } else {
            ViewModelExtensionsKt.navigate(this, new GoToRequestMapDetailNavCommand(id, address));
        }
    }

    public final void openDocumentViewer(RequestDetailContract.Event.DocumentViewer event) {
        ViewModelExtensionsKt.navigate(this, new OpenDocumentViewerCommand(event.url, false, false, 6, null));
    }

    /**
     * Starts the share command with the event's urls and text and a localized share title taken
     * from ErrorMessages.
     */
    public final void shareRequest(RequestDetailContract.Event.ShareRequest event) {
        List<String> urls = event.urls;
        String str = event.text;
        ErrorMessages.Companion.INSTANCE.getClass();
        String shareTitle = ViewModelExtensionsKt.getString(this, ErrorMessages.Companion.shareTitle);
        ViewModelExtensionsKt.navigate(this, new ShareRequestCommand(urls, str, shareTitle));
    }

    /**
     * Fetches the default map layers using the state's jurisdictionCode plus both arguments;
     * applyCommentsFlow passes the request's jurisdictionElementId as jurisdictionCode and its
     * mapLayerId as serviceCode.
     */
    public final void loadMapLayer(String jurisdictionCode, Integer serviceCode) {
        String str = ((RequestDetailContract.State) ((UiStateHolder) store.state.getValue()).data).jurisdictionCode;
        // Without a jurisdiction code in the state an error dialog is shown and no fetch is
        // launched.
        if (str == null) {
            ViewModelDialogExtensionsKt.showDefaultErrorDialog$default(this, null, null, 3, null);
            return;
        }
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope$default(
                this,
                () -> fetchMapLayerUseCase.invoke(new FetchDefaultMapLayerUseCase.Params(str, jurisdictionCode, serviceCode)),
                (Function1<List, Unit>) result -> {
                    // Writes the fetched list into the state, replacing whatever layer list was
                    // stored before.
                    BaseViewModel.updateState$default(
                            this,
                            null,
                            (Function1<RequestDetailContract.State, RequestDetailContract.State>) state ->
                                    RequestDetailContract.State.copy$default(state, null, false, null, 0, null, false,
                                            null, null, result, null, false, false, false, null, null, null, null,
                                            null, 261887, null),
                            1,
                            null
                    );
                    return Unit.INSTANCE;
                },
                () -> kotlin.collections.EmptyList.INSTANCE,
                null,
                null,
                24,
                null
        );
    }

    /**
     * Keeps the comment input text in the state; submitComment's first callback resets this same
     * slot.
     */
    public final void handleDraftText(RequestDetailContract.Event.DraftText event) {
        BaseViewModel.updateState$default(
                this,
                null,
                (Function1<RequestDetailContract.State, RequestDetailContract.State>) state ->
                        RequestDetailContract.State.copy$default(state, null, false, null, 0, null, false, null, null,
                                null, null, false, false, false, null, event.text, null, null, null, 245759, null),
                1,
                null
        );
    }

    /**
     * Sends a comment; openUserPicker supplies the arguments in order as request id, attachment
     * list, text and private flag. The first callback raises the Boolean flag and clears the draft
     * text and selected items; the second lowers it and appends the returned comment.
     */
    public final void submitComment(String codeList, List<String> code2, String justification, boolean link) {
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(
                this,
                () -> sendCommentUseCase.invoke(new CommentParams(null, null, justification, code2, link, false, codeList, null, 163, null)),
                (Function1<Comment, Unit>) comment -> {
                    updateState(Boolean.TRUE, state ->
                            RequestDetailContract.State.copy$default(state, null, false, null, 0, null, false, null,
                                    null, null, null, false, false, false, null, "", kotlin.collections.EmptyList.INSTANCE, null, null, 212991,
                                    null));
                    return Unit.INSTANCE;
                },
                (Function1<Comment, Unit>) comment -> {
                    updateState(Boolean.FALSE, state -> {
                        // If the state has no comment list, it stays null rather than becoming a
                        // list holding only the new comment.
                        List comments = state.comments;
                        return RequestDetailContract.State.copy$default(state, null, false, null, 0, null, false,
                                null, null, null, null, false, false, false,
                                comments != null ? kotlin.collections.CollectionsKt.plus(comments, comment) : null, null, null, null, null,
                                253951, null);
                    });
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    BaseViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
                    ShareConfig.Messages.INSTANCE.getClass();
                    ViewModelExtensionsKt.showErrorMessage$default(this, ShareConfig.Messages.sendCommentError, null, 2, null);
                    return Unit.INSTANCE;
                },
                null,
                16,
                null
        );
    }

    /**
     * Applies a fetched request and starts the follow-up loads. The state update comes first so
     * loadCurrentUser finds the request when it maps attachments; it also stores the request's
     * rating and the session's staff flag.
     */
    public final void applyCommentsFlow(CreateRequestResult request) {
        updateState(Boolean.FALSE, state ->
                RequestDetailContract.State.copy$default(state, null, false, request, request.rating, null,
                        getSession().isStaff(), null, null, null, null, false, false, false, null, null, null, null,
                        null, 262099, null));
        // A request without serviceId gets neither service detail nor comment permissions.
        String str = request.serviceId;
        if (str != null) {
            loadCurrentUser(str);
            sendNewComment(str);
        }
        // Both follow-ups of the jurisdiction element id also need the state's jurisdictionCode,
        // and each shows its own error dialog when it is missing.
        String str2 = request.jurisdictionElementId;
        if (str2 != null) {
            fetchJurisdictionCodes(str2);
            loadMapLayer(str2, request.mapLayerId);
        }
    }

    /**
     * Decides which comment kinds may be written for the service. Logged-in sessions ask
     * checkUserPermissionUseCase for the four write permissions, and each option needs both its
     * plain and its text-free permission.
     */
    private final void sendNewComment(String serviceId) {
        if (getSession().isLoggedIn()) {
            List list = kotlin.collections.CollectionsKt.createListBuilder();
            PermissionEntry entry = new PermissionEntry(Permission.WRITE_PUBLIC_COMMENT, serviceId);
            list.add(entry);
            list.add(new PermissionEntry(Permission.WRITE_PRIVATE_COMMENT, serviceId));
            list.add(new PermissionEntry(Permission.WRITE_PUBLIC_TEXT_FREE_COMMENT, serviceId));
            list.add(new PermissionEntry(Permission.WRITE_PRIVATE_TEXT_FREE_COMMENT, serviceId));
            List permissions = kotlin.collections.CollectionsKt.build(list);
            ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope$default(
                    this,
                    () -> checkUserPermissionUseCase.invoke(permissions),
                    (Function1<List, Unit>) granted -> {
                        // Example: granting only the two public permissions enables public,
                        // disables private and sets the next flag to true, because in this branch
                        // that flag is the inverse of canWritePrivate.
                        boolean canWritePrivate = granted.contains(Permission.WRITE_PRIVATE_COMMENT)
                                && granted.contains(Permission.WRITE_PRIVATE_TEXT_FREE_COMMENT);
                        BaseViewModel.updateState$default(
                                this,
                                null,
                                (Function1<RequestDetailContract.State, RequestDetailContract.State>) state ->
                                        RequestDetailContract.State.copy$default(state, null, false, null, 0, null,
                                                false, null, null, null, null,
                                                granted.contains(Permission.WRITE_PUBLIC_COMMENT)
                                                        && granted.contains(Permission.WRITE_PUBLIC_TEXT_FREE_COMMENT),
                                                canWritePrivate, !canWritePrivate, null, null, null, null, null,
                                                254975, null),
                                1,
                                null
                        );
                        return Unit.INSTANCE;
                    },
                    () -> kotlin.collections.EmptyList.INSTANCE,
                    null,
                    null,
                    24,
                    null
            );
            return;
        }
        // Without a session only the public comment option is enabled.
        BaseViewModel.updateState$default(
                this,
                null,
                (Function1<RequestDetailContract.State, RequestDetailContract.State>) state ->
                        RequestDetailContract.State.copy$default(state, null, false, null, 0, null, false, null, null,
                                null, null, true, false, false, null, null, null, null, null, 261119, null),
                1,
                null
        );
    }

    /**
     * Fetches the jurisdiction element for the given id within the state's jurisdiction code and
     * stores it; without a jurisdiction code an error dialog is shown and nothing is fetched.
     */
    public final void fetchJurisdictionCodes(String selectedCode) {
        String selectedUser = ((RequestDetailContract.State) ((UiStateHolder) store.state.getValue()).data).jurisdictionCode;
        if (selectedUser == null) {
            ViewModelDialogExtensionsKt.showDefaultErrorDialog$default(this, null, null, 3, null);
            return;
        }
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope$default(
                this,
                () -> fetchJurisdictionUseCase.invoke(new FetchJurisdictionElementIdUseCase.Params(selectedCode, selectedUser)),
                (Function1<JurisdictionElement, Unit>) element -> {
                    // This callback lowers the Boolean flag and stores the element; the callback
                    // listed after the null supplier only raises the flag.
                    updateState(Boolean.FALSE, state ->
                            RequestDetailContract.State.copy$default(state, null, false, null, 0, null, false, null,
                                    element, null, null, false, false, false, null, null, null, null, null, 262015,
                                    null));
                    return Unit.INSTANCE;
                },
                () -> null,
                (Function1<JurisdictionElement, Unit>) element -> {
                    BaseViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
                    return Unit.INSTANCE;
                },
                null,
                16,
                null
        );
    }

    /**
     * Requires a non-guest user before sending: the login dialog shows the ShareConfig texts and,
     * once its predicate passes, calls submitComment with the event's request id, attachments,
     * text and private flag.
     */
    public final void openUserPicker(RequestDetailContract.Event.AddCommentRequested event) {
        LoginGate loginGate = this.requireUser;
        ShareConfig.Messages messages = ShareConfig.Messages.INSTANCE;
        messages.getClass();
        TextResource primary = ShareConfig.Messages.loginMessage;
        messages.getClass();
        TextResource cancel = ShareConfig.Messages.acceptText;
        LoginGate.showLoginDialog$default(
                loginGate,
                (Function1<User, Boolean>) user -> !user.guest,
                this,
                (Function1<User, Unit>) user -> {
                    submitComment(event.requestId, event.attachments, event.text, event.isPrivate);
                    return Unit.INSTANCE;
                },
                null,
                null,
                false,
                primary,
                cancel,
                56,
                null
        );
    }

    /**
     * Shows the location rationale dialog for event.target, the same action handleEvent performs
     * for NavigationAction.
     */
    public final void fetchRequestCommentsFlowNav(RequestDetailContract.Event.NavigationAction event) {
        ViewModelDialogExtensionsKt.showLocationRationaleDialog(this, event.target);
    }

    /**
     * Loads the comments of requestId and stores them in reverse order, so [a, b, c] from the use
     * case is kept as [c, b, a].
     */
    public final void fetchCommentsFlowFromDraft(String requestId) {
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope$default(
                this,
                () -> fetchRequestCommentsUseCase.invoke(requestId),
                (Function1<List, Unit>) comments -> {
                    updateState(Boolean.FALSE, state ->
                            RequestDetailContract.State.copy$default(state, null, false, null, 0, null, false, null,
                                    null, null, null, false, false, false, kotlin.collections.CollectionsKt.reversed(comments), null, null, null,
                                    null, 253951, null));
                    return Unit.INSTANCE;
                },
                () -> kotlin.collections.EmptyList.INSTANCE,
                (Function1<List, Unit>) comments -> {
                    BaseViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
                    return Unit.INSTANCE;
                },
                null,
                16,
                null
        );
    }

    /**
     * Fetches the app through FetchAppFlow and then builds the share link; a DataSourceException
     * shows the unexpected-error message and nothing is shared.
     */
    public final void loadAppForShare(CreateRequestResult request) {
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(
                this,
                new FetchAppFlow(fetchAppUseCase),
                null,
                (Function1<App, Unit>) app -> {
                    shareRequestLink(request, app);
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    ErrorMessages.Companion.INSTANCE.getClass();
                    ViewModelExtensionsKt.showErrorMessage$default(this, ErrorMessages.Companion.unexpectedError, null, 2, null);
                    return Unit.INSTANCE;
                },
                null,
                18,
                null
        );
    }

    /**
     * Loads a request by service request id and jurisdiction. When a request is already in the
     * state the call returns early unless routeOptions is true.
     */
    public final void loadRequestByServiceId(String serviceName, String serviceAreas, boolean routeOptions) {
        if (((RequestDetailContract.State) ((UiStateHolder) store.state.getValue()).data).request != null && !routeOptions) {
            return;
        }
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(
                this,
                () -> fetchRequestByServiceIdUseCase.invoke(new FetchRequestByServiceIdUseCase.Params(serviceName, serviceAreas)),
                (Function1<CreateRequestResult, Unit>) request -> {
                    BaseViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
                    return Unit.INSTANCE;
                },
                (Function1<CreateRequestResult, Unit>) request -> {
                    // The returned request's id is stored first because this path, unlike the
                    // selectedCode path of loadInitialState, has no code in the state yet;
                    // applyCommentsFlow then applies the rest.
                    BaseViewModel.updateState$default(
                            this,
                            null,
                            (Function1<RequestDetailContract.State, RequestDetailContract.State>) state ->
                                    RequestDetailContract.State.copy$default(state, request.getId(), false, null, 0,
                                            null, false, null, null, null, null, false, false, false, null, null,
                                            null, null, null, 262142, null),
                            1,
                            null
                    );
                    applyCommentsFlow(request);
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    // A failed load shows the default error dialog and leaves the state as it was.
                    ViewModelDialogExtensionsKt.showDefaultErrorDialog$default(this, null, null, 3, null);
                    return Unit.INSTANCE;
                },
                null,
                16,
                null
        );
    }

    /**
     * Applies the default for routeOptions: when bit 4 of mask is set it becomes false, so
     * loadInitialState's call with mask 4 loads only when no request is present.
     */
    public static void loadRequestByServiceId$default(RequestDetailViewModel viewModel, String serviceName,
            String serviceAreas, boolean routeOptions, int mask, Object marker) {
        viewModel.loadRequestByServiceId(serviceName, serviceAreas, (mask & 4) != 0 ? false : routeOptions);
    }

    /**
     * Shows the rating dialog for requestId. With allowDuplicate true both dismissing and
     * submitting leave the screen; with false, dismissing stays and a submitted rating is stored
     * in the state instead.
     */
    public final void showRateDialog(String requestId, boolean allowDuplicate) {
        RateDialogContract.Style style = RateDialogContract.Style.INSTANCE;
        DialogInfo.Options.Variant variant = DialogInfo.Options.Variant.INSTANCE;
        ShareConfig.Messages messages = ShareConfig.Messages.INSTANCE;
        messages.getClass();
        String title = ViewModelExtensionsKt.getString(this, ShareConfig.Messages.rateTitle);
        messages.getClass();
        String message = ViewModelExtensionsKt.getString(this, ShareConfig.Messages.rateMessage);
        DialogAction dismissAction = new DialogAction(null, false, false, () -> {
            if (allowDuplicate) {
                ViewModelExtensionsKt.navigateBackWithDefaults$default(this, null, false, 3, null);
            }
            return Unit.INSTANCE;
        }, 7, null);
        RateDialogContract.Content content = new RateDialogContract.Content(requestId, title, message, dismissAction);
        ViewModelExtensionsKt.showInfoDialog(
                this,
                DialogInfo.withEffects(
                        "rate_request_dialog",
                        style,
                        content,
                        (Function1<UiEffect, Unit>) effect -> {
                            if (effect instanceof RateDialogContract.Effect.Submitted) {
                                if (allowDuplicate) {
                                    ViewModelExtensionsKt.navigateBackWithDefaults$default(this, null, false, 3, null);
                                } else {
                                    BaseViewModel.updateState$default(
                                            this,
                                            null,
                                            (Function1<RequestDetailContract.State, RequestDetailContract.State>) state -> {
                                                // A Submitted effect without a rating stores 0, the
                                                // value handleRequestSelected treats as not yet
                                                // rated.
                                                Rating rating = ((RateDialogContract.Effect.Submitted) effect).rating;
                                                return RequestDetailContract.State.copy$default(state, null, false,
                                                        null, rating != null ? rating.value : 0, null, false, null,
                                                        null, null, null, false, false, false, null, null, null, null,
                                                        null, 262135, null);
                                            },
                                            1,
                                            null
                                    );
                                }
                            } else {
                                // Any other effect from the dialog goes to the base handleEffect.
                                handleEffect(effect);
                            }
                            return Unit.INSTANCE;
                        },
                        null,
                        false,
                        variant,
                        48,
                        null
                )
        );
    }

    /**
     * Mask bit 2 makes allowDuplicate false.
     */
    public static void showRateDialog$default(RequestDetailViewModel viewModel, String requestId,
            boolean allowDuplicate, int mask, Object marker) {
        viewModel.showRateDialog(requestId, (mask & 2) != 0 ? false : allowDuplicate);
    }

    /**
     * Reacts to a status change. The request and jurisdiction code are read before the update, and
     * the state's existing code wins over the event's, so a stored code is not replaced here.
     */
    public final void handleStatusChange(RequestDetailContract.Event.StatusChanged event) {
        CreateRequestResult request = ((RequestDetailContract.State) ((UiStateHolder) store.state.getValue()).data).request;
        String jurisdiction = ((RequestDetailContract.State) ((UiStateHolder) store.state.getValue()).data).jurisdictionCode;
        String code = jurisdiction == null ? event.jurisdictionCode : jurisdiction;
        BaseViewModel.updateState$default(
                this,
                null,
                (Function1<RequestDetailContract.State, RequestDetailContract.State>) state ->
                        RequestDetailContract.State.copy$default(state, null, false, null, 0, null, false, null, null,
                                null, null, false, false, false, null, null, null, code, null, 196607, null),
                1,
                null
        );
        // Only when no request is loaded does this start the initial load, passing the event's
        // request id and justCreated as selectedCode and selectedUser.
        if (request == null) {
            loadInitialState(event.requestId, event.justCreated);
        }
        // The user refresh depends only on the event's flag, whether or not a load was started
        // above.
        if (event.refreshUser) {
            refreshUserIfNeeded();
        }
    }

    public final void handleRequestSelected(RequestDetailContract.Event.RequestSelected event) {
        // The owner of a request that can be rated and has no rating yet is asked to rate it before leaving.
        User user = event.user;
        if (user != null) {
            String userId = user.id;
            if (userId != null) {
                CreateRequestResult request = event.request;
                if (Intrinsics.areEqual(request != null ? request.requesterId : null, userId)) {
                    CreateRequestResult opened = event.request;
                    // Example: requester and user both u1, canBeRated true and rating 0 opens the
                    // rate dialog with allowDuplicate true, so leaving then happens from the
                    // dialog; any other combination navigates back straight away.
                    if (opened != null && opened.canBeRated && event.rating == 0) {
                        showRateDialog(opened.getId(), true);
                        return;
                    }
                }
            }
        }
        ViewModelExtensionsKt.navigateBackWithDefaults$default(this, null, false, 3, null);
    }

    public final void handleRequestOpened(RequestDetailContract.Event.RequestOpened event) {
        // Shows the rate dialog with allowDuplicate false, so a submitted rating updates the
        // screen instead of closing it.
        showRateDialog$default(this, event.request.getId(), false, 2, null);
    }

    /**
     * Routes a duplicate notice: a known duplicate opens the duplicate dialog, otherwise the
     * request is supported in place and then reloaded; a request without id shows the support
     * error.
     */
    public final void handleRequestDuplicate(RequestDetailContract.Event.RequestDuplicate event) {
        CreateRequestResult request = event.request;
        String id;
        if (request != null) {
            id = request.getId();
        } else {
            id = null;
        }
        if (id != null) {
            if (event.isDuplicate) {
                showDuplicateDialog(request, event.user);
                return;
            }
            checkDuplicateRequest(id, false);
            return;
        }
        ShareConfig.Messages.INSTANCE.getClass();
        ViewModelExtensionsKt.showErrorMessage$default(this, ShareConfig.Messages.supportError, null, 2, null);
    }

    /**
     * Null or empty attachments, or a missing request id, show the default dialog; otherwise the
     * list is stored under the id before the document screen is opened, so the storage entry
     * exists before navigation.
     */
    public final void handleDocumentAdded(RequestDetailContract.Event.DocumentAdded event) {
        List<AttachmentItem> attachments = event.attachments;
        String requestId = event.requestId;
        if (attachments == null || attachments.isEmpty() || requestId == null) {
            ViewModelDialogExtensionsKt.showDefaultDialog$default(this, null, null, 3, null);
        } else {
            additionalDataTempStorage.put(requestId, attachments);
            ViewModelExtensionsKt.navigate(this, new OpenDocumentCommand(requestId));
        }
    }

    /**
     * Shares a request link, asking first when the request is not public; confirming the
     * request_not_public dialog runs the same loadAppForShare path, and the dismiss action does
     * nothing.
     */
    public final void handleRequestNotPublic(RequestDetailContract.Event.RefreshRequest event) {
        Function0<Unit> navigate = () -> {
            loadAppForShare(event.request);
            return Unit.INSTANCE;
        };
        if (event.request.isPublic) {
            navigate.invoke();
            return;
        }
        DialogStyles.Info style = DialogStyles.Info.INSTANCE;
        DialogInfo.Options.Variant variant = DialogInfo.Options.Variant.INSTANCE;
        ShareConfig.Messages messages = ShareConfig.Messages.INSTANCE;
        messages.getClass();
        String system = ViewModelExtensionsKt.getString(this, ShareConfig.Messages.notPublicTitle);
        messages.getClass();
        String remove = ViewModelExtensionsKt.getString(this, ShareConfig.Messages.notPublicMessage);
        messages.getClass();
        String lock = ViewModelExtensionsKt.getString(this, ShareConfig.Messages.notPublicConfirm);
        ViewModelExtensionsKt.showInfoDialog(
                this,
                new DialogInfo(
                        "request_not_public",
                        style,
                        new ActionDialogContent(
                                system,
                                remove,
                                new DialogAction(lock, false, false, () -> {
                                    navigate.invoke();
                                    return Unit.INSTANCE;
                                }, 6, null),
                                new DialogAction(null, false, false, null, 15, null),
                                false,
                                16,
                                null
                        ),
                        null,
                        null,
                        false,
                        variant,
                        56,
                        null
                )
        );
    }

    /**
     * Loads a request by id and applies it; a request already in the state ends the call early
     * unless isPostCreate is true, as checkDuplicateRequest passes after supporting.
     */
    public final void loadRequestById(String requestId, boolean isPostCreate) {
        if (((RequestDetailContract.State) ((UiStateHolder) store.state.getValue()).data).request != null && !isPostCreate) {
            return;
        }
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(
                this,
                () -> fetchRequestDetailUseCase.invoke(requestId),
                (Function1<CreateRequestResult, Unit>) request -> {
                    BaseViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
                    return Unit.INSTANCE;
                },
                (Function1<CreateRequestResult, Unit>) request -> {
                    applyCommentsFlow(request);
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    ViewModelDialogExtensionsKt.showDefaultErrorDialog$default(this, null, null, 3, null);
                    return Unit.INSTANCE;
                },
                null,
                16,
                null
        );
    }

    /**
     * Mask bit 2 resets isPostCreate to false.
     */
    public static void loadRequestById$default(RequestDetailViewModel viewModel, String requestId,
            boolean isPostCreate, int mask, Object marker) {
        viewModel.loadRequestById(requestId, (mask & 2) != 0 ? false : isPostCreate);
    }

    /**
     * Shows the generic error message for GenericError events.
     */
    private final void showGenericError() {
        ErrorMessages.Companion.INSTANCE.getClass();
        ViewModelExtensionsKt.showErrorMessage$default(this, ErrorMessages.Companion.genericError, null, 2, null);
    }

    /**
     * Dispatches each event to one handler by its type and returns right after it; an event of a
     * type not listed here throws NoWhenBranchMatchedException.
     */
    @Override
    public void handleEvent(@NotNull RequestDetailContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof RequestDetailContract.Event.RequestSelected) {
            handleRequestSelected((RequestDetailContract.Event.RequestSelected) event);
            return;
        }
        if (event instanceof RequestDetailContract.Event.StatusChanged) {
            handleStatusChange((RequestDetailContract.Event.StatusChanged) event);
            return;
        }
        if (event instanceof RequestDetailContract.Event.RefreshRequest) {
            handleRequestNotPublic((RequestDetailContract.Event.RefreshRequest) event);
            return;
        }
        if (event instanceof RequestDetailContract.Event.SubmissionViewer) {
            openSubmissionViewer((RequestDetailContract.Event.SubmissionViewer) event);
            return;
        }
        if (event instanceof RequestDetailContract.Event.NavigationMap) {
            openNavigationMap((RequestDetailContract.Event.NavigationMap) event);
            return;
        }
        if (event instanceof RequestDetailContract.Event.RequestOpened) {
            handleRequestOpened((RequestDetailContract.Event.RequestOpened) event);
            return;
        }
        if (event instanceof RequestDetailContract.Event.RequestDuplicate) {
            handleRequestDuplicate((RequestDetailContract.Event.RequestDuplicate) event);
            return;
        }
        if (event instanceof RequestDetailContract.Event.DocumentAdded) {
            handleDocumentAdded((RequestDetailContract.Event.DocumentAdded) event);
            return;
        }
        if (event instanceof RequestDetailContract.Event.ShareRequest) {
            shareRequest((RequestDetailContract.Event.ShareRequest) event);
            return;
        }
        if (event instanceof RequestDetailContract.Event.DocumentViewer) {
            openDocumentViewer((RequestDetailContract.Event.DocumentViewer) event);
            return;
        }
        if (event instanceof RequestDetailContract.Event.CommentDraft) {
            handleCommentDraft((RequestDetailContract.Event.CommentDraft) event);
            return;
        }
        if (event instanceof RequestDetailContract.Event.GenericError) {
            showGenericError();
            return;
        }
        if (event instanceof RequestDetailContract.Event.DraftText) {
            handleDraftText((RequestDetailContract.Event.DraftText) event);
            return;
        }
        if (event instanceof RequestDetailContract.Event.AppendItem) {
            handleAddComment((RequestDetailContract.Event.AppendItem) event);
            return;
        }
        if (event instanceof RequestDetailContract.Event.RemoveComment) {
            handleRemoveComment((RequestDetailContract.Event.RemoveComment) event);
            return;
        }
        if (event instanceof RequestDetailContract.Event.FlagChange) {
            handleFlagChange((RequestDetailContract.Event.FlagChange) event);
            return;
        }
        if (event instanceof RequestDetailContract.Event.AddCommentRequested) {
            openUserPicker((RequestDetailContract.Event.AddCommentRequested) event);
        } else {
            // NavigationAction is the last accepted type; anything else reaching this branch
            // throws.
            if (!(event instanceof RequestDetailContract.Event.NavigationAction)) {
                throw new NoWhenBranchMatchedException();
            }
            ViewModelDialogExtensionsKt.showLocationRationaleDialog(this, ((RequestDetailContract.Event.NavigationAction) event).target);
        }
    }
}
