/*
 * Drives a notifications screen: it turns UI events into use-case calls and keeps the section
 * list, chosen section, seen filter and loaded notifications in one State, replacing it through
 * copies. Initialize fetches card types, then updateNotificationChannels joins them with the
 * fetched channel list into sections, and applyChannelFilter stores the filter and fetches
 * matching notifications. Each write action (delete one or all, mark one or all seen) and each
 * change from NotificationChangesPublisher ends in reloadState, which re-applies the filter held
 * in state. Choices from the section and seen dialogs come back as effects, are re-sent as events,
 * and pass through onEvent like any other input. The ping shows its own message on success and
 * failure, while the other calls launched with loading defaults show a generic error on
 * DataSourceException.
 */
package app.notifications;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.device.LoginGate;

import base.BaseViewModel;
import presentation.UiEffect;

import app.channels.model.NotificationChannel;

import app.channels.FetchNotificationChannelListUseCase;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.navigation.DialogDismissListener;

import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import domain.model.CardType;
import domain.model.User;

import navgraph.NavGraphs;

import notification.fetch.FetchNotificationDataListUseCase;

import jalvovia.JalvoViaContract;

import app.notificationseen.NotificationSeenSelectorContract;

import org.jetbrains.annotations.NotNull;

import sections.CardTypeSection;
import sections.ChannelSection;
import sections.NotificationMapper;

import strings.CommonStrings;

import app.flow.ops.DialogInfo;
import app.flow.ops.HomeElementConfig;
import app.flow.ops.UiStateHolder;

import usecases.DeleteAllNotificationsUseCase;
import usecases.DeleteNotificationUseCase;
import usecases.FetchCardTypesWithNotificationUseCase;
import usecases.MarkAllNotificationAsSeenUseCase;
import usecases.MarkNotificationAsSeenUseCase;
import usecases.PingNotificationsUseCase;

@HiltViewModel
public final class NotificationsViewModel extends BaseViewModel<NotificationsContract.State, NotificationsContract.Event> {
    /**
     * Queried with the card-type list, channel-id list and seen flag that applyChannelFilter
     * builds from the current selection.
     */
    @NotNull
    public final FetchNotificationDataListUseCase fetchNotificationDataListUseCase;
    /**
     * Its result list seeds the section list, because loadCardTypes passes it on to
     * updateNotificationChannels.
     */
    @NotNull
    public final FetchCardTypesWithNotificationUseCase fetchCardTypesWithNotificationUseCase;
    @NotNull
    public final FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase;
    @NotNull
    public final DeleteNotificationUseCase deleteNotificationUseCase;
    @NotNull
    public final DeleteAllNotificationsUseCase deleteAllNotificationsUseCase;
    @NotNull
    public final MarkNotificationAsSeenUseCase markNotificationAsSeenUseCase;
    @NotNull
    public final MarkAllNotificationAsSeenUseCase markAllNotificationAsSeenUseCase;
    @NotNull
    public final PingNotificationsUseCase pingNotificationsUseCase;
    /**
     * Source of outside changes: it is subscribed once in initialize and answered by a state reset
     * followed by reloadState.
     */
    @NotNull
    public final NotificationChangesPublisher notificationChangesPublisher;
    /**
     * Consulted by handleUserRequirement: its visibility callback feeds updateState, and its user
     * callback triggers navigation to the more graph.
     */
    @NotNull
    public final LoginGate requireUser;

    @Inject
    public NotificationsViewModel(@NotNull FetchNotificationDataListUseCase fetchNotificationDataListUseCase, @NotNull FetchCardTypesWithNotificationUseCase fetchCardTypesWithNotificationUseCase, @NotNull FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase, @NotNull DeleteNotificationUseCase deleteNotificationUseCase, @NotNull DeleteAllNotificationsUseCase deleteAllNotificationsUseCase, @NotNull MarkNotificationAsSeenUseCase markNotificationAsSeenUseCase, @NotNull MarkAllNotificationAsSeenUseCase markAllNotificationAsSeenUseCase, @NotNull PingNotificationsUseCase pingNotificationsUseCase, @NotNull NotificationChangesPublisher notificationChangesPublisher, @NotNull LoginGate requireUser) {
        // Mask 31 (1+2+4+8+16) leaves all five State fields at their declared defaults, and mask
        // 14 (2+4+8) does the same for the second to fourth base arguments.
        super(new NotificationsContract.State(null, null, null, false, null, 31, null), null, null, null, 14, null);
        // Each dependency is null-checked before any field is assigned, so a missing binding fails
        // here and names the parameter.
        Intrinsics.checkNotNullParameter(fetchNotificationDataListUseCase, "fetchNotificationDataListUseCase");
        Intrinsics.checkNotNullParameter(fetchCardTypesWithNotificationUseCase, "fetchCardTypesWithNotificationUseCase");
        Intrinsics.checkNotNullParameter(fetchNotificationChannelListUseCase, "fetchNotificationChannelListUseCase");
        Intrinsics.checkNotNullParameter(deleteNotificationUseCase, "deleteNotificationUseCase");
        Intrinsics.checkNotNullParameter(deleteAllNotificationsUseCase, "deleteAllNotificationsUseCase");
        Intrinsics.checkNotNullParameter(markNotificationAsSeenUseCase, "markNotificationAsSeenUseCase");
        Intrinsics.checkNotNullParameter(markAllNotificationAsSeenUseCase, "markAllNotificationAsSeenUseCase");
        Intrinsics.checkNotNullParameter(pingNotificationsUseCase, "pingNotificationsUseCase");
        Intrinsics.checkNotNullParameter(notificationChangesPublisher, "notificationChangesPublisher");
        Intrinsics.checkNotNullParameter(requireUser, "requireUser");
        this.fetchNotificationDataListUseCase = fetchNotificationDataListUseCase;
        this.fetchCardTypesWithNotificationUseCase = fetchCardTypesWithNotificationUseCase;
        this.fetchNotificationChannelListUseCase = fetchNotificationChannelListUseCase;
        this.deleteNotificationUseCase = deleteNotificationUseCase;
        this.deleteAllNotificationsUseCase = deleteAllNotificationsUseCase;
        this.markNotificationAsSeenUseCase = markNotificationAsSeenUseCase;
        this.markAllNotificationAsSeenUseCase = markAllNotificationAsSeenUseCase;
        this.pingNotificationsUseCase = pingNotificationsUseCase;
        this.notificationChangesPublisher = notificationChangesPublisher;
        this.requireUser = requireUser;
    }

    /**
     * Handles the Initialize event by setting the Boolean state flag, starting the card-type load
     * that leads to the first notification fetch, and registering the change subscription.
     */
    private final void initialize() {
        // Mask 2 leaves the transform at its default, so only the Boolean argument changes.
        BaseViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
        // Sections and the first notification fetch both follow from this load's success callback,
        // so without this call the screen never gets sections.
        loadCardTypes();
        NotificationChangesPublisher publisher = this.notificationChangesPublisher;
        // Keeps a single subscription to notification changes for the lifetime of the screen
        ViewModelExtensionsKt.runKeyedTask(this, "notificationChangesPublisher", () -> initialize$lambda$2(publisher, this));
    }

    /**
     * Shared failure path for most data calls; it shows the common generic-error text resource and
     * leaves the other message options at their defaults.
     */
    private final void showGenericError() {
        CommonStrings.Messages.INSTANCE.getClass();
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this, CommonStrings.Messages.genericError, null, 2, null);
    }

    /**
     * Marks the snackbar's notification as seen with no dismiss listener, the same path onEvent
     * takes for ShowSnackbar, so no navigation follows the reload.
     */
    public final void showSnackbarMessage(@NotNull NotificationsContract.Event.ShowSnackbar uiMessage) {
        markNotificationAsSeen$default(this, uiMessage.notificationId, null, 2, null);
    }

    /**
     * Re-runs applyChannelFilter with the section, section list and seen filter currently in
     * state, so a reload keeps the user's filter; with a ChannelSection selected, only that
     * channel is fetched again.
     */
    public final void reloadState() {
        withCurrentState($this$withCurrentState -> reloadState$lambda$4(this, $this$withCurrentState));
    }

    /**
     * Answers the ping with one of two icon-token messages, primaryIcon on success and
     * secondaryIcon on DataSourceException; neither outcome reloads the list.
     */
    public final void pingNotifications() {
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this, () -> pingNotifications$lambda$10(this), null,
                (Function1<Unit, Unit>) it -> pingNotifications$lambda$11(this, it),
                (Function1<DataSourceException, Unit>) dataSourceException -> pingNotifications$lambda$12(this, dataSourceException), null, 18, null);
    }

    public final void dismissError() {
        // Mask 1 defaults the first argument. The transform sets the loading flag to false.
        BaseViewModel.updateState$default(this, null,
                (Function1<NotificationsContract.State, NotificationsContract.State>) $this$updateState -> toggleLoading($this$updateState), 1, null);
    }

    /**
     * Matches the MarkSeen branch of onEvent: the event's onDismiss, if present, is navigated to
     * only after the mark succeeds and reloadState has run.
     */
    public final void showMessageDialog(@NotNull NotificationsContract.Event.MarkSeen event) {
        markNotificationAsSeen(event.notificationId, event.onDismiss);
    }

    /**
     * Keeps the current section list and seen filter and replaces only the chosen section before
     * fetching again.
     */
    public final void selectSection(@NotNull NotificationsContract.Event.SelectSection event) {
        withCurrentState($this$withCurrentState -> selectSection$lambda$17(this, event, $this$withCurrentState));
    }

    /**
     * Opens the section picker with the current sections and selection; the user's pick returns as
     * a SelectSection event.
     */
    public final void showSectionSelector() {
        withCurrentState($this$withCurrentState -> showSectionSelector$lambda$21(this, $this$withCurrentState));
    }

    /**
     * Keeps the chosen section and replaces only the seen filter with the event's value, the
     * opposite of selectSection.
     */
    public final void markSectionSeen(@NotNull NotificationsContract.Event.MarkSectionSeen event) {
        withCurrentState($this$withCurrentState -> markSectionSeen$lambda$23(this, event, $this$withCurrentState));
    }

    /**
     * Opens the seen-filter dialog with the current isSeen value; the user's choice returns as a
     * MarkSectionSeen event.
     */
    public final void showSeenDialog() {
        withCurrentState($this$withCurrentState -> showSeenDialog$lambda$25(this, $this$withCurrentState));
    }

    /**
     * On success the fetched list replaces the third State field and the Boolean flag is cleared;
     * on failure the flag is cleared and a generic error is shown. A null isSeen is passed through
     * unchanged, as happens on the first load.
     */
    public final void loadNotificationData(List<? extends CardType> cardTypes, List<String> channelIds, Boolean isSeen) {
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this, () -> loadNotificationData$lambda$27(this, cardTypes, channelIds, isSeen), null,
                (Function1<List, Unit>) list -> loadNotificationData$lambda$28(this, list),
                (Function1<DataSourceException, Unit>) dataSourceException -> loadNotificationData$lambda$29(this, dataSourceException), null, 18, null);
    }

    /**
     * First step of the initial load. Success hands the card-type list to
     * updateNotificationChannels, while failure only shows the generic error and leaves the
     * sections unset.
     */
    public final void loadCardTypes() {
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this, () -> loadCardTypes$lambda$31(this), null,
                (Function1<List, Unit>) list -> loadCardTypes$lambda$32(this, list),
                (Function1<DataSourceException, Unit>) dataSourceException -> loadCardTypes$lambda$33(this, dataSourceException), null, 18, null);
    }

    /**
     * Single entry point for screen events. Singleton events are matched by equality and events
     * that carry data by type, and an event that matches no branch throws
     * NoWhenBranchMatchedException.
     */
    @Override
    public void onEvent(@NotNull NotificationsContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (Intrinsics.areEqual(event, NotificationsContract.Event.Reload.INSTANCE)) {
            // The Reload event is handled by the shared reload helper rather than by reloadState,
            // which serves the internal refresh paths.
            ViewModelExtensionsKt.reload$default(this, null, 1, null);
        } else if (Intrinsics.areEqual(event, NotificationsContract.Event.Initialize.INSTANCE)) {
            initialize();
        } else if (Intrinsics.areEqual(event, NotificationsContract.Event.RequireLogin.INSTANCE)) {
            handleUserRequirement();
        } else if (event instanceof NotificationsContract.Event.DeletePending) {
            deletePendingNotifications();
        } else if (event instanceof NotificationsContract.Event.MarkAllSeen) {
            markAllNotificationsAsSeen();
        } else if (event instanceof NotificationsContract.Event.ShowSnackbar) {
            // Mask 2 sets onDismiss to null, so no navigation follows the mark.
            markNotificationAsSeen$default(this, ((NotificationsContract.Event.ShowSnackbar) event).notificationId, null, 2, null);
        } else if (event instanceof NotificationsContract.Event.DeleteNotification) {
            deleteNotification((NotificationsContract.Event.DeleteNotification) event);
        } else if (event instanceof NotificationsContract.Event.MarkSeen) {
            // MarkSeen carries its own dismiss listener, which is passed on so that navigation
            // happens only after the mark succeeds.
            NotificationsContract.Event.MarkSeen event2 = (NotificationsContract.Event.MarkSeen) event;
            markNotificationAsSeen(event2.notificationId, event2.onDismiss);
        } else if (event instanceof NotificationsContract.Event.SelectSection) {
            selectSection((NotificationsContract.Event.SelectSection) event);
        } else if (event instanceof NotificationsContract.Event.MarkSectionSeen) {
            markSectionSeen((NotificationsContract.Event.MarkSectionSeen) event);
        } else if (Intrinsics.areEqual(event, NotificationsContract.Event.Ping.INSTANCE)) {
            pingNotifications();
        } else if (Intrinsics.areEqual(event, NotificationsContract.Event.DismissError.INSTANCE)) {
            dismissError();
        } else if (event instanceof NotificationsContract.Event.ShowSectionSelector) {
            showSectionSelector();
        } else if (event instanceof NotificationsContract.Event.ShowSeenDialog) {
            showSeenDialog();
        } else if (event instanceof NotificationsContract.Event.Back) {
            navigateBack();
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    // Runs the given block against the current screen state
    public final <T> T withCurrentState(Function1<? super NotificationsContract.State, ? extends T> function) {
        // Reads the store's current UiStateHolder at call time, so each handler acts on that
        // snapshot and not on state written by a later update.
        return function.invoke((NotificationsContract.State) ((UiStateHolder) store.state.getValue()).state);
    }

    /**
     * Builds the section list in two stages. Card-type configs are mapped to sections now,
     * channels are fetched and mapped later, and the two are joined before applyChannelFilter
     * runs.
     */
    public final void updateNotificationChannels(List<HomeElementConfig> list) {
        List $this$map$iv = list;
        // Sizes the target to the input size, or to 10 when the input is not a Collection.
        Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        for (Object item$iv$iv : $this$map$iv) {
            HomeElementConfig it = (HomeElementConfig) item$iv$iv;
            destination$iv$iv.add(NotificationMapper.fromHomeElement(it));
        }
        List notificationChannels = (List) destination$iv$iv;
        // The card-type sections mapped above are captured here and used only when the channel
        // fetch emits.
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(this, () -> updateNotificationChannels$lambda$37(this),
                (Function1<List, Unit>) channels -> updateNotificationChannels$lambda$38(notificationChannels, this, channels),
                (Function0<List>) () -> updateNotificationChannels$lambda$39(), null, null, 24, null);
    }

    /**
     * The visibility callback writes the gate's visible flag through updateState's Boolean
     * argument, and a supplied user leads to the more navigation graph.
     */
    public final void handleUserRequirement() {
        LoginGate.showLoginIfNeeded$default(this.requireUser, this,
                (Function1<Boolean, Unit>) visible -> handleUserRequirement$lambda$40(this, visible), false,
                (Function1<User, Unit>) it -> handleUserRequirement$lambda$41(this, it), 4, null);
    }

    /**
     * Deletes all notifications through the delete-all use case and, on success, fetches again
     * with the current filter.
     */
    public final void deletePendingNotifications() {
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this, () -> deletePendingNotifications$lambda$42(this), null,
                (Function1<Unit, Unit>) it -> deletePendingNotifications$lambda$43(this, it),
                (Function1<DataSourceException, Unit>) dataSourceException -> deletePendingNotifications$lambda$44(this, dataSourceException), null, 18, null);
    }

    /**
     * Marks every notification seen and then fetches again with the current filter; failure only
     * shows the generic error and does not touch the notification list.
     */
    public final void markAllNotificationsAsSeen() {
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this, () -> markAllNotificationsAsSeen$lambda$45(this), null,
                (Function1<Unit, Unit>) it -> markAllNotificationsAsSeen$lambda$46(this, it),
                (Function1<DataSourceException, Unit>) dataSourceException -> markAllNotificationsAsSeen$lambda$47(this, dataSourceException), null, 18, null);
    }

    /**
     * Marks one notification seen. On success reloadState runs first and onDismiss is navigated to
     * second, and a null onDismiss skips navigation.
     */
    public final void markNotificationAsSeen(String notificationId, DialogDismissListener onDismiss) {
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this, () -> markNotificationAsSeen$lambda$49(this, notificationId), null,
                (Function1<Unit, Unit>) it -> markNotificationAsSeen$lambda$48(this, onDismiss, it),
                (Function1<DataSourceException, Unit>) dataSourceException -> markNotificationAsSeen$lambda$50(this, dataSourceException), null, 18, null);
    }

    // onDismiss defaults to null when bit 2 of the mask is set
    public static void markNotificationAsSeen$default(NotificationsViewModel notificationsViewModel, String str, DialogDismissListener dialogDismissListener, int i, Object obj) {
        if ((i & 2) != 0) {
            dialogDismissListener = null;
        }
        notificationsViewModel.markNotificationAsSeen(str, dialogDismissListener);
    }

    /**
     * Deletes the notification whose id the event carries and, on success, fetches again with the
     * current filter.
     */
    public final void deleteNotification(NotificationsContract.Event.DeleteNotification event) {
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this, () -> deleteNotification$lambda$51(this, event), null,
                (Function1<Unit, Unit>) it -> deleteNotification$lambda$52(this, it),
                (Function1<DataSourceException, Unit>) dataSourceException -> deleteNotification$lambda$53(this, dataSourceException), null, 18, null);
    }

    /**
     * Central filter step behind every load and reload: it writes sections, selection and seen
     * flag into state with the Boolean flag set to TRUE, then fetches notifications for that
     * selection.
     */
    public final void applyChannelFilter(NotificationSection selectedSection, List<? extends NotificationSection> availableSections, Boolean isSeen) {
        updateState(Boolean.TRUE, $this$updateState -> applyChannelFilter$lambda$55(availableSections, selectedSection, isSeen, $this$updateState));
        // A CardTypeSection gives [cardType] and no channel ids, a ChannelSection gives no card
        // types and [channelId], and a null or other section gives two empty lists; a
        // ChannelSection with id "c1" fetches with ([], ["c1"], isSeen).
        loadNotificationData(selectedSection != null && (selectedSection instanceof CardTypeSection) ? CollectionsKt.listOf(((CardTypeSection) selectedSection).cardType) : CollectionsKt.emptyList(), selectedSection != null && (selectedSection instanceof ChannelSection) ? CollectionsKt.listOf(((ChannelSection) selectedSection).channelId) : CollectionsKt.emptyList(), isSeen);
    }

    /**
     * Passes viewModelScope to the publisher, and the returned Job goes back to runKeyedTask.
     */
    public static final Job initialize$lambda$2(NotificationChangesPublisher publisher, NotificationsViewModel this$0) {
        return publisher.subscribe(this$0.viewModelScope, () -> initialize$lambda$2$lambda$1(this$0));
    }

    public static final Unit initialize$lambda$2$lambda$1(NotificationsViewModel this$0) {
        // The state is reset before reloadState reads it, so the fetch uses whatever section,
        // selection and seen values the reset leaves.
        ViewModelExtensionsKt.resetState(this$0, null, 1, null);
        this$0.reloadState();
        return Unit.INSTANCE;
    }

    public static final Unit reloadState$lambda$4(NotificationsViewModel this$0, NotificationsContract.State $this$withCurrentState) {
        Intrinsics.checkNotNullParameter($this$withCurrentState, "$this$withCurrentState");
        this$0.applyChannelFilter($this$withCurrentState.selectedSection, $this$withCurrentState.sections, $this$withCurrentState.isSeen);
        return Unit.INSTANCE;
    }

    public static final Flow pingNotifications$lambda$10(NotificationsViewModel this$0) {
        // The ping takes no input, so Unit is passed as the parameter.
        return this$0.pingNotificationsUseCase.invoke(Unit.INSTANCE);
    }

    public static final Unit pingNotifications$lambda$11(NotificationsViewModel this$0, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationsIconTokens.IconTokens.INSTANCE.getClass();
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this$0, NotificationsIconTokens.IconTokens.primaryIcon, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit pingNotifications$lambda$12(NotificationsViewModel this$0, DataSourceException it) {
        NotificationsIconTokens.IconTokens.INSTANCE.getClass();
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this$0, NotificationsIconTokens.IconTokens.secondaryIcon, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final NotificationsContract.State toggleLoading(NotificationsContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 23 (1+2+4+16) keeps fields one, two, three and five from the current state, so only
        // the fourth field, the loading flag, becomes false.
        return NotificationsContract.State.copy$default($this$updateState, null, null, null, false, null, 23, null);
    }

    public static final Unit selectSection$lambda$17(NotificationsViewModel this$0, NotificationsContract.Event.SelectSection $event, NotificationsContract.State $this$withCurrentState) {
        Intrinsics.checkNotNullParameter($this$withCurrentState, "$this$withCurrentState");
        this$0.applyChannelFilter($event.section, $this$withCurrentState.sections, $this$withCurrentState.isSeen);
        return Unit.INSTANCE;
    }

    public static final Unit showSectionSelector$lambda$21(NotificationsViewModel this$0, NotificationsContract.State $this$withCurrentState) {
        Intrinsics.checkNotNullParameter($this$withCurrentState, "$this$withCurrentState");
        JalvoViaContract.JalvoViaDestination destination = JalvoViaContract.JalvoViaDestination.INSTANCE;
        NotificationSection selectedSection = $this$withCurrentState.selectedSection;
        List sections = $this$withCurrentState.sections;
        JalvoViaContract.SectionsData data = new JalvoViaContract.SectionsData(sections, selectedSection);
        // The string key names this dialog, and the effect lambda decides which of its results
        // become events.
        ViewModelExtensionsKt.showDialog(this$0,
                DialogInfo.withEffects("notification_section_selector_dialog", destination, data,
                        (Function1<UiEffect, Unit>) effect -> showSectionSelector$lambda$21$lambda$18(this$0, effect)
                        ));
        return Unit.INSTANCE;
    }

    public static final Unit showSectionSelector$lambda$21$lambda$18(NotificationsViewModel this$0, UiEffect effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        // A section pick is re-sent as SelectSection so that it passes through onEvent like user
        // input; any other effect is passed up unchanged through sendEffect.
        if (effect instanceof JalvoViaContract.Action.NotificationSectionSelected) {
            this$0.sendEvent(new NotificationsContract.Event.SelectSection(((JalvoViaContract.Action.NotificationSectionSelected) effect).section));
        } else {
            this$0.sendEffect(effect);
        }
        return Unit.INSTANCE;
    }

    public static final Unit markSectionSeen$lambda$23(NotificationsViewModel this$0, NotificationsContract.Event.MarkSectionSeen $event, NotificationsContract.State $this$withCurrentState) {
        Intrinsics.checkNotNullParameter($this$withCurrentState, "$this$withCurrentState");
        // The section stays as it is in state, and only the seen flag comes from the event.
        this$0.applyChannelFilter($this$withCurrentState.selectedSection, $this$withCurrentState.sections, $event.isSeen);
        return Unit.INSTANCE;
    }

    public static final Unit showSeenDialog$lambda$25(NotificationsViewModel this$0, NotificationsContract.State $this$withCurrentState) {
        Intrinsics.checkNotNullParameter($this$withCurrentState, "$this$withCurrentState");
        NotificationSeenSelectorContract.NotificationSeenDialog destination = NotificationSeenSelectorContract.NotificationSeenDialog.INSTANCE;
        // Gives the dialog the current seen flag, which is null after the first load because
        // updateNotificationChannels applies no seen filter.
        NotificationSeenSelectorContract.Data data = new NotificationSeenSelectorContract.Data($this$withCurrentState.isSeen);
        ViewModelExtensionsKt.showDialog(this$0,
                DialogInfo.withEffects("notification_section_seen_dialog", destination, data,
                        (Function1<UiEffect, Unit>) effect -> showSeenDialog$lambda$25$lambda$24(this$0, effect)
                        ));
        return Unit.INSTANCE;
    }

    public static final Unit showSeenDialog$lambda$25$lambda$24(NotificationsViewModel this$0, UiEffect effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        // A seen choice becomes a MarkSectionSeen event, and any other effect passes through
        // unchanged.
        if (effect instanceof NotificationSeenSelectorContract.Action.SeenSelectedAction) {
            this$0.sendEvent(new NotificationsContract.Event.MarkSectionSeen(((NotificationSeenSelectorContract.Action.SeenSelectedAction) effect).seen));
        } else {
            this$0.sendEffect(effect);
        }
        return Unit.INSTANCE;
    }

    public static final Flow loadNotificationData$lambda$27(NotificationsViewModel this$0, List cardTypes, List channelIds, Boolean isSeen) {
        // All three filters travel together in one Params object; a list arrives here empty when
        // the selection is not of that section type.
        return this$0.fetchNotificationDataListUseCase.invoke(new FetchNotificationDataListUseCase.Params(cardTypes, channelIds, isSeen));
    }

    public static final Unit loadNotificationData$lambda$28(NotificationsViewModel this$0, List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The FALSE argument comes with the new list and ends the TRUE state set in
        // applyChannelFilter.
        this$0.updateState(Boolean.FALSE, $this$updateState -> loadNotificationData$lambda$28$lambda$26(it, $this$updateState));
        return Unit.INSTANCE;
    }

    public static final NotificationsContract.State loadNotificationData$lambda$28$lambda$26(List $it, NotificationsContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 27 (1+2+8+16) keeps every field except the third, so only the notification list is
        // replaced and the false literal is ignored because bit 8 covers it.
        return NotificationsContract.State.copy$default($this$updateState, null, null, $it, false, null, 27, null);
    }

    public static final Unit loadNotificationData$lambda$29(NotificationsViewModel this$0, DataSourceException it) {
        // On failure the Boolean flag is still cleared before the message is shown, so the screen
        // does not keep the TRUE set by applyChannelFilter.
        BaseViewModel.updateState$default(this$0, Boolean.FALSE, null, 2, null);
        this$0.showGenericError();
        return Unit.INSTANCE;
    }

    public static final Flow loadCardTypes$lambda$31(NotificationsViewModel this$0) {
        // The card-type fetch takes no input, so Unit is passed.
        return this$0.fetchCardTypesWithNotificationUseCase.invoke(Unit.INSTANCE);
    }

    public static final Unit loadCardTypes$lambda$32(NotificationsViewModel this$0, List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Each entry is a HomeElementConfig, which updateNotificationChannels maps into a section.
        this$0.updateNotificationChannels(it);
        return Unit.INSTANCE;
    }

    public static final Unit loadCardTypes$lambda$33(NotificationsViewModel this$0, DataSourceException it) {
        // Failure ends the initial load here: no sections are built and no notification fetch
        // starts.
        this$0.showGenericError();
        return Unit.INSTANCE;
    }

    public static final Flow updateNotificationChannels$lambda$37(NotificationsViewModel this$0) {
        // Mask 3 leaves both Boolean parameters at their declared defaults, so neither false
        // literal is used.
        return this$0.fetchNotificationChannelListUseCase.invoke(new FetchNotificationChannelListUseCase.Params(false, false, 3, null));
    }

    public static final Unit updateNotificationChannels$lambda$38(List $notificationChannels, NotificationsViewModel this$0, List channels) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        List $this$map$iv = channels;
        Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        for (Object item$iv$iv : $this$map$iv) {
            NotificationChannel it = (NotificationChannel) item$iv$iv;
            destination$iv$iv.add(NotificationMapper.fromChannel(it));
        }
        // Card-type sections come first in the joined list and channel sections after. With
        // selection and seen filter null, the first fetch gets two empty lists and no seen filter.
        this$0.applyChannelFilter(null, CollectionsKt.plus($notificationChannels, (List) destination$iv$iv), null);
        return Unit.INSTANCE;
    }

    public static final List updateNotificationChannels$lambda$39() {
        return CollectionsKt.emptyList();
    }

    public static final Unit handleUserRequirement$lambda$40(NotificationsViewModel this$0, boolean visible) {
        // Mask 2 leaves the transform at its default, so only the gate's visible flag reaches
        // state.
        BaseViewModel.updateState$default(this$0, Boolean.valueOf(visible), null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit handleUserRequirement$lambda$41(NotificationsViewModel this$0, User it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Receiving a User here moves away from this screen to the more navigation graph.
        ViewModelExtensionsKt.navigate(this$0, NavGraphs.moreNavigationGraph);
        return Unit.INSTANCE;
    }

    public static final Flow deletePendingNotifications$lambda$42(NotificationsViewModel this$0) {
        return this$0.deleteAllNotificationsUseCase.invoke(Unit.INSTANCE);
    }

    public static final Unit deletePendingNotifications$lambda$43(NotificationsViewModel this$0, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Fetches again with the current filter, since the deleted entries may still be in the
        // shown list.
        this$0.reloadState();
        return Unit.INSTANCE;
    }

    public static final Unit deletePendingNotifications$lambda$44(NotificationsViewModel this$0, DataSourceException it) {
        this$0.showGenericError();
        return Unit.INSTANCE;
    }

    public static final Flow markAllNotificationsAsSeen$lambda$45(NotificationsViewModel this$0) {
        return this$0.markAllNotificationAsSeenUseCase.invoke(Unit.INSTANCE);
    }

    public static final Unit markAllNotificationsAsSeen$lambda$46(NotificationsViewModel this$0, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Fetches again with the current filter, so the list shows the updated seen state.
        this$0.reloadState();
        return Unit.INSTANCE;
    }

    public static final Unit markAllNotificationsAsSeen$lambda$47(NotificationsViewModel this$0, DataSourceException it) {
        this$0.showGenericError();
        return Unit.INSTANCE;
    }

    public static final Unit markNotificationAsSeen$lambda$48(NotificationsViewModel this$0, DialogDismissListener onDismiss, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // reloadState runs before the optional dismiss navigation.
        this$0.reloadState();
        if (onDismiss != null) {
            ViewModelExtensionsKt.navigate(this$0, onDismiss);
        }
        return Unit.INSTANCE;
    }

    public static final Flow markNotificationAsSeen$lambda$49(NotificationsViewModel this$0, String notificationId) {
        // The id is passed to the use case as given, with no check here for null or empty ids.
        return this$0.markNotificationAsSeenUseCase.invoke(notificationId);
    }

    public static final Unit markNotificationAsSeen$lambda$50(NotificationsViewModel this$0, DataSourceException it) {
        this$0.showGenericError();
        return Unit.INSTANCE;
    }

    public static final Flow deleteNotification$lambda$51(NotificationsViewModel this$0, NotificationsContract.Event.DeleteNotification $event) {
        // Only the event's notificationId is used.
        return this$0.deleteNotificationUseCase.invoke($event.notificationId);
    }

    public static final Unit deleteNotification$lambda$52(NotificationsViewModel this$0, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Fetches again with the current filter after a single deletion, as the bulk paths do.
        this$0.reloadState();
        return Unit.INSTANCE;
    }

    public static final Unit deleteNotification$lambda$53(NotificationsViewModel this$0, DataSourceException it) {
        this$0.showGenericError();
        return Unit.INSTANCE;
    }

    public static final NotificationsContract.State applyChannelFilter$lambda$55(List $availableSections, NotificationSection $selectedSection, Boolean $isSeen, NotificationsContract.State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 12 (4+8) keeps the notification list and the loading flag from the current state,
        // while sections, selection and seen flag come from the arguments, null values included.
        return NotificationsContract.State.copy$default($this$updateState, $availableSections, $selectedSection, null, false, $isSeen, 12, null);
    }
}
