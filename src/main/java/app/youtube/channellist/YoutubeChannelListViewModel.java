/*
 * View model for a channel list screen whose state holds an item list, a boolean flag and a query
 * string. onEvent routes four event types: Load fetches channels for a query through a use-case
 * flow, ToggleSubscription changes one channel's subscribed value only in the in-memory state,
 * Save sends all channels and a code to the save use case and navigates back on success, and
 * NavigateBack leaves at once. Each state change goes through the base class's updateState, either
 * with a reducer built by one of the static state functions or with only its Boolean argument.
 */
package app.youtube.channellist;

import org.jetbrains.annotations.NotNull;

import base.BaseViewModel;

import kotlin.collections.CollectionsKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;

import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import lifecycle.HiltViewModel;

import model.Channel;
import model.ChannelItem;

import theme.Res;

import usecase.UseCase;

import youtube.domain.interactor.LoadYoutubeChannelsUseCase;
import youtube.domain.interactor.SaveYoutubeSubscriptionsUseCase;

@HiltViewModel
@SourceDebugExtension({"SMAP\nYoutubeChannelListViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 YoutubeChannelListViewModel.kt\ncom/zenvemex/youtube/ui/screens/youtubeChannelList/YoutubeChannelListViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,109:1\n1563#2:110\n1634#2,3:111\n1563#2:114\n1634#2,3:115\n*S KotlinDebug\n*F\n+ 1 YoutubeChannelListViewModel.kt\ncom/zenvemex/youtube/ui/screens/youtubeChannelList/YoutubeChannelListViewModel\n*L\n71#1:110\n71#1:111,3\n90#1:114\n90#1:115,3\n*E\n"})
@StabilityInferred(parameters = 0)
public final class YoutubeChannelListViewModel extends BaseViewModel<ChannelListContract.State, ChannelListContract.Event> {
	public static final int $stable = 8;
	@NotNull
	public final LoadYoutubeChannelsUseCase loadYoutubeChannelsUseCase;
	@NotNull
	public final SaveYoutubeSubscriptionsUseCase saveYoutubeSubscriptionsUseCase;

	// The base class receives a starting state whose three fields all take their defaults (mask 7
	// = 0b111), and mask 14 = 0b1110 leaves every base-constructor argument after the state at its
	// default.
	@Inject
	public YoutubeChannelListViewModel(
		@NotNull
		LoadYoutubeChannelsUseCase loadYoutubeChannelsUseCase,
		@NotNull
		SaveYoutubeSubscriptionsUseCase saveYoutubeSubscriptionsUseCase
	) {
		super(
			new ChannelListContract.State(null, false, null, 7, null),
			null,
			null,
			null,
			14,
			null
		);
		// These checks run after super, which Java requires to come first, so a null use case
		// throws before either field is assigned.
		Intrinsics.checkNotNullParameter(loadYoutubeChannelsUseCase, "loadYoutubeChannelsUseCase");
		Intrinsics.checkNotNullParameter(saveYoutubeSubscriptionsUseCase, "saveYoutubeSubscriptionsUseCase");
		this.loadYoutubeChannelsUseCase = loadYoutubeChannelsUseCase;
		this.saveYoutubeSubscriptionsUseCase = saveYoutubeSubscriptionsUseCase;
	}

	// Static forwarders that give the event lambdas a plain entry point into each handler; each
	// returns exactly what its target returns.
	public static ChannelListContract.State access$loadingState(ChannelListContract.Event.Load event, ChannelListContract.State state) {
		return loadingState(event, state);
	}

	public static Unit access$onSaveComplete(YoutubeChannelListViewModel viewModel, Unit unit) {
		return onSaveComplete(viewModel, unit);
	}

	public static Unit access$applyChannels(YoutubeChannelListViewModel viewModel, List list) {
		return applyChannels(viewModel, list);
	}

	public static ChannelListContract.State access$toggleSubscriptionState(ChannelListContract.Event.ToggleSubscription event, ChannelListContract.State state) {
		return toggleSubscriptionState(event, state);
	}

	public static Unit access$showSubscriptionError(YoutubeChannelListViewModel viewModel, DataSourceException exception) {
		return showSubscriptionError(viewModel, exception);
	}

	public static Unit access$showChannelsError(YoutubeChannelListViewModel viewModel, DataSourceException exception) {
		return showChannelsError(viewModel, exception);
	}

	public static Flow access$loadChannelsFlow(YoutubeChannelListViewModel viewModel, ChannelListContract.Event.Load event) {
		return loadChannelsFlow(viewModel, event);
	}

	public static ChannelListContract.State access$channelsState(List list, ChannelListContract.State state) {
		return channelsState(list, state);
	}

	public static Unit access$onSaveStarted(YoutubeChannelListViewModel viewModel, Unit unit) {
		return onSaveStarted(viewModel, unit);
	}

	public static Unit access$onSubscribedChannels(YoutubeChannelListViewModel viewModel, List list) {
		return onSubscribedChannels(viewModel, list);
	}

	public static ChannelListContract.State access$subscribedChannelsState(List list, ChannelListContract.State state) {
		return subscribedChannelsState(list, state);
	}

	public static Flow access$saveSubscriptionsFlow(YoutubeChannelListViewModel viewModel, ChannelListContract.Event.Save event) {
		return saveSubscriptionsFlow(viewModel, event);
	}

	/** Applies the new subscription value to the item whose channel matches the event's one. */
	public static final ChannelListContract.State toggleSubscriptionState(ChannelListContract.Event.ToggleSubscription event, ChannelListContract.State $this$updateState) {
		// The new list is built from the event's own items, not from the state's current list, so
		// the event must carry the full list to display.
		Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
		Iterable iterable = event.items;
		// collectionSizeOrDefault presizes the list to the source's size when it is a Collection
		// and to 10 otherwise.
		ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
		for (ChannelItem item : (Iterable<ChannelItem>) iterable) {
			// areEqual handles null ids, and every item with a matching channel id is replaced, so
			// duplicate ids all get the new value.
			if (Intrinsics.areEqual(item.channel.id, event.item.channel.id)) {
				// Mask 47 = 0b101111 keeps every Channel field except the fifth, which takes
				// event.subscribed; the ChannelItem mask 1 keeps its first field and swaps in the
				// new channel.
				item = ChannelItem.copy$default(item, null, Channel.copy$default(item.channel, null, null, null, null, event.subscribed, false, 47, null), 1, null);
			}
			arrayList.add(item);
		}
		// Mask 4 keeps the current query, so the result carries the rebuilt list and sets the
		// boolean field to true.
		return ChannelListContract.State.copy$default(
			$this$updateState,
			arrayList,
			true,
			null,
			4,
			null
		);
	}

	// Mask 1 keeps the current list, so a reload leaves the old items on screen while storing the
	// new query and setting the boolean field to false.
	public static final ChannelListContract.State loadingState(ChannelListContract.Event.Load event, ChannelListContract.State $this$updateState) {
		Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
		return ChannelListContract.State.copy$default($this$updateState, null, false, event.query, 1, null);
	}

	// Each call builds a new flow from the use case for the event's query, so a repeated Load
	// starts a separate request.
	public static final Flow loadChannelsFlow(YoutubeChannelListViewModel viewModel, ChannelListContract.Event.Load event) {
		return viewModel.loadYoutubeChannelsUseCase.invoke(
			new LoadYoutubeChannelsUseCase.Params(
				false,
				event.query
			)
		);
	}

	// A null list is ignored; a non-null one is installed while updateState is passed TRUE.
	public static final Unit applyChannels(YoutubeChannelListViewModel viewModel, List list) {
		if (list != null) {
			viewModel.updateState(Boolean.TRUE, state -> channelsState(list, state));
		}
		return Unit.INSTANCE;
	}

	// Mask 6 = 0b110 marks the second and third fields as defaulted, so the false and null passed
	// here are ignored and only the list changes; for example, a query "abc" stays "abc".
	public static final ChannelListContract.State channelsState(List list, ChannelListContract.State $this$updateState) {
		Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
		return ChannelListContract.State.copy$default(
			$this$updateState,
			list,
			false,
			null,
			6,
			null
		);
	}

	// The list must be non-null; it is installed while updateState is passed FALSE, which ends the
	// work that applyChannels began with TRUE.
	public static final Unit onSubscribedChannels(YoutubeChannelListViewModel viewModel, List it) {
		Intrinsics.checkNotNullParameter(it, "it");
		viewModel.updateState(Boolean.FALSE, state -> subscribedChannelsState(it, state));
		return Unit.INSTANCE;
	}

	// Uses the same mask as channelsState, so this also replaces only the list.
	public static final ChannelListContract.State subscribedChannelsState(List list, ChannelListContract.State $this$updateState) {
		Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
		return ChannelListContract.State.copy$default(
			$this$updateState,
			list,
			false,
			null,
			6,
			null
		);
	}

	// This is the error handler for loading: mask 2 leaves the reducer at its default, so only the
	// Boolean argument FALSE is applied, and then the loadError string is shown.
	public static final Unit showSubscriptionError(YoutubeChannelListViewModel viewModel, DataSourceException it) {
		BaseViewModel.updateState$default(
			viewModel,
			Boolean.FALSE,
			null,
			2,
			null
		);
		ViewModelExtensionsKt.showMessage$default(
			viewModel,
			Res.Strings.loadError,
			null,
			2,
			null
		);
		return Unit.INSTANCE;
	}

	// Channels are taken from the event's items in their order, so toggles the state holds but the
	// event lacks are not saved.
	public static final Flow saveSubscriptionsFlow(YoutubeChannelListViewModel viewModel, ChannelListContract.Event.Save event) {
		UseCase useCase = viewModel.saveYoutubeSubscriptionsUseCase;
		Iterable iterable = event.items;
		ArrayList<Channel> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
		for (ChannelItem item : (Iterable<ChannelItem>) iterable) {
			arrayList.add(item.channel);
		}
		String code = event.code;
		return useCase.invoke(new SaveYoutubeSubscriptionsUseCase.SaveSubscriptionsParams(arrayList, code));
	}

	// Mask 2 leaves the reducer at its default, so only the Boolean TRUE is applied and the list
	// stays unchanged.
	public static final Unit onSaveStarted(YoutubeChannelListViewModel viewModel, Unit it) {
		BaseViewModel.updateState$default(
			viewModel,
			Boolean.TRUE,
			null,
			2,
			null
		);
		return Unit.INSTANCE;
	}

	// When the save flow emits, the Boolean goes back to FALSE before navigateBack, so the flag is
	// cleared as the screen closes.
	public static final Unit onSaveComplete(YoutubeChannelListViewModel viewModel, Unit it) {
		Intrinsics.checkNotNullParameter(it, "it");
		BaseViewModel.updateState$default(
			viewModel,
			Boolean.FALSE,
			null,
			2,
			null
		);
		ViewModelExtensionsKt.navigateBack$default(
			viewModel,
			null,
			1,
			null
		);
		return Unit.INSTANCE;
	}

	// This is the error handler for saving: it resets the Boolean to FALSE and shows the saveError
	// string, and the screen stays open.
	public static final Unit showChannelsError(YoutubeChannelListViewModel viewModel, DataSourceException it) {
		BaseViewModel.updateState$default(
			viewModel,
			Boolean.FALSE,
			null,
			2,
			null
		);
		ViewModelExtensionsKt.showMessage$default(
			viewModel,
			Res.Strings.saveError,
			null,
			2,
			null
		);
		return Unit.INSTANCE;
	}

	// The query is written to the state before the flow starts, so the state already holds it when
	// the first result arrives.
	public final void onLoadEvent(
		final ChannelListContract.Event.Load event) {
		updateState(
			Boolean.TRUE,
			state -> loadingState(event, state)
		);
		// Mask 16 leaves the fifth argument, the null after the error handler, at its default; the
		// handlers come in the same order as in onSaveEvent.
		ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(
			this,
			() -> loadChannelsFlow(this, event),
			(Function1<List, Unit>) list -> applyChannels(this, list),
			(Function1<List, Unit>) list -> onSubscribedChannels(this, list),
			(Function1<DataSourceException, Unit>) exception -> showSubscriptionError(this, exception),
			null,
			16,
			null
		);
	}

	public final void onSaveEvent(
		final ChannelListContract.Event.Save event) {
		// The flow supplier runs inside the launch helper, so the channel list is read from the
		// event when the flow is built.
		ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(
			this,
			() -> saveSubscriptionsFlow(this, event),
			(Function1<Unit, Unit>) unit -> onSaveStarted(this, unit),
			(Function1<Unit, Unit>) unit -> onSaveComplete(this, unit),
			(Function1<DataSourceException, Unit>) exception -> showChannelsError(this, exception),
			null,
			16,
			null
		);
	}

	// Mask 1 leaves the Boolean argument at its default and applies only the reducer; no use case
	// is called, so toggles stay in memory until a Save event.
	public final void onSubscriptionEvent(
		final ChannelListContract.Event.ToggleSubscription event) {
		BaseViewModel.updateState$default(
			this,
			null,
			(Function1<ChannelListContract.State, ChannelListContract.State>) state -> toggleSubscriptionState(event, state),
			1,
			null
		);
	}

	// Each branch returns after its handler, and any other Event subtype throws
	// NoWhenBranchMatchedException.
	@Override
	public void onEvent(@NotNull ChannelListContract.Event event) {
		Intrinsics.checkNotNullParameter(event, "event");
		if (event instanceof ChannelListContract.Event.NavigateBack) {
			ViewModelExtensionsKt.navigateBack$default(this, null, 1, null);
			return;
		}
		if (event instanceof ChannelListContract.Event.Load) {
			onLoadEvent((ChannelListContract.Event.Load) event);
			return;
		}
		if (event instanceof ChannelListContract.Event.ToggleSubscription) {
			onSubscriptionEvent((ChannelListContract.Event.ToggleSubscription) event);
			return;
		}
		if (!(event instanceof ChannelListContract.Event.Save)) {
			throw new NoWhenBranchMatchedException();
		}
		onSaveEvent((ChannelListContract.Event.Save) event);
	}
}
