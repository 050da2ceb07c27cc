/*
 * Drives a notification-channel settings screen: UI events arrive in handleEvent and are routed to
 * select, toggle, submit or back handlers. A Select event, while no items are held, stores the
 * event's title and code in state and then loads channels for that code through fetchChannels,
 * wrapping each Channel in an Item. Toggling rebuilds the item list with one channel's selection
 * and checked flag flipped. Submitting with at least one selected item sends every item's channel
 * to editChannels under the event's name. State changes go through updateState or
 * updateState$default, whose Boolean flag showLoading and onSaved set true and onChannelsLoaded
 * and finishLoading set false.
 */
package app.poi.notifications;

import app.flow.ops.UiStateHolder;
import app.ui.util2.ViewModelDialogExtensionsKt;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import base.BaseViewModel;

import channelmodel.Channel;

import channels.EditChannelsByJurisdictionElementUseCase;
import channels.FetchChannelsByJurisdictionElementUseCase;

import com.zenvemex.android_base.domain.model.DataSourceException;

import destinations.BackDestination;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ki0.o2_2;

import kj0.l_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import resources.Messages;

import usecase.UseCase;

import kotlinx.coroutines.flow.Flow;

/**
 * handle logic of screen
 */
@dagger.hilt.android.lifecycle.HiltViewModel
@SourceDebugExtension("SMAP\nPoiNotificationConfigViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiNotificationConfigViewModel.kt\ncom/zenvemex/pois/ui/screens/poiNotificationConfig/PoiNotificationConfigViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,146:1\n1563#2:147\n1634#2,3:148\n1761#2,3:151\n1563#2:154\n1634#2,3:155\n1563#2:158\n1634#2,3:159\n*S KotlinDebug\n*F\n+ 1 PoiNotificationConfigViewModel.kt\ncom/zenvemex/pois/ui/screens/poiNotificationConfig/PoiNotificationConfigViewModel\n*L\n76#1:147\n76#1:148,3\n97#1:151,3\n63#1:154\n63#1:155,3\n120#1:158\n120#1:159,3\n*E\n")
@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class PoiNotificationConfigViewModel
    extends BaseViewModel<
        PoiNotificationConfigContract.State, PoiNotificationConfigContract.Event> {
  /**
   * Invoked only in fetchChannelsFlow; editChannels is invoked only in saveChannels.
   */
  public final FetchChannelsByJurisdictionElementUseCase fetchChannels;
  public final EditChannelsByJurisdictionElementUseCase editChannels;

  @javax.inject.Inject
  public PoiNotificationConfigViewModel(
      FetchChannelsByJurisdictionElementUseCase fetchChannelsUseCase,
      EditChannelsByJurisdictionElementUseCase editChannelsUseCase) {
    // The initial State gets mask 7 (binary 111), so all three of its fields take their defaults;
    // the base constructor gets mask 14 (binary 1110), defaulting its second to fourth arguments.
    super(new PoiNotificationConfigContract.State(null, null, null, 7, null), null, null, null, 14, null);
    this.fetchChannels = fetchChannelsUseCase;
    this.editChannels = editChannelsUseCase;
  }

  /**
   * Bitwise OR of the base class's STABILITY value and those of both use cases.
   */
  public static final int STABILITY_FLAGS =
      BaseViewModel.STABILITY
          | EditChannelsByJurisdictionElementUseCase.STABILITY
          | FetchChannelsByJurisdictionElementUseCase.STABILITY;

  /**
   * Returns the shared Kotlin EmptyList singleton; EmptyListSupplier.q returns this, and an
   * instance of that supplier is handed to the launch in loadChannels.
   */
  public static List emptyList() {
    return EmptyList.INSTANCE;
  }

  private void loadChannels(String jurisdictionCode) {
    // Launches the fetch flow: onChannelsLoaded receives the loaded channels, showLoading raises
    // the flag, and EmptyListSupplier supplies an empty list. Counting arguments after the
    // receiver, mask 16 sets only bit 4, so the trailing null takes its default.
    ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(
          this,
          () -> fetchChannelsFlow(this, jurisdictionCode),
          (l_2<List, o2_2>) channels -> onChannelsLoaded(this, channels),
          new EmptyListSupplier(0),
          (l_2<List, o2_2>) channels -> showLoading(this, channels),
          null,
          16,
          null);
  }

  /**
   * Builds a Request from the code and returns whatever Flow fetchChannels gives; it is called
   * from the first lambda in loadChannels.
   */
  public static final Flow fetchChannelsFlow(PoiNotificationConfigViewModel viewModel, String jurisdictionCode) {
    return viewModel.fetchChannels.invoke(
        new FetchChannelsByJurisdictionElementUseCase.Request(jurisdictionCode));
  }

  public static final o2_2 onChannelsLoaded(PoiNotificationConfigViewModel viewModel, List channels) {
    // Clears the flag and swaps in the new items in a single updateState call.
    viewModel.updateState(Boolean.FALSE, state -> withLoadedChannels(channels, state));
    return o2_2.a;
  }

  public static final PoiNotificationConfigContract.State withLoadedChannels(
      List channels, PoiNotificationConfigContract.State state) {
    // collectionSizeOrDefault gives the list's size, so three channels presize the list to 3 and
    // yield three Items; mask 2 leaves each Item's second argument at its default, so the false
    // passed is not used.
    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channels, 10));
    for (Channel channel : (List<Channel>) channels) {
      items.add(new PoiNotificationConfigContract.Item(channel, false, 2, null));
    }
    // Mask 3 (binary 011) keeps the first two State fields from the old state and replaces only
    // the items.
    return PoiNotificationConfigContract.State.copy$default(state, null, null, items, 3, null);
  }

  public static final o2_2 showLoading(PoiNotificationConfigViewModel viewModel, List channels) {
    // Mask 2 defaults the reducer argument, so only the Boolean flag changes.
    BaseViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
    return o2_2.a;
  }

  private void finishLoading() {
    // Clears the flag and then any shown error; onSavedReload and onError both call this.
    BaseViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
    ViewModelExtensionsKt.clearError(this, null, 1, null);
  }

  public final void save(String jurisdictionCode, List<PoiNotificationConfigContract.Item> items) {
    // Mask 16 defaults the trailing null, as in loadChannels. onSaved raises the flag,
    // onSavedReload finishes loading, and onError finishes loading and then shows the default
    // error.
    ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(
          this,
          () -> saveChannels(this, jurisdictionCode, items),
          (l_2<List, o2_2>) result -> onSaved(this, result),
          (l_2<List, o2_2>) result -> onSavedReload(this, result),
          (l_2<DataSourceException, o2_2>) error -> onError(this, error),
          null,
          16,
          null);
  }

  public static final Flow saveChannels(
      PoiNotificationConfigViewModel viewModel, String jurisdictionCode, List items) {
    UseCase useCase = viewModel.editChannels;
    // Every item's channel is sent, selected or not, in the items' order; two items give a
    // two-element channel list.
    ArrayList<Channel> channels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
    Iterator iterator = items.iterator();
    while (iterator.hasNext()) {
      channels.add(((PoiNotificationConfigContract.Item) iterator.next()).channel);
    }
    return useCase.invoke(
        new EditChannelsByJurisdictionElementUseCase.Request(jurisdictionCode, channels));
  }

  public static final o2_2 onSaved(PoiNotificationConfigViewModel viewModel, List result) {
    BaseViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
    return o2_2.a;
  }

  public static final o2_2 onSavedReload(PoiNotificationConfigViewModel viewModel, List result) {
    viewModel.finishLoading();
    return o2_2.a;
  }

  public static final o2_2 onError(PoiNotificationConfigViewModel viewModel, DataSourceException error) {
    viewModel.finishLoading();
    // Runs after finishLoading has cleared errors, so this message is the one left showing.
    ViewModelExtensionsKt.showError(viewModel, Messages.Errors.DEFAULT, null, 2, null);
    return o2_2.a;
  }

  public final void handleBack() {
    ViewModelExtensionsKt.navigate(this, BackDestination.INSTANCE);
  }

  @Override
  public void handleEvent(PoiNotificationConfigContract.Event event) {
    // Routes by event subtype; any other subtype reaches the final throw.
    if (event instanceof PoiNotificationConfigContract.Event.Submit) {
      handleSubmit((PoiNotificationConfigContract.Event.Submit) event);
    } else if (event instanceof PoiNotificationConfigContract.Event.Select) {
      handleSelect((PoiNotificationConfigContract.Event.Select) event);
    } else if (event instanceof PoiNotificationConfigContract.Event.Toggle) {
      handleToggle((PoiNotificationConfigContract.Event.Toggle) event);
    } else if (event instanceof PoiNotificationConfigContract.Event.Back) {
      handleBack();
    } else {
      throw new NoWhenBranchMatchedException();
    }
  }

  public final void handleSubmit(PoiNotificationConfigContract.Event.Submit event) {
    List<PoiNotificationConfigContract.Item> items = event.items;

    // A null or empty list skips the scan and falls through to clearError.
    if (items != null && !items.isEmpty()) {
      Iterator<PoiNotificationConfigContract.Item> it = items.iterator();
      while (it.hasNext()) {
        // The scan stops at the first selected item: for items [A unselected, B selected] and name
        // "x", save("x", [A, B]) runs once with both items.
        if (it.next().selected) {
          String formattable = event.name;
          // A null name with a selected item shows the default error instead of saving.
          if (formattable != null) {
            save(formattable, items);
          } else {
            ViewModelExtensionsKt.showError(this, Messages.Errors.DEFAULT, null, 2, null);
          }
          return;
        }
      }
    }
    // Reached only when the list is null, empty or has no selected item.
    ViewModelExtensionsKt.clearError(this, null, 1, null);
  }

  public final void handleSelect(PoiNotificationConfigContract.Event.Select event) {
    // Acts only while the current state holds no items; once items are present, further Select
    // events change nothing.
    if (((PoiNotificationConfigContract.State)
            ((UiStateHolder) stateHolder.stateFlow.getValue()).state).items.isEmpty()) {
      // Mask 1 defaults the flag argument, so only the reducer runs, copying the event's title and
      // code into state.
      BaseViewModel.updateState$default(
          this,
          null,
          (l_2<PoiNotificationConfigContract.State, PoiNotificationConfigContract.State>)
              state -> withSelection(event, state),
          1,
          null);
      String jurisdictionCode = event.code;
      if (jurisdictionCode != null) {
        // The return skips the dialog; with a null code, the title and null code are stored and
        // the dialog is shown with its defaults.
        loadChannels(jurisdictionCode);
        return;
      }
      ViewModelDialogExtensionsKt.showDialog(this, null, null, 3, null);
    }
  }

  public static final PoiNotificationConfigContract.State withSelection(
      PoiNotificationConfigContract.Event.Select event, PoiNotificationConfigContract.State state) {
    // Mask 4 (binary 100) keeps the old items and replaces the first two fields with the event's
    // title and code, nulls included.
    return PoiNotificationConfigContract.State.copy$default(state, event.title, event.code, null, 4, null);
  }

  public final void handleToggle(PoiNotificationConfigContract.Event.Toggle event) {
    // Rebuilds from the event's own item list, not the list in state, and the result replaces the
    // state's items.
    Iterable channelConfigItems = event.items;
    List collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channelConfigItems, 10));
    Iterator iterator = channelConfigItems.iterator();

    while (iterator.hasNext()) {
      PoiNotificationConfigContract.Item item = (PoiNotificationConfigContract.Item) iterator.next();
      // Items whose channel id makes lj0.m0_2.g return true against the event item's id are
      // toggled; if several items pass that test, each is toggled.
      if (lj0.m0_2.g(item.channel.id, event.item.channel.id)) {
        boolean selected = !item.selected;
        Channel channel = item.channel;
        // Both the item's selected flag and its channel's checked flag are flipped; mask 2015
        // (binary 11111011111) has only bit 5 clear, so Channel.copy takes just the sixth
        // argument, !channel.checked, and keeps the other ten fields.
        item =
            item.copy(
                Channel.copy(
                    channel,
                    null,
                    null,
                    (String) null,
                    null,
                    false,
                    !channel.checked,
                    false,
                    false,
                    null,
                    null,
                    null,
                    2015,
                    null),
                selected);
      }
      // Unmatched items are kept as they are, and order is preserved.
      collection.add(item);
    }

    BaseViewModel.updateState$default(
        this,
        null,
        (l_2<PoiNotificationConfigContract.State, PoiNotificationConfigContract.State>)
            state -> withItems(collection, state),
        1,
        null);
  }

  public static final PoiNotificationConfigContract.State withItems(
      List items, PoiNotificationConfigContract.State state) {
    // Mask 3 keeps the first two State fields and swaps in the rebuilt items.
    return PoiNotificationConfigContract.State.copy$default(state, null, null, items, 3, null);
  }

  private static final List emptyChannels() {
    return EmptyList.INSTANCE;
  }
}
