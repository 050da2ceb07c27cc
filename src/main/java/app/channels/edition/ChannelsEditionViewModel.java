/*
 * Backs the channel editing screen: it loads notification channels from
 * FetchNotificationChannelListUseCase, groups them with ChannelMapper, and keeps them in a
 * four-slot immutable State that each handler replaces with a copy through updateState. onEvent is
 * the single entry point and hands each event subtype to a handler. Most handlers only edit State:
 * channel updates, the search query, the filter and reset. The two save handlers flatten the
 * grouped map into one list, send it to ModifyNotificationChannelUseCase, and then run a
 * caller-supplied action, even after a failed save. Alongside State, handlers pass a boolean flag
 * to updateState: loading and saving set it TRUE in one callback, and FALSE is set when a load
 * result is stored or a post-save navigation runs.
 */
package app.channels.edition;

import app.flow.ops.ChannelId;
import app.flow.ops.UiStateHolder;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import base.BaseViewModel;

import channels.ChannelItem;
import channels.ChannelMapper;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import ki0.o2_2;

import kotlin.text.StringsKt;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;
import mi0.p1_2;

import nq0.l_2;

import resources.Res;

import routes.NextRoute;

import app.channels.FetchNotificationChannelListUseCase;
import usecases.ModifyNotificationChannelUseCase;

import kotlinx.coroutines.flow.Flow;

@dagger.hilt.android.lifecycle.HiltViewModel
@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class ChannelsEditionViewModel extends BaseViewModel<ChannelsEditionContract.State, ChannelsEditionContract.Event> {
    public static final int $stable = 8;
    /**
     * Provides the flow that loadChannels hands to launchFlowWithDefault.
     */
    @l_2
    public final FetchNotificationChannelListUseCase fetchChannelListUseCase;
    /**
     * Receives the flattened channel list built by the save handlers.
     */
    @l_2
    public final ModifyNotificationChannelUseCase modifyChannelUseCase;

    @javax.inject.Inject
    public ChannelsEditionViewModel(@l_2 FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase, @l_2 ModifyNotificationChannelUseCase modifyNotificationChannelUseCase) {
        // The State starts with all four slots at their defaults (mask 15 = 1 + 2 + 4 + 8); mask
        // 14 leaves every base-class argument except the first at its default.
        super(new ChannelsEditionContract.State(null, null, null, null, 15, null), null, null, null, 14, null);
        lj0.m0_2.p(fetchNotificationChannelListUseCase, "fetchNotificationChannelListUseCase");
        lj0.m0_2.p(modifyNotificationChannelUseCase, "modifyNotificationChannelUseCase");
        this.fetchChannelListUseCase = fetchNotificationChannelListUseCase;
        this.modifyChannelUseCase = modifyNotificationChannelUseCase;
    }

    public final void loadChannels() {
        // Passes four callbacks: a supplier of the fetch flow, a handler that groups and stores a
        // received list, a supplier of an empty list, and a handler that only sets the flag to
        // TRUE; launchFlowWithDefault decides which of them runs and when.
        ViewModelLaunchExtensionsKt.launchFlowWithDefault(this, () -> getChannelsFlow$lambda$0(this),
                (kj0.l_2<List, o2_2>) channels -> handleChannelsLoaded$lambda$1(this, channels), () -> emptyChannelList(),
                (kj0.l_2<List, o2_2>) channels -> loadChannels$lambda$3(this, channels), null, 16, null);
    }

    public static final kotlinx.coroutines.flow.Flow getChannelsFlow$lambda$0(ChannelsEditionViewModel channelsEditionViewModel) {
        return channelsEditionViewModel.fetchChannelListUseCase.invoke(new FetchNotificationChannelListUseCase.Params(false, false, 3, null));
    }

    public static final o2_2 handleChannelsLoaded$lambda$1(ChannelsEditionViewModel channelsEditionViewModel, List channels) {
        lj0.m0_2.p(channels, "channels");
        // Groups are computed once, and the same map goes into both the first and second slots, so
        // after a load both hold identical data until an update replaces the second.
        Map map = ChannelMapper.groupChannels(channels);
        channelsEditionViewModel.updateState(Boolean.FALSE, (kj0.l_2<ChannelsEditionContract.State, ChannelsEditionContract.State>) state -> handleChannelsLoaded$lambda$1$lambda$0(map, state));
        return o2_2.a;
    }

    public static final ChannelsEditionContract.State handleChannelsLoaded$lambda$1$lambda$0(Map map, ChannelsEditionContract.State updateState) {
        lj0.m0_2.p(updateState, "$this$updateState");
        // Mask 12 (4 + 8) keeps the third and fourth slots, so the search query and the filtered
        // map survive a reload.
        return ChannelsEditionContract.State.copy$default(updateState, map, map, null, null, 12, null);
    }

    public static final List emptyChannelList() {
        // Returns Kotlin's shared immutable empty list, so callers must not add to it.
        return kotlin.collections.EmptyList.INSTANCE;
    }

    public static final o2_2 loadChannels$lambda$3(ChannelsEditionViewModel channelsEditionViewModel, List list) {
        // Only the flag changes here; the received list is not used.
        BaseViewModel.updateState$default(channelsEditionViewModel, Boolean.TRUE, null, 2, null);
        return o2_2.a;
    }

    public static final o2_2 closeAfterSave(ChannelsEditionViewModel channelsEditionViewModel) {
        // The flag is set to FALSE before leaving, and the screen then pops back;
        // openNextAfterSave follows the same order but moves forward to NextRoute.
        BaseViewModel.updateState$default(channelsEditionViewModel, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.navigateBack$default(channelsEditionViewModel, null, 1, null);
        return o2_2.a;
    }

    public static final o2_2 openNextAfterSave(ChannelsEditionViewModel channelsEditionViewModel) {
        BaseViewModel.updateState$default(channelsEditionViewModel, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.navigateTo(channelsEditionViewModel, NextRoute.INSTANCE);
        return o2_2.a;
    }

    // Loads the channels only when none are loaded yet.
    private final void fetchIfEmpty() {
        // Reads the current State from the store; once any channels are present, a Refresh event
        // does nothing, so a repeated Refresh cannot replace maps that are already loaded or
        // edited.
        if (((ChannelsEditionContract.State) ((UiStateHolder) store.state.getValue()).state).channels.isEmpty()) {
            loadChannels();
        }
    }

    public final void onChannelsUpdate(ChannelsEditionContract.Event.ChannelsUpdated event) {
        BaseViewModel.updateState$default(this, null, (kj0.l_2<ChannelsEditionContract.State, ChannelsEditionContract.State>) state -> onChannelsUpdate$lambda$5(event, state), 1, null);
    }

    public static final ChannelsEditionContract.State onChannelsUpdate$lambda$5(ChannelsEditionContract.Event.ChannelsUpdated channelsUpdated, ChannelsEditionContract.State updateState) {
        lj0.m0_2.p(updateState, "$this$updateState");
        // The edited channel is applied to the map carried by the event, not to State, so the
        // event must carry the full current map. The filtered map gets the same change only when
        // the event carries one; otherwise the fourth slot becomes null.
        Map<ChannelId, List<ChannelItem>> map = ChannelMapper.updateChannel(channelsUpdated.channel, channelsUpdated.channels);
        Map filteredChannels = channelsUpdated.filteredChannels;
        // Mask 5 (1 + 4) keeps the first slot and the query, so the first slot still holds the map
        // as it was loaded.
        return ChannelsEditionContract.State.copy$default(updateState, null, map, null, filteredChannels != null ? ChannelMapper.updateChannel(channelsUpdated.channel, filteredChannels) : null, 5, null);
    }

    public final void onChannelsFiltered(ChannelsEditionContract.Event.FilterChanged event) {
        BaseViewModel.updateState$default(this, null, (kj0.l_2<ChannelsEditionContract.State, ChannelsEditionContract.State>) state -> onChannelsFiltered$lambda$8(event, this, state), 1, null);
    }

    public static final ChannelsEditionContract.State onChannelsFiltered$lambda$8(ChannelsEditionContract.Event.FilterChanged filterChanged, ChannelsEditionViewModel channelsEditionViewModel, ChannelsEditionContract.State updateState) {
        lj0.m0_2.p(updateState, "$this$updateState");
        Map map;
        // A blank query clears the filtered channels.
        if (!StringsKt.isBlank(filterChanged.query)) {
            // Filters the map carried by the event, not the map in State, using the query from the
            // same event.
            Map channels = filterChanged.channels;
            // A LinkedHashMap keeps the event map's order, and every key stays even when its
            // filtered list is empty. Example: query "ne" on {A: [News, Sports], B: [Weather]}
            // gives {A: [News], B: []}.
            map = new LinkedHashMap<>(p1_2.j(channels.size()));
            for (Map.Entry entry : (Set<Map.Entry>) channels.entrySet()) {
                Object key = entry.getKey();
                List value = (List) entry.getValue();
                map.put(key, channelsEditionViewModel.filterByQuery(filterChanged.query, value));
            }
        } else {
            map = null;
        }
        // Mask 7 keeps the first three slots and replaces only the fourth, the filtered map, with
        // null when the query is blank.
        return ChannelsEditionContract.State.copy$default(updateState, null, null, null, map, 7, null);
    }

    /**
     * Returns a new list in input order, and an empty list for empty input. Names and the query
     * are both lowercased, so matching ignores the caller's casing.
     */
    public final List<ChannelItem> filterByQuery(String query, List<ChannelItem> channels) {
        ArrayList arrayList = new ArrayList<>();
        for (ChannelItem channel : channels) {
            String lowerCase = channel.name.toLowerCase(Locale.ROOT);
            lj0.m0_2.o(lowerCase, "toLowerCase(...)");
            // Example: name "Sports" becomes "sports" and query "SPO" becomes "spo", so the
            // channel is kept; an empty query matches every name.
            if (StringsKt.contains(lowerCase, query.toLowerCase(Locale.ROOT), false)) {
                arrayList.add(channel);
            }
        }
        return arrayList;
    }

    public final void saveChannelSelection(ChannelsEditionContract.Event.SelectionChanged event) {
        // When the check on event.originalChannels and event.channels passes, the action runs at
        // once and the use case is skipped. Otherwise the lists of all groups are joined in map
        // order and saved, with the action as the completion callback.
        SaveSelectionAction action = new SaveSelectionAction(this);
        if (lj0.m0_2.g(event.originalChannels, event.channels)) {
            action.q();
        } else {
            saveChannels(CollectionsKt.flatten(event.channels.values()), action);
        }
    }

    public final void saveChanges(ChannelsEditionContract.Event.SaveChannelsRequested event) {
        // Works the same way as saveChannelSelection; only the action object that runs afterwards
        // differs.
        SaveChannelsAction action = new SaveChannelsAction(this);
        if (lj0.m0_2.g(event.originalChannels, event.channels)) {
            action.q();
        } else {
            saveChannels(CollectionsKt.flatten(event.channels.values()), action);
        }
    }

    public final void saveChannels(List<ChannelItem> list, kj0.a_2<o2_2> onSuccess) {
        // Passes four callbacks: the save flow supplier, one that sets the flag TRUE, one that
        // runs onSuccess when a list arrives, and the error handler.
        ViewModelLaunchExtensionsKt.launchFlowWithLoading(this, () -> saveChannels$lambda$12(this, list),
                (kj0.l_2<List, o2_2>) channels -> saveChannels$lambda$13(this, channels),
                (kj0.l_2<List, o2_2>) channels -> saveChannels$lambda$14(onSuccess, channels),
                (kj0.l_2<DataSourceException, o2_2>) error -> saveChannels$lambda$15(this, onSuccess, error), null, 16, null);
    }

    public static void saveChannels$default(ChannelsEditionViewModel channelsEditionViewModel, List list, kj0.a_2<o2_2> onSuccess, int mask, Object marker) {
        // When bit 2 of mask is set, the given onSuccess is ignored and emptyCallback runs
        // instead.
        channelsEditionViewModel.saveChannels(list, (mask & 2) != 0 ? () -> emptyCallback() : onSuccess);
    }

    public static final o2_2 emptyCallback() {
        return o2_2.a;
    }

    public static final kotlinx.coroutines.flow.Flow saveChannels$lambda$12(ChannelsEditionViewModel channelsEditionViewModel, List list) {
        // Sends the whole flattened list; mask 2 leaves the second Params argument at its default.
        return channelsEditionViewModel.modifyChannelUseCase.invoke(new ModifyNotificationChannelUseCase.Params(list, null, 2, null));
    }

    public static final o2_2 saveChannels$lambda$13(ChannelsEditionViewModel channelsEditionViewModel, List list) {
        BaseViewModel.updateState$default(channelsEditionViewModel, Boolean.TRUE, null, 2, null);
        return o2_2.a;
    }

    public static final o2_2 saveChannels$lambda$14(kj0.a_2 function0, List it) {
        lj0.m0_2.p(it, "it");
        // The list delivered by the flow is not used; only the callback runs.
        function0.q();
        return o2_2.a;
    }

    // After a failed save the error is shown and the success callback still runs.
    public static final o2_2 saveChannels$lambda$15(ChannelsEditionViewModel channelsEditionViewModel, kj0.a_2 function0, DataSourceException error) {
        ViewModelExtensionsKt.showMessage$default(channelsEditionViewModel, Res.Strings.errorMessage, null, 2, null);
        function0.q();
        return o2_2.a;
    }

    public final void onSearchQueryChanged(ChannelsEditionContract.Event.SearchQueryChanged event) {
        BaseViewModel.updateState$default(this, null, (kj0.l_2<ChannelsEditionContract.State, ChannelsEditionContract.State>) state -> onSearchQueryChanged$lambda$16(event, state), 1, null);
    }

    public static final ChannelsEditionContract.State onSearchQueryChanged$lambda$16(ChannelsEditionContract.Event.SearchQueryChanged searchQueryChanged, ChannelsEditionContract.State updateState) {
        lj0.m0_2.p(updateState, "$this$updateState");
        // Mask 11 (1 + 2 + 8) keeps every slot except the third, which takes the new query; the
        // filtered map is not recomputed here but through FilterChanged.
        return ChannelsEditionContract.State.copy$default(updateState, null, null, searchQueryChanged.query, null, 11, null);
    }

    public final void resetState() {
        BaseViewModel.updateState$default(this, null, (kj0.l_2<ChannelsEditionContract.State, ChannelsEditionContract.State>) state -> resetState$lambda$17(state), 1, null);
    }

    public static final ChannelsEditionContract.State resetState$lambda$17(ChannelsEditionContract.State updateState) {
        lj0.m0_2.p(updateState, "$this$updateState");
        // Mask 3 keeps both channel maps, while the query becomes empty and the filtered map
        // becomes null, which drops any active filter.
        return ChannelsEditionContract.State.copy$default(updateState, null, null, "", null, 3, null);
    }

    @Override
    public void onEvent(@l_2 ChannelsEditionContract.Event event) {
        lj0.m0_2.p(event, "event");
        // Dispatches by subtype: the first four branches return early, and any subtype not listed
        // here throws NoWhenBranchMatchedException.
        if (event instanceof ChannelsEditionContract.Event.Refresh) {
            fetchIfEmpty();
            return;
        }
        if (event instanceof ChannelsEditionContract.Event.ChannelsUpdated) {
            onChannelsUpdate((ChannelsEditionContract.Event.ChannelsUpdated) event);
            return;
        }
        if (event instanceof ChannelsEditionContract.Event.SearchQueryChanged) {
            onSearchQueryChanged((ChannelsEditionContract.Event.SearchQueryChanged) event);
            return;
        }
        if (event instanceof ChannelsEditionContract.Event.ResetRequested) {
            resetState();
            return;
        }
        if (event instanceof ChannelsEditionContract.Event.FilterChanged) {
            onChannelsFiltered((ChannelsEditionContract.Event.FilterChanged) event);
        } else if (event instanceof ChannelsEditionContract.Event.SelectionChanged) {
            saveChannelSelection((ChannelsEditionContract.Event.SelectionChanged) event);
        } else {
            if (!(event instanceof ChannelsEditionContract.Event.SaveChannelsRequested)) {
                throw new NoWhenBranchMatchedException();
            }
            saveChanges((ChannelsEditionContract.Event.SaveChannelsRequested) event);
        }
    }
}
