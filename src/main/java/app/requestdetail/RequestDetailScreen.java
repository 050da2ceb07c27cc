/*
 * Renders the detail screen for one request as a scaffold with a titled top bar and a two-tab
 * pager, and turns each user gesture into an Event passed to onEvent. Content installs a back
 * handler and the scaffold, and the scaffold's body calls Body. Body remembers one callback per
 * gesture, builds the details and comments pages in sectionPages and shows them in AppTabRowPager.
 * The details page runs DetailView, which stacks Map and, when a request exists,
 * requestDetailView; the comments page runs CommentsSection. viewModel fetches a Hilt view model
 * and feeds navigation results into it, while the static helpers hold the callback bodies and the
 * restart entries that each composable registers for recomposition.
 */
package app.requestdetail;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.compose.map.AppComposeMapKt;
import app.map.MapConfig;
import app.map.MapLayersKt;
import app.map.MapMarker;
import app.map.fields.FieldShapesKt;
import app.navigation.NavigationResult;
import app.navigation.NavigationResultKt;
import app.navigation.ContentScreenHost;
import app.requestdetail.RequestDetailContract.Event;
import app.requestdetail.RequestDetailContract.Section;
import app.requestdetail.RequestDetailContract.State;
import app.resources.R;
import app.ui.components2.AppBasicTopBarKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppScaffoldKt;
import app.ui.components2.AppTabRowPagerKt;
import app.ui.lambda.BaseRequestDetailViewKt;
import app.ui.components3.CommentsSectionKt;
import app.ui.components3.RequestMarkerKt;

import domain.fields.FieldNamesMapper;
import domain.model.Coordinate;
import domain.model.User;
import request.Comment;
import request.CreateRequestResult;
import app.flow.ops.Zone;
import domain.zone.ZoneKt;

import java.util.List;
import java.util.Map;

import ki0.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavHostController;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds no per-screen fields: everything the screen shows comes from State and everything it
 * reports leaves as an Event, so the shared INSTANCE can be called from any page or scaffold
 * lambda.
 */
@StabilityInferred(parameters = 1)
public final class RequestDetailScreen implements ContentScreenHost<State, Event> {

    /**
     * Stability value for this class, read the same way this code reads User.$stable and
     * Zone.$stable: shifted into a call's changed flags.
     */
    public static final int $stable = 0;

    /**
     * Single instance through which the static lambda bodies (detailsPage, contentTopBar,
     * contentBody) and DetailView reach the member composables Map, TopBar, Body and DetailView.
     */
    @NotNull
    public static final RequestDetailScreen INSTANCE = new RequestDetailScreen();

    /**
     * Further instances can be created; every restart lambda captures this, so a replay runs on
     * the instance that composed first.
     */
    public RequestDetailScreen() {
    }

    /**
     * Replays DetailView when Compose recomposes its scope. It receives the callbacks already
     * resolved on the previous run, together with the original two flag words and the defaults
     * mask.
     */
    public static final Unit detailViewRestart(RequestDetailScreen screen, CreateRequestResult request, boolean selected,
            List fieldNames, Map zones, int currentIndex, User user, Zone selectedZone, boolean isLoading,
            boolean isSaving, Function0 onMapClick, Function1 onMapCallback, Function0 onMapButtonClick,
            Function0 onRequestClick, Function0 onRequestAction, Function0 onFlaggedPhotosClick,
            Function1 onPhotoClick, Function1 onTextClick, int changed, int changed1, int defaults,
            Composer composer, int force) {
        // OR-ing 1 sets the force bit, so the replay runs the body even when every argument
        // compares equal; only the first flag word carries that bit, so changed1 goes through
        // without it.
        screen.DetailView(request, selected, fieldNames, zones, currentIndex, user, selectedZone, isLoading, isSaving,
                onMapClick, onMapCallback, onMapButtonClick, onRequestClick, onRequestAction, onFlaggedPhotosClick,
                onPhotoClick, onTextClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * No-op used as Map's onMapClick when defaults bit 0x10 is set; Map remembers this method
     * reference once, so the same object reaches AppComposeMap on every recomposition.
     */
    public static final Unit mapDefaultClick() {
        return Unit.INSTANCE;
    }

    /**
     * No-op substituted for Map's onMapButtonClick when defaults bit 0x20 is set, remembered the
     * same way as mapDefaultClick.
     */
    public static final Unit mapDefaultButtonClick() {
        return Unit.INSTANCE;
    }

    /**
     * Semantics block attached to the Box around the map; it sets the Box's content description to
     * the localized map text, so accessibility services announce the map through that description.
     */
    public static final Unit mapSemantics(String description, SemanticsPropertyReceiver $this$semantics) {
        SemanticsPropertiesKt.setContentDescription($this$semantics, description);
        return Unit.INSTANCE;
    }

    /**
     * Content of the single map marker: draws RequestMarker for the request, or nothing when the
     * request is null. Its trace key 1278489829 is the same key Map uses when it remembers this
     * lambda.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit mapMarkerContent(CreateRequestResult request, Composer composer, int changed) {
        // Runs the body unless the force bit is clear and bit 1 is set (masked value 2); in that
        // case shouldExecute may let the composer skip and keep the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace hooks run only while a composition trace is being recorded; the start and end
            // calls must stay paired around the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1278489829, changed, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.Map.<anonymous>.<anonymous> (RequestDetailScreen.kt:323)");
            }
            // The null and non-null branches open replace groups with different keys, so switching
            // between them replaces the marker instead of reusing slots from the other branch.
            if (request == null) {
                composer.startReplaceGroup(-279449941);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(268080150);
                RequestMarkerKt.RequestMarker(request, false, null, composer, 0, 3);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip the marker drawn last time stays in place untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Overlay drawn inside AppComposeMap's BoxScope: MapLayers receives the zone-page map and the
     * request's area, or a null area when there is no request. Key 2090184070 matches the one Map
     * uses to remember this lambda.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit mapOverlayContent(Map zones, CreateRequestResult request, BoxScope $this$AppComposeMap,
            Composer composer, int changed) {
        // Same skip gate as the other lambdas but on mask 0x11: the body may be skipped only when
        // the masked flags equal 16, which leaves the force bit clear.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2090184070, changed, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.Map.<anonymous>.<anonymous> (RequestDetailScreen.kt:329)");
            }
            // Only the second and third arguments carry data; every other MapLayers option is
            // passed as false or null.
            MapLayersKt.MapLayers(null, zones, request != null ? request.getArea() : null, false, false, false, false,
                    false, false, false, false, null, null, null, null, null, null, composer, 0, 0, 131065);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Replays Map on recomposition with the callbacks resolved on its last run and the force bit
     * added to changed.
     */
    public static final Unit mapRestart(RequestDetailScreen screen, CreateRequestResult request, List fieldNames,
            Map zones, Zone zone, Function0 onMapClick, Function0 onMapButtonClick, Function1 onMapCallback,
            int changed, int defaults, Composer composer, int force) {
        screen.Map(request, fieldNames, zones, zone, onMapClick, onMapButtonClick, onMapCallback, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * No-op back handler that TopBar remembers when defaults bit 2 is set.
     */
    public static final Unit topBarDefaultBack() {
        return Unit.INSTANCE;
    }

    /**
     * No-op action handler that TopBar remembers when defaults bit 4 is set.
     */
    public static final Unit topBarDefaultAction() {
        return Unit.INSTANCE;
    }

    /**
     * Body of TopBar's remembered back-arrow lambda; it forwards to whichever back callback TopBar
     * had resolved when the lambda was last rebuilt.
     */
    public static final Unit topBarBack(Function0 onBack) {
        onBack.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Actions slot of the top bar: one icon button bound to onAction when showAction is true,
     * nothing otherwise. contentTopBar passes state.isSaving() as showAction, so from Content the
     * button is present exactly while the state reports saving.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit topBarActions(boolean showAction, Function0 onAction, RowScope $this$AppBasicTopBar,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1206411763, changed, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.TopBar.<anonymous> (RequestDetailScreen.kt:104)");
            }
            // Each branch opens its own keyed group; the single endReplaceGroup after the if
            // closes whichever one was opened.
            if (showAction) {
                composer.startReplaceGroup(-73452692);
                AppIconButtonKt.AppIconButton(null, onAction, false, (kotlin.jvm.functions.Function2) RequestDetailComposableSingletons.firstLambda,
                        composer, 3072, 5);
            } else {
                composer.startReplaceGroup(-77744177);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Replays TopBar with its resolved back and action callbacks and the force bit set.
     */
    public static final Unit topBarRestart(RequestDetailScreen screen, boolean showAction, Function0 onBack,
            Function0 onAction, int changed, int defaults, Composer composer, int force) {
        screen.TopBar(showAction, onBack, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Details tab content. It pulls the request, user, zone, page number and loading and saving
     * flags out of State and hands them to DetailView; selected is true when at least one flagged
     * photo URL exists. The zone's pages map becomes the zones argument, and the same
     * state.getZone() value also serves as selectedZone.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit detailsPage(State state, Function0 onMapClick, Function1 onMapCallback,
            Function0 onMapButtonClick, Function0 onRequestClick, Function0 onRequestAction,
            Function0 onFlaggedPhotosClick, Function2 onPhotoClick, Function1 onTextClick, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1259321897, changed, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.sectionPages.<anonymous>.<anonymous> (RequestDetailScreen.kt:199)");
            }
            RequestDetailScreen screen = INSTANCE;
            CreateRequestResult request = state.getRequest();
            boolean selected = !state.getFlaggedPhotoUrls().isEmpty();
            List<FieldNamesMapper> fieldNames = state.getFieldNames();
            Zone zone = state.getZone();
            Map<Integer, String> pages;
            if (zone != null) {
                pages = zone.getPages();
            } else {
                pages = null;
            }
            // Example: state.getZone() returns null, so pages is null and zones is the empty map;
            // a zone whose pages map is null gives the same result, never a null zones argument.
            Map zones = pages == null ? MapsKt.emptyMap() : pages;
            int currentPageNumber = state.getCurrentPageNumber();
            User user = state.getUser();
            Zone selectedZone = state.getZone();
            boolean isLoading = state.isLoading();
            boolean isSaving = state.isSaving();
            // The URL-only photo adapter is rebuilt when onPhotoClick differs by equals or a new
            // State instance arrives; otherwise the remembered object is reused, so DetailView's
            // identity check on onPhotoClick reports it unchanged.
            boolean invalid = composer.changed(onPhotoClick) | composer.changedInstance(state);
            Object value = composer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = (Function1<String, Unit>) url -> detailsPhotoClick(onPhotoClick, state, url);
                composer.updateRememberedValue(value);
            }
            // The shifts move bit 3 of User.$stable onto bit 18 and bit 3 of Zone.$stable onto bit
            // 21, the bits (0x40000 and 0x200000) DetailView tests to choose identity or equals
            // comparison for user and selectedZone.
            screen.DetailView(request, selected, fieldNames, zones, currentPageNumber, user, selectedZone, isLoading,
                    isSaving, onMapClick, onMapCallback, onMapButtonClick, onRequestClick, onRequestAction,
                    onFlaggedPhotosClick, (Function1) value, onTextClick, composer,
                    User.$stable << 15 | Zone.$stable << 18, 12582912, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adapts DetailView's one-argument photo click to the two-argument page callback by supplying
     * the request's full photo URL list. Example: a request with three photos and a tap on the
     * second sends those three URLs plus the tapped one; with no request or no photo list, the
     * list sent is empty.
     */
    public static final Unit detailsPhotoClick(Function2 onPhotoClick, State state, String url) {
        CreateRequestResult request = state.getRequest();
        List<String> photoUrls;
        if (request != null) {
            photoUrls = request.getPhotoUrls();
        } else {
            photoUrls = null;
        }
        onPhotoClick.invoke(photoUrls == null ? CollectionsKt.emptyList() : photoUrls, url);
        return Unit.INSTANCE;
    }

    /**
     * Comments tab content: passes the comment list, user, page count, draft, attached files and
     * the hasChanges, canAttach and editable flags from State straight to CommentsSection, along
     * with the comment callbacks Body built.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit commentsPage(State state, Function2 onPhotoClick, Function1 onCheckedChange,
            Function0 onDismiss, Function1 onDraftChange, Function0 onSendComment, Function1 onFileAdded,
            Function1 onFileRemoved, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1627434648, changed, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.sectionPages.<anonymous>.<anonymous> (RequestDetailScreen.kt:220)");
            }
            List<Comment> comments = state.getComments();
            String draft = state.getDraft();
            int pageCount = state.getPageCount();
            // User.$stable << 3 places bit 3 of the stability value on bit 6, the top bit of the
            // second slot, which is the user argument.
            CommentsSectionKt.CommentsSection(comments, state.getUser(), pageCount, draft, state.getAttachedFiles(),
                    state.getHasChanges(), state.getCanAttach(), state.isEditable(), onPhotoClick, onCheckedChange,
                    onDismiss, onDraftChange, onSendComment, onFileAdded, onFileRemoved, composer, User.$stable << 3,
                    0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs inside viewModel with the obtained view model. It remembers a lambda that wraps each
     * NavigationResult in NavigationResultReceived, rebuilt only for a different view model
     * instance, and composes ObserveNavigationResult with it. changed & 0xe forwards viewModel's
     * first slot, the navController, as the observer's first slot.
     */
    public static final Unit viewModelInject(NavHostController navController, Composer composer, int changed,
            RequestDetailViewModel $this$injectViewModel) {
        boolean invalid = composer.changedInstance($this$injectViewModel);
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = (Function1<NavigationResult, Unit>) result -> viewModelNavigationResult($this$injectViewModel,
                    result);
            composer.updateRememberedValue(value);
        }
        NavigationResultKt.ObserveNavigationResult(navController, (Function1) value, composer, changed & 0xe);
        return Unit.INSTANCE;
    }

    /**
     * Sends the result straight to the view model's onEvent, not through the onEvent that Content
     * receives.
     */
    public static final Unit viewModelNavigationResult(RequestDetailViewModel viewModel, NavigationResult result) {
        viewModel.onEvent(new Event.NavigationResultReceived(result));
        return Unit.INSTANCE;
    }

    /**
     * Map tap: sends MapClicked with the request (possibly null) and the origin from the State
     * captured when Body built the lambda; Body rebuilds it for each new State instance, so these
     * reads stay current.
     */
    public static final Unit bodyMapClick(Function1<? super Event, Unit> onEvent, State state) {
        onEvent.invoke(new Event.MapClicked(state.getRequest(), state.getOrigin()));
        return Unit.INSTANCE;
    }

    /**
     * Map button tap: same reads as bodyMapClick, sent as MapButtonClicked.
     */
    public static final Unit bodyMapButtonClick(Function1<? super Event, Unit> onEvent, State state) {
        onEvent.invoke(new Event.MapButtonClicked(state.getRequest(), state.getOrigin()));
        return Unit.INSTANCE;
    }

    /**
     * Wraps each new draft text in DraftChanged; it reads no State, so Body keys its lambda on
     * onEvent alone.
     */
    public static final Unit bodyDraftChange(Function1<? super Event, Unit> onEvent, String text) {
        onEvent.invoke(new Event.DraftChanged(text));
        return Unit.INSTANCE;
    }

    /**
     * Packs everything a send needs into one SendComment event: user, current draft, attached
     * files, hasChanges and the request id, which is null when there is no request.
     */
    public static final Unit bodySendComment(Function1<? super Event, Unit> onEvent, State state) {
        User user = state.getUser();
        String draft = state.getDraft();
        List<String> attachedFiles = state.getAttachedFiles();
        CreateRequestResult request = state.getRequest();
        String requestId = request != null ? request.getId() : null;
        boolean hasChanges = state.getHasChanges();
        onEvent.invoke(new Event.SendComment(user, draft, attachedFiles, hasChanges, requestId));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the added file string as FileAdded; reads no State.
     */
    public static final Unit bodyFileAdded(Function1<? super Event, Unit> onEvent, String file) {
        onEvent.invoke(new Event.FileAdded(file));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the removed file string as FileRemoved; reads no State.
     */
    public static final Unit bodyFileRemoved(Function1<? super Event, Unit> onEvent, String file) {
        onEvent.invoke(new Event.FileRemoved(file));
        return Unit.INSTANCE;
    }

    /**
     * Converts a pager tab index back to a Section; when fromIndex returns null for the index, no
     * event is sent. A valid section goes out with the request id and the current comments.
     */
    public static final Unit bodySectionSelected(Function1<? super Event, Unit> onEvent, State state, int index) {
        Section section = Section.Companion.fromIndex(index);
        if (section != null) {
            onEvent.invoke(new Event.SectionSelected(section, state.getRequestId(), state.getComments()));
        }
        return Unit.INSTANCE;
    }

    /**
     * Replays Body with the force bit set in changed.
     */
    public static final Unit bodyRestart(RequestDetailScreen screen, State state, Function1 onEvent, int changed,
            Composer composer, int force) {
        screen.Body(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Passes the map's callback argument through unchanged inside a MapCallback event.
     */
    public static final Unit bodyMapCallback(Function1<? super Event, Unit> onEvent, Function0 callback) {
        onEvent.invoke(new Event.MapCallback(callback));
        return Unit.INSTANCE;
    }

    /**
     * Sends RequestClicked only when there is a request; a tap with no request is dropped.
     */
    public static final Unit bodyRequestClick(State state, Function1<? super Event, Unit> onEvent) {
        CreateRequestResult request = state.getRequest();
        if (request != null) {
            onEvent.invoke(new Event.RequestClicked(request));
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike bodyRequestClick, sends RequestAction even when the request is null, together with
     * the isLoading flag and the user.
     */
    public static final Unit bodyRequestAction(Function1<? super Event, Unit> onEvent, State state) {
        onEvent.invoke(new Event.RequestAction(state.getRequest(), state.isLoading(), state.getUser()));
        return Unit.INSTANCE;
    }

    /**
     * Sends the request id taken from State, not from the request object, with the flagged photo
     * URLs.
     */
    public static final Unit bodyFlaggedPhotosClick(Function1<? super Event, Unit> onEvent, State state) {
        onEvent.invoke(new Event.FlaggedPhotosClicked(state.getRequestId(), state.getFlaggedPhotoUrls()));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the URL list and the tapped URL unchanged; reads no State.
     */
    public static final Unit bodyPhotoClick(Function1<? super Event, Unit> onEvent, List urls, String selectedUrl) {
        onEvent.invoke(new Event.PhotoClicked(urls, selectedUrl));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the checkbox value as CheckedChanged.
     */
    public static final Unit bodyCheckedChange(Function1<? super Event, Unit> onEvent, boolean checked) {
        onEvent.invoke(new Event.CheckedChanged(checked));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the clicked text as TextClicked.
     */
    public static final Unit bodyTextClick(Function1<? super Event, Unit> onEvent, String text) {
        onEvent.invoke(new Event.TextClicked(text));
        return Unit.INSTANCE;
    }

    /**
     * Dismissal carries no data, so the single Dismissed instance is sent.
     */
    public static final Unit bodyDismiss(Function1<? super Event, Unit> onEvent) {
        onEvent.invoke(Event.Dismissed.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Shared by system back and the top-bar back arrow: both send BackPressed with the request,
     * user and current page number.
     */
    public static final Unit contentBack(Function1<? super Event, Unit> onEvent, State state) {
        onEvent.invoke(new Event.BackPressed(state.getRequest(), state.getUser(), state.getCurrentPageNumber()));
        return Unit.INSTANCE;
    }

    /**
     * Top-bar slot of the scaffold: TopBar with showAction set to isSaving, the back lambda
     * Content built, and an action lambda rebuilt whenever the State instance or onEvent changes.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit contentTopBar(State state, Function0 onBack, Function1<? super Event, Unit> onEvent,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(550741375, changed, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.Content.<anonymous> (RequestDetailScreen.kt:80)");
            }
            RequestDetailScreen screen = INSTANCE;
            boolean isSaving = state.isSaving();
            boolean invalid = composer.changedInstance(state) | composer.changedInstance(onEvent);
            Object value = composer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = (Function0<Unit>) () -> contentTopBarAction(state, onEvent);
                composer.updateRememberedValue(value);
            }
            screen.TopBar(isSaving, onBack, (Function0) value, composer, 3072, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends TopBarActionClicked only with a non-null request; otherwise the tap does nothing.
     */
    public static final Unit contentTopBarAction(State state, Function1<? super Event, Unit> onEvent) {
        CreateRequestResult request = state.getRequest();
        if (request != null) {
            onEvent.invoke(new Event.TopBarActionClicked(request));
        }
        return Unit.INSTANCE;
    }

    /**
     * Body slot of the scaffold; it forwards State and onEvent to Body.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit contentBody(State state, Function1 onEvent, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-235256515, changed, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.Content.<anonymous> (RequestDetailScreen.kt:87)");
            }
            // 384 is 0x180, exactly the mask Body tests before comparing this, so called from here
            // Body takes its receiver slot as given and never calls changed(this).
            INSTANCE.Body(state, onEvent, composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Replays Content with the force bit set in changed.
     */
    public static final Unit contentRestart(RequestDetailScreen screen, State state, Function1 onEvent, int changed,
            Composer composer, int force) {
        screen.Content(state, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * No-op callbacks that DetailView remembers for each callback whose defaults bit, 0x200
     * through 0x10000, is set; each keeps one identity across recompositions.
     */
    public static final Unit detailViewDefaultMapClick() {
        return Unit.INSTANCE;
    }

    public static final Unit detailViewDefaultMapButtonClick() {
        return Unit.INSTANCE;
    }

    public static final Unit detailViewDefaultRequestClick() {
        return Unit.INSTANCE;
    }

    public static final Unit detailViewDefaultRequestAction() {
        return Unit.INSTANCE;
    }

    public static final Unit detailViewDefaultFlaggedPhotosClick() {
        return Unit.INSTANCE;
    }

    /**
     * No-op for DetailView's photo click when defaults bit 0x8000 is set; it ignores the URL.
     */
    public static final Unit detailViewDefaultPhotoClick(String url) {
        return Unit.INSTANCE;
    }

    /**
     * No-op for DetailView's text click when defaults bit 0x10000 is set; it ignores the text.
     */
    public static final Unit detailViewDefaultTextClick(String text) {
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width map in a Box labelled for accessibility. The map is centred on one
     * position, outlines the selected zone's polygons, draws field shapes for fieldNames, shows
     * one marker for the request and hosts the zone overlay. An icon button in the bottom-end
     * corner calls the button callback; left at default, the map click and button become no-ops
     * and the callback null.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Map(CreateRequestResult request, List<FieldNamesMapper> fieldNames, Map<Integer, String> zones,
            Zone zone, Function0<Unit> onMapClick, Function0<Unit> onMapButtonClick,
            Function1<? super Function0<Unit>, Unit> onMapCallback, Composer composer, int changed, int defaults) {
        // Each parameter owns a three-bit slot after force bit 0. Slots the caller left at zero
        // are filled below by comparing with the last composition: 4, 32, 256, 2048 and so on mean
        // changed, 2, 16, 128, 1024 mean same.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-664346805);
        if ((changed & 6) == 0) {
            // Example: the caller passes changed = 0 and only zones is a new object, so the first
            // four slots give dirty = 2 | 16 | 256 | 1024 = 1298.
            dirty = (restartComposer.changedInstance(request) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(fieldNames) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(zones) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000, the top bit of zone's slot, picks the comparison: clear means equals,
            // set means identity. DetailView fills it from Zone.$stable.
            dirty |= ((changed & 0x1000) == 0 ? restartComposer.changed(zone) : restartComposer.changedInstance(zone))
                    ? 2048 : 1024;
        }
        int mapClickDefault = defaults & 0x10;
        Function0 mapClick;
        if (mapClickDefault != 0) {
            // A defaulted argument marks its slot with both low bits (0x6000 here), which skips
            // any comparison and counts as unchanged in the skip test below.
            dirty |= 0x6000;
            mapClick = onMapClick;
        } else if ((changed & 0x6000) == 0) {
            mapClick = onMapClick;
            dirty |= restartComposer.changedInstance(onMapClick) ? 16384 : 8192;
        } else {
            mapClick = onMapClick;
        }
        int buttonClickDefault = defaults & 0x20;
        if (buttonClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onMapButtonClick) ? 131072 : 65536;
        }
        int callbackDefault = defaults & 0x40;
        if (callbackDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onMapCallback) ? 1048576 : 524288;
        }
        Function0 buttonClick;
        Function1 callback;
        // 0x92493 keeps the force bit and the low bit of each of the seven slots (bits 1, 4, ...,
        // 19). The body may be skipped only when the masked value is 0x92492 = 599186, so every
        // slot holds a same or defaulted marker and force is clear; a slot holding 4 (changed)
        // fails the test.
        if (restartComposer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // Defaults are resolved only when the body runs; each remembered no-op is created once
            // and read back from the slot table afterwards.
            if (mapClickDefault != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) RequestDetailScreen::mapDefaultClick;
                    restartComposer.updateRememberedValue(value);
                }
                mapClick = (Function0) value;
            }
            if (buttonClickDefault != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) RequestDetailScreen::mapDefaultButtonClick;
                    restartComposer.updateRememberedValue(value);
                }
                buttonClick = (Function0) value;
            } else {
                buttonClick = onMapButtonClick;
            }
            if (callbackDefault != 0) {
                // The map callback has no no-op default; a defaulted onMapCallback reaches
                // AppComposeMap as null.
                callback = null;
            } else {
                callback = onMapCallback;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-664346805, dirty, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.Map (RequestDetailScreen.kt:303)");
            }
            // Read before the remember below, so a changed localized string rebuilds the semantics
            // lambda.
            String description = StringResources_androidKt.stringResource(app.maps.R.string.map_description,
                    restartComposer, 0);
            Coordinate location;
            if (request != null) {
                location = request.getLocation();
            } else {
                location = null;
            }
            // Falls back to the origin when the request has no location.
            Coordinate position = new Coordinate(0.0, 0.0);
            if (location != null) {
                position = location;
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The semantics lambda captures description, so it is rebuilt only when that string
            // changes by equals.
            boolean invalid = restartComposer.changed(description);
            Object semanticsValue = restartComposer.rememberedValue();
            if (invalid || semanticsValue == Composer.Companion.getEmpty()) {
                semanticsValue = (Function1<SemanticsPropertyReceiver, Unit>) receiver -> mapSemantics(description,
                        receiver);
                restartComposer.updateRememberedValue(semanticsValue);
            }
            Modifier boxModifier = SemanticsModifierKt.semantics$default(modifier, false, (Function1) semanticsValue, 1,
                    null);
            // Box children start at the top-start corner; the button below overrides this with its
            // own alignment.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // From here to endNode the Box's layout node is emitted: created on first composition,
            // reused afterwards, then given its measure policy, composition locals, key hash and
            // modifier through the node's setters.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // The node can only go into a UI applier; any other applier is reported through
            // invalidApplier.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Updater.o(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.o(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.i(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.l(restartComposer, ComposeUiNode.Companion.k);
            Updater.o(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            // BoxScopeInstance supplies align for the button placed after the map.
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String markerId;
            // position is the only centre point, and the marker id is the request id or an empty
            // id. Flags: dirty >> 3 & 0xe moves the fieldNames slot (bits 4-6) to
            // rememberFieldShapes' first slot, dirty << 6 & 0x380000 moves onMapClick's slot
            // (13-15) to 19-21, and dirty >> 18 & 0xe moves onMapCallback's slot (19-21) to 1-3.
            AppComposeMapKt.AppComposeMap(SizeKt.i(SizeKt.fillMaxWidth$default(modifier, 0.0f, 1, null), 200),
                    new MapConfig(null, CollectionsKt.listOf(position), ZoneKt.toMapPolygons(zone), 0, false, null,
                            null, 121, null),
                    null,
                    FieldShapesKt.rememberFieldShapes(fieldNames, null, restartComposer, dirty >> 3 & 0xe, 2),
                    CollectionsKt.listOf(new MapMarker(
                            (markerId = request != null ? request.getId() : null) == null ? "" : markerId, position,
                            0.0f,
                            ComposableLambdaKt.rememberComposableLambda(1278489829, true,
                                    (Function2<Composer, Integer, Unit>) (markerComposer,
                                            markerChanged) -> mapMarkerContent(request, markerComposer, markerChanged),
                                    restartComposer, 54),
                            4, null)),
                    false, mapClick, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    callback, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(2090184070, true,
                            (Function3<BoxScope, Composer, Integer, Unit>) (scope, overlayComposer,
                                    overlayChanged) -> mapOverlayContent(zones, request, scope, overlayComposer,
                                            overlayChanged),
                            restartComposer, 54),
                    restartComposer, MapConfig.$stable << 3 | 6 | MapMarker.$stable << 12 | dirty << 6 & 0x380000, 0,
                    dirty >> 18 & 0xe | 0x180, 3145636);
            // Pins the button to the bottom-end corner of the Box, so it sits over the map.
            Modifier buttonModifier = PaddingKt.r(boxScope.align(modifier, Alignment.Companion.getBottomEnd()), 10);
            // dirty >> 12 & 0x70 moves the onMapButtonClick slot (bits 16-18) onto bits 4-6,
            // AppIconButton's second slot, where buttonClick is passed.
            AppIconButtonKt.AppIconButton((androidx.compose.ui.d0_2) buttonModifier, buttonClick, false,
                    (kotlin.jvm.functions.Function2) RequestDetailComposableSingletons.secondLambda, restartComposer, dirty >> 12 & 0x70 | 0xc00, 4);
            // Closes the Box node opened with startReusableNode; the map and button must stay
            // between the two calls.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip nothing is redrawn, and the caller's own callbacks are kept for the
            // restart lambda.
            restartComposer.skipToGroupEnd();
            buttonClick = onMapButtonClick;
            callback = onMapCallback;
        }
        // endRestartGroup gives null when nothing read in this group can invalidate it; otherwise
        // the scope receives a replay closure.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Copied into effectively final locals because the replay lambda must capture values,
            // not the reassigned variables above.
            Function0 restartMapClick = mapClick;
            Function0 restartButtonClick = buttonClick;
            Function1 restartCallback = callback;
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> mapRestart(this, request,
                    fieldNames, zones, zone, restartMapClick, restartButtonClick, restartCallback, changed, defaults,
                    scopeComposer, force));
        }
    }

    /**
     * Draws the top bar: localized title, a back arrow that calls onBack, and an actions slot
     * holding the optional icon button. Defaulted onBack and onAction become remembered no-ops.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void TopBar(boolean showAction, Function0<Unit> onBack, Function0<Unit> onAction, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1405258);
        if ((changed & 6) == 0) {
            // Booleans compare by value: the first slot gets 4 when showAction differs from last
            // time, 2 otherwise.
            dirty = (restartComposer.changed(showAction) ? 4 : 2) | changed;
        }
        int backDefault = defaults & 2;
        Function0 back;
        if (backDefault != 0) {
            dirty |= 0x30;
            back = onBack;
        } else if ((changed & 0x30) == 0) {
            back = onBack;
            dirty |= restartComposer.changedInstance(onBack) ? 32 : 16;
        } else {
            back = onBack;
        }
        int actionDefault = defaults & 4;
        Function0 action;
        if (actionDefault != 0) {
            dirty |= 0x180;
            action = onAction;
        } else if ((changed & 0x180) == 0) {
            action = onAction;
            dirty |= restartComposer.changedInstance(onAction) ? 256 : 128;
        } else {
            action = onAction;
        }
        // Mask 0x93 keeps force and the low bits of the three slots (bits 1, 4, 7); 146 = 0x92
        // means all three unchanged with force clear.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (backDefault != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) RequestDetailScreen::topBarDefaultBack;
                    restartComposer.updateRememberedValue(value);
                }
                back = (Function0) value;
            }
            if (actionDefault != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) RequestDetailScreen::topBarDefaultAction;
                    restartComposer.updateRememberedValue(value);
                }
                action = (Function0) value;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1405258, dirty, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.TopBar (RequestDetailScreen.kt:99)");
            }
            String title = StringResources_androidKt.stringResource(R.string.request_detail_title, restartComposer, 0);
            // The back-arrow lambda is rebuilt only when onBack's slot reads exactly 32 (changed);
            // a defaulted back (0x30) or an unchanged one (16) keeps the remembered lambda.
            boolean invalid = (dirty & 0x70) == 32;
            Object value = restartComposer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                Function0 currentBack = back;
                value = (Function0<Unit>) () -> topBarBack(currentBack);
                restartComposer.updateRememberedValue(value);
            }
            Function0 onBackClick = (Function0) value;
            Function0 currentAction = action;
            // The actions lambda is remembered under key 1206411763, matching topBarActions' trace
            // key; showAction and currentAction are captured afresh on each run and the remembered
            // lambda picks them up.
            AppBasicTopBarKt.AppBasicTopBar(title, onBackClick, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1206411763, true,
                            (Function3<RowScope, Composer, Integer, Unit>) (rowScope, actionsComposer,
                                    actionsChanged) -> topBarActions(showAction, currentAction, rowScope,
                                            actionsComposer, actionsChanged),
                            restartComposer, 54),
                    0L, null, (androidx.compose.runtime.Composer) restartComposer, 3072, 52);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Registers the replay closure with the resolved back and action callbacks.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function0 restartBack = back;
            Function0 restartAction = action;
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> topBarRestart(this,
                    showAction, restartBack, restartAction, changed, defaults, scopeComposer, force));
        }
    }

    /**
     * Has no restart group of its own: it runs inside Body's and returns a new list of two title
     * and content pairs, details at index 0 and comments at index 1. Body reads this list at the
     * section's index, so sections must map to 0 or 1; any other index makes List.get throw
     * IndexOutOfBoundsException.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final List<Pair<String, Function2<Composer, Integer, Unit>>> sectionPages(State state,
            Function0<Unit> onMapClick, Function0<Unit> onMapButtonClick,
            Function1<? super Function0<Unit>, Unit> onMapCallback, Function0<Unit> onRequestClick,
            Function0<Unit> onRequestAction, Function0<Unit> onFlaggedPhotosClick,
            Function2<? super List<String>, ? super String, Unit> onPhotoClick,
            Function1<? super Boolean, Unit> onCheckedChange, Function1<? super String, Unit> onTextClick,
            Function0<Unit> onDismiss, Function1<? super String, Unit> onDraftChange, Function0<Unit> onSendComment,
            Function1<? super String, Unit> onFileAdded, Function1<? super String, Unit> onFileRemoved,
            Composer composer, int changed, int changed1) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1968263074, changed, changed1,
                    "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.sectionPages (RequestDetailScreen.kt:196)");
        }
        // The replace group wraps both string reads and both remembered lambdas so their slots
        // stay together inside Body's group.
        composer.startReplaceGroup(-1715180742);
        Pair[] pages = new Pair[2];
        String detailsTitle = StringResources_androidKt.stringResource(R.string.request_detail_details, composer, 0);
        // rememberComposableLambda keeps one lambda object per key across recompositions and swaps
        // in the latest captures, so the pager gets stable content objects while State and
        // callbacks stay current.
        ComposableLambda detailsContent = ComposableLambdaKt.rememberComposableLambda(-1259321897, true,
                (Function2<Composer, Integer, Unit>) (pageComposer, pageChanged) -> detailsPage(state, onMapClick,
                        onMapCallback, onMapButtonClick, onRequestClick, onRequestAction, onFlaggedPhotosClick,
                        onPhotoClick, onTextClick, pageComposer, pageChanged),
                composer, 54);
        pages[0] = new Pair<>(detailsTitle, detailsContent);
        String commentsTitle = StringResources_androidKt.stringResource(R.string.request_detail_comments, composer, 0);
        ComposableLambda commentsContent = ComposableLambdaKt.rememberComposableLambda(1627434648, true,
                (Function2<Composer, Integer, Unit>) (pageComposer, pageChanged) -> commentsPage(state, onPhotoClick,
                        onCheckedChange, onDismiss, onDraftChange, onSendComment, onFileAdded, onFileRemoved,
                        pageComposer, pageChanged),
                composer, 54);
        pages[1] = new Pair<>(commentsTitle, commentsContent);
        // listOf keeps the array order, so details stays first and comments second.
        List list = CollectionsKt.listOf(pages);
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return list;
    }

    /**
     * Fetches the screen's Hilt view model from the current ViewModelStoreOwner and, in the same
     * composition, composes a navigation-result observer for it. The view model is scoped to the
     * owner, so later compositions get the same instance, while onCreated runs on every call, not
     * only on first creation.
     */
    @Override
    @Composable
    @NotNull
    public RequestDetailViewModel viewModel(@NotNull NavHostController navController, @Nullable Composer composer, int changed) {
        composer.startReplaceGroup(910616839);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(910616839, changed, -1,
                    "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.viewModel (RequestDetailScreen.kt:57)");
        }
        // onCreated captures composer and changed, so viewModelInject composes inside this replace
        // group.
        Function1<RequestDetailViewModel, Unit> onCreated = created -> viewModelInject(navController, composer, changed,
                created);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer,
                LocalViewModelStoreOwner.$stable);
        // Without an owner no view model can be obtained, so this fails at once with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        // Uses the owner's default creation extras when it provides them, otherwise empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // With a null key the view model is found by its class alone within the owner.
        RequestDetailViewModel viewModel = (RequestDetailViewModel) ViewModelKt.viewModel(
                Reflection.getOrCreateKotlinClass(RequestDetailViewModel.class), owner, null, factory, extras, composer,
                0, 0);
        // Runs after the view model exists and before the group closes, so the observer's
        // remembered slot sits inside this group.
        onCreated.invoke(viewModel);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return viewModel;
    }

    /**
     * Builds one remembered callback per gesture, each turning it into an Event for onEvent, then
     * shows the pages in a tab pager with State's section selected. Remember calls are positional,
     * so their count and order must match on every composition and a new callback must be added
     * unconditionally.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Body(State state, Function1<? super Event, Unit> onEvent, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1995890808);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The third slot compares the receiver; Content passes 0x180, so from there this
            // comparison is skipped.
            dirty |= restartComposer.changed(this) ? 256 : 128;
        }
        // Mask 0x93 keeps force and the low bits of the three slots; 146 means state, onEvent and
        // this all unchanged.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1995890808, dirty, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.Body (RequestDetailScreen.kt:120)");
            }
            // eventBits == 32 means onEvent is a new instance this time. Callbacks that read State
            // are also rebuilt for a new State instance; those that only wrap their argument
            // depend on onEvent alone.
            int eventBits = dirty & 0x70;
            boolean mapClickInvalid = eventBits == 32 | restartComposer.changedInstance(state);
            Object mapClickValue = restartComposer.rememberedValue();
            if (mapClickInvalid || mapClickValue == Composer.Companion.getEmpty()) {
                mapClickValue = (Function0<Unit>) () -> bodyMapClick(onEvent, state);
                restartComposer.updateRememberedValue(mapClickValue);
            }
            Function0 onMapClick = (Function0) mapClickValue;
            boolean mapButtonInvalid = eventBits == 32 | restartComposer.changedInstance(state);
            Object mapButtonValue = restartComposer.rememberedValue();
            if (mapButtonInvalid || mapButtonValue == Composer.Companion.getEmpty()) {
                mapButtonValue = (Function0<Unit>) () -> bodyMapButtonClick(onEvent, state);
                restartComposer.updateRememberedValue(mapButtonValue);
            }
            Function0 onMapButtonClick = (Function0) mapButtonValue;
            boolean callbackInvalid = eventBits == 32;
            Object callbackValue = restartComposer.rememberedValue();
            if (callbackInvalid || callbackValue == Composer.Companion.getEmpty()) {
                callbackValue = (Function1<Function0, Unit>) callback -> bodyMapCallback(onEvent, callback);
                restartComposer.updateRememberedValue(callbackValue);
            }
            Function1 onMapCallback = (Function1) callbackValue;
            boolean requestClickInvalid = restartComposer.changedInstance(state) | eventBits == 32;
            Object requestClickValue = restartComposer.rememberedValue();
            if (requestClickInvalid || requestClickValue == Composer.Companion.getEmpty()) {
                requestClickValue = (Function0<Unit>) () -> bodyRequestClick(state, onEvent);
                restartComposer.updateRememberedValue(requestClickValue);
            }
            Function0 onRequestClick = (Function0) requestClickValue;
            boolean requestActionInvalid = eventBits == 32 | restartComposer.changedInstance(state);
            Object requestActionValue = restartComposer.rememberedValue();
            if (requestActionInvalid || requestActionValue == Composer.Companion.getEmpty()) {
                requestActionValue = (Function0<Unit>) () -> bodyRequestAction(onEvent, state);
                restartComposer.updateRememberedValue(requestActionValue);
            }
            Function0 onRequestAction = (Function0) requestActionValue;
            boolean flaggedInvalid = eventBits == 32 | restartComposer.changedInstance(state);
            Object flaggedValue = restartComposer.rememberedValue();
            if (flaggedInvalid || flaggedValue == Composer.Companion.getEmpty()) {
                flaggedValue = (Function0<Unit>) () -> bodyFlaggedPhotosClick(onEvent, state);
                restartComposer.updateRememberedValue(flaggedValue);
            }
            Function0 onFlaggedPhotosClick = (Function0) flaggedValue;
            boolean photoInvalid = eventBits == 32;
            Object photoValue = restartComposer.rememberedValue();
            if (photoInvalid || photoValue == Composer.Companion.getEmpty()) {
                photoValue = (Function2<List, String, Unit>) (urls, selectedUrl) -> bodyPhotoClick(onEvent, urls,
                        selectedUrl);
                restartComposer.updateRememberedValue(photoValue);
            }
            Function2 onPhotoClick = (Function2) photoValue;
            boolean checkedInvalid = eventBits == 32;
            Object checkedValue = restartComposer.rememberedValue();
            if (checkedInvalid || checkedValue == Composer.Companion.getEmpty()) {
                checkedValue = (Function1<Boolean, Unit>) checked -> bodyCheckedChange(onEvent, checked);
                restartComposer.updateRememberedValue(checkedValue);
            }
            Function1 onCheckedChange = (Function1) checkedValue;
            boolean textInvalid = eventBits == 32;
            Object textValue = restartComposer.rememberedValue();
            if (textInvalid || textValue == Composer.Companion.getEmpty()) {
                textValue = (Function1<String, Unit>) text -> bodyTextClick(onEvent, text);
                restartComposer.updateRememberedValue(textValue);
            }
            Function1 onTextClick = (Function1) textValue;
            boolean dismissInvalid = eventBits == 32;
            Object dismissValue = restartComposer.rememberedValue();
            if (dismissInvalid || dismissValue == Composer.Companion.getEmpty()) {
                dismissValue = (Function0<Unit>) () -> bodyDismiss(onEvent);
                restartComposer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            boolean draftInvalid = eventBits == 32;
            Object draftValue = restartComposer.rememberedValue();
            if (draftInvalid || draftValue == Composer.Companion.getEmpty()) {
                draftValue = (Function1<String, Unit>) text -> bodyDraftChange(onEvent, text);
                restartComposer.updateRememberedValue(draftValue);
            }
            Function1 onDraftChange = (Function1) draftValue;
            boolean sendInvalid = eventBits == 32 | restartComposer.changedInstance(state);
            Object sendValue = restartComposer.rememberedValue();
            if (sendInvalid || sendValue == Composer.Companion.getEmpty()) {
                sendValue = (Function0<Unit>) () -> bodySendComment(onEvent, state);
                restartComposer.updateRememberedValue(sendValue);
            }
            Function0 onSendComment = (Function0) sendValue;
            boolean fileAddedInvalid = eventBits == 32;
            Object fileAddedValue = restartComposer.rememberedValue();
            if (fileAddedInvalid || fileAddedValue == Composer.Companion.getEmpty()) {
                fileAddedValue = (Function1<String, Unit>) file -> bodyFileAdded(onEvent, file);
                restartComposer.updateRememberedValue(fileAddedValue);
            }
            Function1 onFileAdded = (Function1) fileAddedValue;
            boolean fileRemovedInvalid = eventBits == 32;
            Object fileRemovedValue = restartComposer.rememberedValue();
            if (fileRemovedInvalid || fileRemovedValue == Composer.Companion.getEmpty()) {
                fileRemovedValue = (Function1<String, Unit>) file -> bodyFileRemoved(onEvent, file);
                restartComposer.updateRememberedValue(fileRemovedValue);
            }
            // dirty & 0xe passes the state slot; dirty << 9 & 0x70000 moves Body's third slot
            // (bits 7-9, from changed(this)) to bits 16-18 of the second flag word, the sixth
            // slot, after the five callbacks counted there.
            List<Pair<String, Function2<Composer, Integer, Unit>>> pages = sectionPages(state, onMapClick,
                    onMapButtonClick, onMapCallback, onRequestClick, onRequestAction, onFlaggedPhotosClick,
                    onPhotoClick, onCheckedChange, onTextClick, onDismiss, onDraftChange, onSendComment, onFileAdded,
                    (Function1) fileRemovedValue, restartComposer, dirty & 0xe, dirty << 9 & 0x70000);
            // Precondition: the section's index must be 0 or 1, the only positions in pages.
            Pair<String, Function2<Composer, Integer, Unit>> selectedPage = pages.get(state.getSection().getIndex());
            // The tab-select lambda reads the request id and comments from State, so it is rebuilt
            // for a new State instance as well as for a new onEvent.
            boolean sectionInvalid = eventBits == 32 | restartComposer.changedInstance(state);
            Object sectionValue = restartComposer.rememberedValue();
            if (sectionInvalid || sectionValue == Composer.Companion.getEmpty()) {
                sectionValue = (Function1<Integer, Unit>) index -> bodySectionSelected(onEvent, state, index);
                restartComposer.updateRememberedValue(sectionValue);
            }
            // The pager shows pages, marks selectedPage as current and reports tab taps through
            // the section lambda.
            AppTabRowPagerKt.AppTabRowPager(pages, selectedPage, (Function1) sectionValue, null, false, false, null,
                    null, restartComposer, 0, 248);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Registers a replay of Body with the same State, onEvent and flags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> bodyRestart(this, state,
                    onEvent, changed, scopeComposer, force));
        }
    }

    /**
     * Entry composable for this host: registers system back, then lays out AppScaffold with the
     * top bar and Body. The back lambda is built once here and shared with the top bar, so both
     * back paths send the same BackPressed event.
     */
    @Override
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public void Content(@NotNull State state, @NotNull Function1<? super Event, Unit> onEvent,
            @Nullable Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-2027003277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        // Mask 0x13 keeps force and the low bits of the two slots (bits 1 and 4); 18 = 0x12 means
        // state and onEvent both unchanged.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2027003277, dirty, -1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.Content (RequestDetailScreen.kt:67)");
            }
            // The back lambda reads State, so it is rebuilt when onEvent changes or a new State
            // instance arrives.
            boolean invalid = (dirty & 0x70) == 32 | restartComposer.changedInstance(state);
            Object value = restartComposer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = (Function0<Unit>) () -> contentBack(onEvent, state);
                restartComposer.updateRememberedValue(value);
            }
            Function0 onBack = (Function0) value;
            // Registered before the scaffold and always given the current back lambda, so system
            // back sends BackPressed with the latest State.
            BackHandlerKt.BackHandler(false, onBack, restartComposer, 0, 1);
            // The two scaffold slots are remembered under keys 550741375 and -235256515, matching
            // the trace keys in contentTopBar and contentBody.
            AppScaffoldKt.AppScaffold(
                    (kj0.p_2) ComposableLambdaKt.rememberComposableLambda(550741375, true,
                            (Function2<Composer, Integer, Unit>) (topBarComposer, topBarChanged) -> contentTopBar(state,
                                    onBack, onEvent, topBarComposer, topBarChanged),
                            restartComposer, 54),
                    0L,
                    (kj0.p_2) ComposableLambdaKt.rememberComposableLambda(-235256515, true,
                            (Function2<Composer, Integer, Unit>) (bodyComposer, bodyChanged) -> contentBody(state,
                                    onEvent, bodyComposer, bodyChanged),
                            restartComposer, 54),
                    (l4.h0_2) restartComposer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> contentRestart(this, state,
                    onEvent, changed, scopeComposer, force));
        }
    }

    /**
     * Lays out a full-size column: divider, Map, divider, then requestDetailView when the request
     * is non-null. Its 17 parameters need two flag words: changed covers request through
     * onMapClick (ten slots) and changed1 covers onMapCallback through onTextClick (seven slots).
     * Defaults bits 0x200 to 0x10000 mark callbacks left at default.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void DetailView(CreateRequestResult request, boolean selected, List<FieldNamesMapper> fieldNames,
            Map<Integer, String> zones, int currentIndex, User user, Zone selectedZone, boolean isLoading,
            boolean isSaving, Function0<Unit> onMapClick, Function1<? super Function0<Unit>, Unit> onMapCallback,
            Function0<Unit> onMapButtonClick, Function0<Unit> onRequestClick, Function0<Unit> onRequestAction,
            Function0<Unit> onFlaggedPhotosClick, Function1<? super String, Unit> onPhotoClick,
            Function1<? super String, Unit> onTextClick, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Composer restartComposer = composer.startRestartGroup(-1048665635);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(request) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(fieldNames) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(zones) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(currentIndex) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // Bit 0x40000, the top of user's slot, picks identity over equals; detailsPage sets it
            // from User.$stable.
            dirty |= ((changed & 0x40000) == 0 ? restartComposer.changed(user) : restartComposer.changedInstance(user))
                    ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // Bit 0x200000 does the same for selectedZone; detailsPage sets it from Zone.$stable.
            dirty |= ((changed & 0x200000) == 0 ? restartComposer.changed(selectedZone)
                    : restartComposer.changedInstance(selectedZone)) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changed(isLoading) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= restartComposer.changed(isSaving) ? 67108864 : 33554432;
        }
        int mapClickDefault = defaults & 0x200;
        Function0 mapClick;
        if (mapClickDefault != 0) {
            dirty |= 0x30000000;
            mapClick = onMapClick;
        } else if ((changed & 0x30000000) == 0) {
            mapClick = onMapClick;
            dirty |= restartComposer.changedInstance(onMapClick) ? 536870912 : 268435456;
        } else {
            mapClick = onMapClick;
        }
        int callbackDefault = defaults & 0x400;
        if (callbackDefault != 0) {
            // A defaulted map callback writes 6 into dirty1's first slot, the same marker as a
            // known-unchanged value.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(onMapCallback) ? 4 : 2);
        }
        int buttonClickDefault = defaults & 0x800;
        if (buttonClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.changedInstance(onMapButtonClick) ? 32 : 16;
        }
        int requestClickDefault = defaults & 0x1000;
        if (requestClickDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= restartComposer.changedInstance(onRequestClick) ? 256 : 128;
        }
        int requestActionDefault = defaults & 0x2000;
        if (requestActionDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= restartComposer.changedInstance(onRequestAction) ? 2048 : 1024;
        }
        int flaggedDefault = defaults & 0x4000;
        if (flaggedDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= restartComposer.changedInstance(onFlaggedPhotosClick) ? 16384 : 8192;
        }
        int photoClickDefault = defaults & 0x8000;
        if (photoClickDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= restartComposer.changedInstance(onPhotoClick) ? 131072 : 65536;
        }
        int textClickDefault = defaults & 0x10000;
        if (textClickDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= restartComposer.changedInstance(onTextClick) ? 1048576 : 524288;
        }
        // 0x12492493 keeps force and the low bits of the ten slots in dirty (bits 1, 4, ..., 28);
        // 306783378 = 0x12492492 means all ten unchanged. The second word uses 0x92493 and 599186
        // for its seven slots. The body runs when either word shows a changed or unknown slot.
        boolean shouldRun = (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186;
        Function0 requestClick;
        Function0 flaggedClick;
        Function1 photoClick;
        Function1 textClick;
        Function1 callback;
        Function0 buttonClick;
        Function0 requestAction;
        if (restartComposer.shouldExecute(shouldRun, dirty & 1)) {
            // Defaults are resolved only when the body runs; each remembered no-op is created
            // once.
            if (mapClickDefault != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) RequestDetailScreen::detailViewDefaultMapClick;
                    restartComposer.updateRememberedValue(value);
                }
                mapClick = (Function0) value;
            }
            // The map callback has no no-op default, so a defaulted onMapCallback is passed on to
            // Map as null.
            if (callbackDefault != 0) {
                callback = null;
            } else {
                callback = onMapCallback;
            }
            if (buttonClickDefault != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) RequestDetailScreen::detailViewDefaultMapButtonClick;
                    restartComposer.updateRememberedValue(value);
                }
                buttonClick = (Function0) value;
            } else {
                buttonClick = onMapButtonClick;
            }
            if (requestClickDefault != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) RequestDetailScreen::detailViewDefaultRequestClick;
                    restartComposer.updateRememberedValue(value);
                }
                requestClick = (Function0) value;
            } else {
                requestClick = onRequestClick;
            }
            if (requestActionDefault != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) RequestDetailScreen::detailViewDefaultRequestAction;
                    restartComposer.updateRememberedValue(value);
                }
                requestAction = (Function0) value;
            } else {
                requestAction = onRequestAction;
            }
            if (flaggedDefault != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) RequestDetailScreen::detailViewDefaultFlaggedPhotosClick;
                    restartComposer.updateRememberedValue(value);
                }
                flaggedClick = (Function0) value;
            } else {
                flaggedClick = onFlaggedPhotosClick;
            }
            if (photoClickDefault != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1<String, Unit>) RequestDetailScreen::detailViewDefaultPhotoClick;
                    restartComposer.updateRememberedValue(value);
                }
                photoClick = (Function1) value;
            } else {
                photoClick = onPhotoClick;
            }
            if (textClickDefault != 0) {
                Object value = restartComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1<String, Unit>) RequestDetailScreen::detailViewDefaultTextClick;
                    restartComposer.updateRememberedValue(value);
                }
                textClick = (Function1) value;
            } else {
                textClick = onTextClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1048665635, dirty, dirty1,
                        "com.example.create_request.ui.screens.requestDetail.RequestDetailScreen.DetailView (RequestDetailScreen.kt:260)");
            }
            // The column fills the available space and stacks its children from the top,
            // start-aligned.
            Modifier columnModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(),
                    restartComposer, 0);
            // Same node emission as Map's Box, here for the column node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Updater.o(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.o(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.i(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.l(restartComposer, ComposeUiNode.Companion.k);
            Updater.o(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Divider above the map.
            AppDividerKt.AppDivider(null, 0L, 0.0f, restartComposer, 0, 7);
            RequestDetailScreen screen = INSTANCE;
            int shifted = dirty >> 3;
            int zoneStable = Zone.$stable;
            // Each term moves one DetailView slot onto Map's matching slot: request stays put,
            // fieldNames and zones drop 3 bits, selectedZone (19-21) drops 9, onMapClick (28-30)
            // drops 15, and dirty1's button and callback slots rise to 16-18 and 19-21. Example: a
            // changed selectedZone sets bit 20 (1048576), which arrives as bit 11 (2048), Map's
            // changed value for zone. Zone.$stable << 9 fills Map's 0x1000 comparison bit;
            // 0xc00000 fills the slot after the seven parameters.
            screen.Map(request, fieldNames, zones, selectedZone, mapClick, buttonClick, callback, restartComposer,
                    dirty & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380 | zoneStable << 9 | dirty >> 9 & 0x1c00
                            | dirty >> 15 & 0xe000 | dirty1 << 12 & 0x70000 | dirty1 << 18 & 0x380000,
                    0);
            // Divider below the map, drawn whether or not a request exists.
            AppDividerKt.AppDivider(null, 0L, 0.0f, restartComposer, 0, 7);
            // The request detail view is drawn only when there is a request; the two branches use
            // different group keys so switching between them replaces the content.
            if (request != null) {
                restartComposer.startReplaceGroup(1329023651);
                int shiftedBy6 = dirty >> 6;
                // Request and selected slots pass through (& 0x7e); currentIndex, user,
                // selectedZone, isLoading and isSaving each drop 6 bits because requestDetailView
                // takes no fieldNames or zones. Bit 3 of User.$stable lands on bit 12 and of
                // Zone.$stable on bit 15, the top bits of the user and zone slots.
                int detailFlags = dirty & 0x7e | shiftedBy6 & 0x380 | User.$stable << 9 | shiftedBy6 & 0x1c00
                        | zoneStable << 12 | shiftedBy6 & 0xe000 | shiftedBy6 & 0x70000 | shiftedBy6 & 0x380000;
                // dirty1 << 15 lifts the requestClick, requestAction and flagged slots (7-15) to
                // 22-30; dirty1 >> 15 & 0x7e moves photoClick and textClick (16-21) to the first
                // two slots of the next word.
                int shiftedBy15 = dirty1 << 15;
                BaseRequestDetailViewKt.requestDetailView(request, selected, currentIndex, user, selectedZone,
                        isLoading, isSaving, requestClick, requestAction, flaggedClick, photoClick, textClick,
                        (androidx.compose.runtime.Composer) restartComposer,
                        detailFlags | 0x1c00000 & shiftedBy15 | 0xe000000 & shiftedBy15 | shiftedBy15 & 0x70000000,
                        dirty1 >> 15 & 0x7e, 0);
            } else {
                restartComposer.startReplaceGroup(1317751803);
            }
            // Closes whichever replace group the if opened.
            restartComposer.endReplaceGroup();
            // Closes the column node; every child must be emitted before this call.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip the column keeps its last output, and the caller's own callbacks are kept
            // for the restart lambda.
            restartComposer.skipToGroupEnd();
            callback = onMapCallback;
            buttonClick = onMapButtonClick;
            requestClick = onRequestClick;
            flaggedClick = onFlaggedPhotosClick;
            photoClick = onPhotoClick;
            textClick = onTextClick;
            requestAction = onRequestAction;
        }
        // Registers the replay with the resolved callbacks, so defaults substituted on this run
        // are passed explicitly next time.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function0 restartMapClick = mapClick;
            Function1 restartCallback = callback;
            Function0 restartButtonClick = buttonClick;
            Function0 restartRequestClick = requestClick;
            Function0 restartRequestAction = requestAction;
            Function0 restartFlaggedClick = flaggedClick;
            Function1 restartPhotoClick = photoClick;
            Function1 restartTextClick = textClick;
            scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> detailViewRestart(this,
                    request, selected, fieldNames, zones, currentIndex, user, selectedZone, isLoading, isSaving,
                    restartMapClick, restartCallback, restartButtonClick, restartRequestClick, restartRequestAction,
                    restartFlaggedClick, restartPhotoClick, restartTextClick, changed, changed1, defaults,
                    scopeComposer, force));
        }
    }
}
