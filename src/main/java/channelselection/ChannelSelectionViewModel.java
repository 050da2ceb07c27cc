/*
 * Runs the channel selection screen. onEvent dispatches the four contract events: LoadEvent
 * fetches channels and stores them grouped by type, ChannelClickEvent replaces the grouped map
 * with one carrying the new selection, FinishClickEvent sends every channel to the modify use
 * case, and BackEvent issues the home navigation command. After the modify request, markSeen runs
 * on both its result and its error path, passing FALSE to updateState and then navigating with a
 * seen marker. All state changes go through the base class's updateState.
 */
package channelselection;

import androidx.compose.runtime.internal.StabilityInferred;

import base.BaseViewModel;

import channels.ChannelGroups;
import app.channels.model.NotificationChannel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import messages.UiMessages;

import app.navigation2.GoToHomeNavCommand;

import org.jetbrains.annotations.NotNull;

import app.channels.FetchNotificationChannelListUseCase;
import usecases.ModifyNotificationChannelUseCase;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class ChannelSelectionViewModel extends BaseViewModel<ChannelSelectionContract.ChannelSelectionState, ChannelSelectionContract.ChannelSelectionEvent> {
    public static final int STABILITY_FLAGS = 8;
    @NotNull
    public final FetchNotificationChannelListUseCase fetchChannelListUseCase;
    @NotNull
    public final ModifyNotificationChannelUseCase modifyChannelNotificationUseCase;

    @Inject
    public ChannelSelectionViewModel(@NotNull FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase, @NotNull ModifyNotificationChannelUseCase modifyNotificationChannelUseCase) {
        // Starts from an empty map, so channelCount is 0 until a load completes; mask 14 (bits 2,
        // 4 and 8) leaves the base constructor's second to fourth parameters at their defaults.
        super(new ChannelSelectionContract.ChannelSelectionState(null, 1, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(fetchNotificationChannelListUseCase, "fetchNotificationChannelListUseCase");
        Intrinsics.checkNotNullParameter(modifyNotificationChannelUseCase, "modifyNotificationChannelUseCase");
        this.fetchChannelListUseCase = fetchNotificationChannelListUseCase;
        this.modifyChannelNotificationUseCase = modifyNotificationChannelUseCase;
    }

    private final void loadChannels() {
        // Mask 16 leaves the fifth argument at its default. The first callback stores the fetched
        // list as grouped state, EmptyChannelsAction is passed third and yields an empty list, and
        // the last callback passes TRUE to updateState without a transform.
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(this, () -> loadChannels$lambda$0(this),
                (Function1<List, Unit>) channels -> loadChannels$lambda$1(this, channels), new EmptyChannelsAction(0),
                (Function1<List, Unit>) result -> loadChannels$lambda$3(this, result), null, 16, null);
    }

    public static final Flow loadChannels$lambda$0(ChannelSelectionViewModel channelSelectionViewModel) {
        // Mask 3 marks both Params arguments as defaulted, so the use case's own defaults apply
        // instead of the two false values.
        return channelSelectionViewModel.fetchChannelListUseCase.invoke(new FetchNotificationChannelListUseCase.Params(false, false, 3, null));
    }

    public static final Unit loadChannels$lambda$1(ChannelSelectionViewModel channelSelectionViewModel, List channels) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        // Passes FALSE with a transform that swaps in the list regrouped by
        // ChannelGroups.fromList; the previous map is discarded.
        channelSelectionViewModel.updateState(Boolean.FALSE, updateState -> loadChannels$lambda$1$lambda$0(channels, updateState));
        return Unit.INSTANCE;
    }

    public static final ChannelSelectionContract.ChannelSelectionState loadChannels$lambda$1$lambda$0(List list, ChannelSelectionContract.ChannelSelectionState updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        return updateState.copy(ChannelGroups.fromList(list));
    }

    /**
     * Yields an empty list, the same result as EmptyChannelsAction.
     */
    public static final List loadChannels$lambda$2() {
        return EmptyList.INSTANCE;
    }

    public static final Unit loadChannels$lambda$3(ChannelSelectionViewModel channelSelectionViewModel, List list) {
        // Mask 2 defaults the transform argument; only TRUE is supplied.
        updateState$default(channelSelectionViewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Same effect as a BackEvent: goes straight to the home navigation command.
     */
    public final void onBackPressed() {
        sendNavigationEvent();
    }

    public final void onChannelClick(ChannelSelectionContract.ChannelSelectionEvent.ChannelClickEvent channelClickEvent) {
        // Mask 1 defaults the Boolean argument; the transform rebuilds the map from the event's
        // channel and map.
        updateState$default(this, null,
                (Function1<ChannelSelectionContract.ChannelSelectionState, ChannelSelectionContract.ChannelSelectionState>) updateState -> onChannelClick$lambda$4(channelClickEvent, updateState),
                1, null);
    }

    public static final ChannelSelectionContract.ChannelSelectionState onChannelClick$lambda$4(ChannelSelectionContract.ChannelSelectionEvent.ChannelClickEvent channelClickEvent, ChannelSelectionContract.ChannelSelectionState updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // The new map depends only on the event's contents; the current state is replaced, not
        // merged.
        return updateState.copy(ChannelGroups.withSelection(channelClickEvent.channel, channelClickEvent.channelsMap));
    }

    public final void onFinishClick(ChannelSelectionContract.ChannelSelectionEvent.FinishClickEvent finishClickEvent) {
        // Flattens every group's list in map order into one list; a channel listed in two groups
        // appears twice, and an empty map submits an empty list.
        executeFetch(CollectionsKt.flatten(finishClickEvent.channelsMap.values()));
    }

    public final void sendNavigationEvent() {
        // Mask 3 defaults the first two arguments, so only the third, true, is taken from this
        // call.
        ViewModelExtensionsKt.navigate(this, new GoToHomeNavCommand(false, false, true, 3, null));
    }

    public final void executeFetch(List<NotificationChannel> list) {
        // Mask 16 defaults the fifth argument. In order, the callbacks pass TRUE to updateState,
        // call markSeen once the result list arrives, and on DataSourceException show the default
        // error message and still call markSeen, so both outcomes end the same way.
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this, () -> executeFetch$lambda$5(this, list),
                (Function1<List, Unit>) result -> executeFetch$lambda$6(this, result),
                (Function1<List, Unit>) result -> executeFetch$lambda$7(this, result),
                (Function1<DataSourceException, Unit>) error -> executeFetch$lambda$8(this, error), null, 16, null);
    }

    public static final Flow executeFetch$lambda$5(ChannelSelectionViewModel channelSelectionViewModel, List list) {
        // Mask 2 defaults the second Params argument; only the channel list is passed.
        return channelSelectionViewModel.modifyChannelNotificationUseCase.invoke(new ModifyNotificationChannelUseCase.Params(list, null, 2, null));
    }

    public static final Unit executeFetch$lambda$6(ChannelSelectionViewModel channelSelectionViewModel, List list) {
        updateState$default(channelSelectionViewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit executeFetch$lambda$7(ChannelSelectionViewModel channelSelectionViewModel, List it) {
        // Requires a non-null result list, then runs markSeen.
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        channelSelectionViewModel.markSeen();
        return Unit.INSTANCE;
    }

    public static final Unit executeFetch$lambda$8(ChannelSelectionViewModel channelSelectionViewModel, DataSourceException it) {
        // Mask 2 defaults the last showMessage argument; markSeen follows so a failed request ends
        // like a successful one.
        ViewModelExtensionsKt.showMessage(channelSelectionViewModel, UiMessages.Companion.DEFAULT_ERROR, null, 2, null);
        channelSelectionViewModel.markSeen();
        return Unit.INSTANCE;
    }

    /**
     * Passes FALSE to updateState first, then navigates with the single argument
     * channel_selection_seen set to true; both steps run on every call.
     */
    public final void markSeen() {
        updateState$default(this, Boolean.FALSE, null, 2, null);
        Boolean seen = Boolean.TRUE;
        ViewModelExtensionsKt.navigateWithArgs(this, MapsKt.mapOf(new Pair<>("channel_selection_seen", seen)));
    }

    @Override
    public void onEvent(@NotNull ChannelSelectionContract.ChannelSelectionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // LoadEvent returns early; the other three types are checked in turn, and an event of any
        // other type throws NoWhenBranchMatchedException.
        if (event instanceof ChannelSelectionContract.ChannelSelectionEvent.LoadEvent) {
            loadChannels();
            return;
        }
        if (event instanceof ChannelSelectionContract.ChannelSelectionEvent.BackEvent) {
            sendNavigationEvent();
        } else if (event instanceof ChannelSelectionContract.ChannelSelectionEvent.ChannelClickEvent) {
            onChannelClick((ChannelSelectionContract.ChannelSelectionEvent.ChannelClickEvent) event);
        } else {
            if (!(event instanceof ChannelSelectionContract.ChannelSelectionEvent.FinishClickEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            onFinishClick((ChannelSelectionContract.ChannelSelectionEvent.FinishClickEvent) event);
        }
    }
}
