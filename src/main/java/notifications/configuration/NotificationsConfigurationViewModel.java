/*
 * Hilt-injected view model for the notification settings screen. It loads card types and
 * notification channels through use cases, writes them into an immutable State via updateState,
 * and flips single channels on request. onEvent is the entry point: Init starts the fetches,
 * ChannelChanged rebuilds the channel map with one channel toggled and sends the enabled channels
 * to the modify use case, and NavigateBack and Error go to extension helpers. Each reducer copies
 * the State and replaces one field. The static helpers are the bodies of the lambdas passed to the
 * launch helpers, and each takes the view model as its first argument.
 */
package notifications.configuration;

import androidx.compose.runtime.internal.StabilityInferred;

import app.flow.ops.HomeElementConfig;

import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import base.BaseViewModel;

import usecases.FetchCardTypesWithNotificationUseCase;

import channelitems.ChannelItemMapper;

import channels.ChannelMapper;
import channels.NotificationChannel;

import channelusecases.FetchNotificationChannelListUseCase;
import usecases.ModifyNotificationChannelUseCase;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

import theme.StringResources;

@HiltViewModel
@SourceDebugExtension({"SMAP\nNotificationsConfigurationViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NotificationsConfigurationViewModel.kt\ncom/zenvemex/core/ui/screens/notificationsConfiguration/NotificationsConfigurationViewModel\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,121:1\n463#2:122\n413#2:123\n1252#3,2:124\n1563#3:126\n1634#3,3:127\n1255#3:130\n774#3:131\n865#3,2:132\n1563#3:134\n1634#3,3:135\n774#3:138\n865#3,2:139\n*S KotlinDebug\n*F\n+ 1 NotificationsConfigurationViewModel.kt\ncom/zenvemex/core/ui/screens/notificationsConfiguration/NotificationsConfigurationViewModel\n*L\n86#1:122\n86#1:123\n86#1:124,2\n87#1:126\n87#1:127,3\n86#1:130\n95#1:131\n95#1:132,2\n51#1:134\n51#1:135,3\n75#1:138\n75#1:139,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class NotificationsConfigurationViewModel extends BaseViewModel<NotificationsConfigurationContract.State, NotificationsConfigurationContract.Event> {

    public static final int $stable = 8;

    @NotNull
    public final FetchCardTypesWithNotificationUseCase fetchCardTypesWithNotificationUseCase;

    @NotNull
    public final FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase;

    @NotNull
    public final ModifyNotificationChannelUseCase modifyNotificationChannelUseCase;

    @Inject
    public NotificationsConfigurationViewModel(@NotNull FetchCardTypesWithNotificationUseCase fetchCardTypesWithNotificationUseCase, @NotNull FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase, @NotNull ModifyNotificationChannelUseCase modifyNotificationChannelUseCase) {
        // Mask 7 leaves all three State constructor arguments at their defaults. Mask 14 does the
        // same for the second to fourth base-class arguments, so only the initial state is passed.
        super(new NotificationsConfigurationContract.State(null, null, false, 7, null), null, null, null, 14, null);
        // A null use case fails here with an exception naming the parameter, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(fetchCardTypesWithNotificationUseCase, "fetchCardTypesWithNotificationUseCase");
        Intrinsics.checkNotNullParameter(fetchNotificationChannelListUseCase, "fetchNotificationChannelListUseCase");
        Intrinsics.checkNotNullParameter(modifyNotificationChannelUseCase, "modifyNotificationChannelUseCase");
        this.fetchCardTypesWithNotificationUseCase = fetchCardTypesWithNotificationUseCase;
        this.fetchNotificationChannelListUseCase = fetchNotificationChannelListUseCase;
        this.modifyNotificationChannelUseCase = modifyNotificationChannelUseCase;
    }

    // Launches the modify flow with three callbacks. One writes the rebuilt map into state with
    // the flag set to TRUE. One stores the returned channels via setChannels. The third, given a
    // DataSourceException, shows the modify error and puts back the map carried by the event. Mask
    // 16 leaves the fifth argument at its default.
    public static final Job modifyChannels(NotificationsConfigurationViewModel notificationsConfigurationViewModel, List list, Map map, NotificationsConfigurationContract.Event.ChannelChanged channelChanged) {
        return ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(notificationsConfigurationViewModel,
                () -> modifyChannelsFlow(notificationsConfigurationViewModel, list),
                (Function1<List, Unit>) result -> onModifyStarted(notificationsConfigurationViewModel, map, result),
                (Function1<List, Unit>) result -> onModifySuccess(notificationsConfigurationViewModel, result),
                (Function1<DataSourceException, Unit>) dataSourceException -> onModifyError(notificationsConfigurationViewModel, channelChanged, dataSourceException),
                null, 16, null);
    }

    // Params mask 1 keeps the first argument at its default and passes the enabled-channel list as
    // the second.
    public static final Flow modifyChannelsFlow(NotificationsConfigurationViewModel notificationsConfigurationViewModel, List list) {
        return notificationsConfigurationViewModel.modifyNotificationChannelUseCase.invoke(new ModifyNotificationChannelUseCase.Params(null, list, 1, null));
    }

    // Takes no values from the result list; the state receives the map rebuilt in onChannelChanged
    // instead.
    public static final Unit onModifyStarted(NotificationsConfigurationViewModel notificationsConfigurationViewModel, Map map, List list) {
        notificationsConfigurationViewModel.updateState(Boolean.TRUE, state -> withChannelsByCardType(map, state));
        return Unit.INSTANCE;
    }

    // Mask 5 (binary 101) keeps the first and third State fields from the current state and
    // replaces only the channel map.
    public static final NotificationsConfigurationContract.State withChannelsByCardType(Map map, NotificationsConfigurationContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return NotificationsConfigurationContract.State.copy$default(state, null, map, false, 5, null);
    }

    public static final Unit onModifySuccess(NotificationsConfigurationViewModel notificationsConfigurationViewModel, List list) {
        Intrinsics.checkNotNullParameter(list, "result");
        notificationsConfigurationViewModel.setChannels(list);
        return Unit.INSTANCE;
    }

    // The event still holds the map from before the toggle, so copying it back undoes the flipped
    // channel written by onModifyStarted.
    public static final Unit onModifyError(NotificationsConfigurationViewModel notificationsConfigurationViewModel, NotificationsConfigurationContract.Event.ChannelChanged channelChanged, DataSourceException dataSourceException) {
        ViewModelExtensionsKt.showErrorMessage$default(notificationsConfigurationViewModel, StringResources.Errors.modifyErrorMessage, null, 2, null);
        notificationsConfigurationViewModel.updateState(Boolean.FALSE, state -> restoreChannelsByCardType(channelChanged, state));
        return Unit.INSTANCE;
    }

    public static final NotificationsConfigurationContract.State restoreChannelsByCardType(NotificationsConfigurationContract.Event.ChannelChanged channelChanged, NotificationsConfigurationContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return NotificationsConfigurationContract.State.copy$default(state, null, channelChanged.channelsByCardType, false, 5, null);
    }

    // Fetches channels with both Params flags at their defaults (mask 3). onChannelsFetched stores
    // the result, EmptyChannelListSupplier fills the third callback slot, and onChannelsLoading
    // sets the flag to TRUE. Mask 16 defaults the last argument.
    public final void fetchNotificationChannels() {
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope$default(this, () -> fetchChannelsFlow(this),
                (Function1<List, Unit>) channels -> onChannelsFetched(this, channels), new EmptyChannelListSupplier(),
                (Function1<List, Unit>) list -> onChannelsLoading(this, list), null, 16, null);
    }

    public static final Flow fetchChannelsFlow(NotificationsConfigurationViewModel notificationsConfigurationViewModel) {
        return notificationsConfigurationViewModel.fetchNotificationChannelListUseCase.invoke(new FetchNotificationChannelListUseCase.Params(false, false, 3, null));
    }

    public static final Unit onChannelsFetched(NotificationsConfigurationViewModel notificationsConfigurationViewModel, List list) {
        Intrinsics.checkNotNullParameter(list, "channels");
        notificationsConfigurationViewModel.setChannels(list);
        return Unit.INSTANCE;
    }

    public static final List emptyChannels() {
        return EmptyList.INSTANCE;
    }

    // Ignores its list argument. Mask 2 leaves the reducer at its default, so only the flag is set
    // to TRUE.
    public static final Unit onChannelsLoading(NotificationsConfigurationViewModel notificationsConfigurationViewModel, List list) {
        BaseViewModel.updateState$default(notificationsConfigurationViewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Mask 18 leaves the second and fifth arguments, both null here, at their defaults. On success
    // the card types are mapped into state, and a DataSourceException goes to onFetchError.
    private final void fetchCardTypes() {
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(this, new FetchCardTypesFunction(this.fetchCardTypesWithNotificationUseCase), null,
                (Function1<List, Unit>) list -> onCardTypesFetched(this, list),
                (Function1<DataSourceException, Unit>) dataSourceException -> onCardTypesError(this, dataSourceException), null, 18, null);
    }

    public static final Unit onCardTypesFetched(NotificationsConfigurationViewModel notificationsConfigurationViewModel, List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        BaseViewModel.updateState$default(notificationsConfigurationViewModel, null, (Function1<NotificationsConfigurationContract.State, NotificationsConfigurationContract.State>) state -> withCardTypes(list, state), 1, null);
        return Unit.INSTANCE;
    }

    // Presizes the result to the input size, or to 10 when the input is not a Collection, then
    // maps each HomeElementConfig in order. Mask 6 replaces only the first State field, so three
    // configs become a three-item list there.
    public static final NotificationsConfigurationContract.State withCardTypes(List list, NotificationsConfigurationContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        List<HomeElementConfig> list2 = list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        for (HomeElementConfig homeElementConfig : list2) {
            arrayList.add(ChannelItemMapper.toChannelItem(homeElementConfig));
        }
        return NotificationsConfigurationContract.State.copy$default(state, arrayList, null, false, 6, null);
    }

    public static final Unit onCardTypesError(NotificationsConfigurationViewModel notificationsConfigurationViewModel, DataSourceException dataSourceException) {
        notificationsConfigurationViewModel.onFetchError();
        return Unit.INSTANCE;
    }

    // Keeps only channels whose available flag is set, in input order, and replaces the channel
    // map with ChannelMapper.toMap of them. Example: channels [a available, b not] leave only a.
    public static final NotificationsConfigurationContract.State withAvailableChannels(List list, NotificationsConfigurationContract.State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        List<NotificationChannel> list2 = list;
        ArrayList arrayList = new ArrayList();
        for (NotificationChannel notificationChannel : list2) {
            if (notificationChannel.available) {
                arrayList.add(notificationChannel);
            }
        }
        return NotificationsConfigurationContract.State.copy$default(state, null, ChannelMapper.toMap(arrayList), false, 5, null);
    }

    // Sets the flag to FALSE with the reducer left at its default (mask 2), then shows the fetch
    // error message.
    private final void onFetchError() {
        BaseViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.showErrorMessage$default(this, StringResources.Errors.fetchErrorMessage, null, 2, null);
    }

    // Card types are fetched on every Init, but channels only when the current state has none. A
    // repeated Init with channels already loaded therefore keeps them.
    private final void onInit() {
        fetchCardTypes();
        if (state().getChannels().isEmpty()) {
            fetchNotificationChannels();
        }
    }

    // Builds a new map in the same key order, sized through mapCapacity, and copies every list. It
    // flips enabled on each channel whose cardType and id both equal the event's channel. The
    // event's own map is not modified, so onModifyError can restore it.
    public final void onChannelChanged(NotificationsConfigurationContract.Event.ChannelChanged channelChanged) {
        Map channelsByCardType = channelChanged.channelsByCardType;
        Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(channelsByCardType.size()));
        for (Map.Entry entry : (Set<Map.Entry>) channelsByCardType.entrySet()) {
            Object cardType = entry.getKey();
            List<NotificationChannel> list = (List) entry.getValue();
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (NotificationChannel notificationChannel : list) {
                // Toggle only the channel that was changed
                if (Intrinsics.areEqual(notificationChannel.cardType, channelChanged.channel.cardType) && Intrinsics.areEqual(notificationChannel.id, channelChanged.channel.id)) {
                    // Mask 2015 keeps every field except the sixth, which becomes the negated
                    // enabled value.
                    notificationChannel = NotificationChannel.copy$default(notificationChannel, null, null, null, null, false, !notificationChannel.enabled, false, false, null, null, null, 2015, null);
                }
                arrayList2.add(notificationChannel);
            }
            linkedHashMap.put(cardType, arrayList2);
        }
        // Example: {A: [c1 on, c2 off]} with c2 changed becomes {A: [c1 on, c2 on]}, and the list
        // sent is [c1, c2]. Every enabled channel across all card types is sent, not only the
        // changed one.
        List list2 = CollectionsKt.flatten(linkedHashMap.values());
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : list2) {
            if (((NotificationChannel) obj).enabled) {
                arrayList3.add(obj);
            }
        }
        // Every toggle runs under this same fixed task key. The launch receives the rebuilt map
        // for the new state and the event for the error path.
        ViewModelExtensionsKt.runKeyedTask(this, "notifications_configuration_view", () -> modifyChannels(this, arrayList3, linkedHashMap, channelChanged));
    }

    // Sets the flag to FALSE and replaces the channel map with the available channels from the
    // list.
    public final void setChannels(List<NotificationChannel> list) {
        updateState(Boolean.FALSE, state -> withAvailableChannels(list, state));
    }

    /** The current state. */
    public final NotificationsConfigurationContract.State state() {
        // Unwraps the UiStateHolder in the state flow's current value and casts its value to
        // State.
        return (NotificationsConfigurationContract.State) ((app.flow.ops.UiStateHolder) getState().getValue()).value;
    }

    /** Shows a message as the screen's error. */
    public final void showError(app.message.Message2 message) {
        ViewModelExtensionsKt.showError$default(this, message, null, 2, null);
    }

    // Dispatches on the event's runtime type. An Event subtype not handled here throws
    // NoWhenBranchMatchedException.
    @Override
    public void onEvent(@NotNull NotificationsConfigurationContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof NotificationsConfigurationContract.Event.NavigateBack) {
            ViewModelExtensionsKt.navigateBack$default(this, null, 1, null);
            return;
        }
        if (event instanceof NotificationsConfigurationContract.Event.Init) {
            onInit();
            return;
        }
        if (event instanceof NotificationsConfigurationContract.Event.Error) {
            showError(((NotificationsConfigurationContract.Event.Error) event).message);
        } else {
            if (!(event instanceof NotificationsConfigurationContract.Event.ChannelChanged)) {
                throw new NoWhenBranchMatchedException();
            }
            onChannelChanged((NotificationsConfigurationContract.Event.ChannelChanged) event);
        }
    }
}
