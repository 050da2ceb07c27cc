/*
 * Holds the state of a list-selection dialog and turns its events into new state or results.
 * onEvent routes each of four event types to a handler. Each handler calls updateState$default
 * with a callback that copies the current SelectorState, sends a ResultEffect, or both.
 * computeSelection is the shared rule for which items end up selected, and it is applied to both
 * the full item list and the filtered list. The search handler filters the event's items by name.
 * The items-loaded handler can close the flow by emitting a message and a result.
 */
package app.ui.stringlist;

import app.base.BaseViewModel;
import app.ui.util2.ViewModelExtensionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kj0.l_2;

import kotlin.text.StringsKt;

import kotlin.NoWhenBranchMatchedException;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.internal.StabilityInferred;

@dagger.hilt.android.lifecycle.HiltViewModel
@SourceDebugExtension("SMAP\nSingleListSelectorViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SingleListSelectorViewModel.kt\ncom/example/create_request/ui/dialogs/stringListSelector/SingleListSelectorViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,97:1\n1563#2:98\n1634#2,3:99\n774#2:102\n865#2,2:103\n*S KotlinDebug\n*F\n+ 1 SingleListSelectorViewModel.kt\ncom/example/create_request/ui/dialogs/stringListSelector/SingleListSelectorViewModel\n*L\n71#1:98\n71#1:99,3\n88#1:102\n88#1:103,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class SingleListSelectorViewModel extends BaseViewModel<SingleListSelectorContract.SelectorState, SingleListSelectorContract.SelectorEvent> {
    public static final int $stable = BaseViewModel.$stable;

    /**
     * Starts from a SelectorState whose listed arguments are all null or false; the remaining
     * super arguments are passed exactly as given.
     */
    @javax.inject.Inject
    public SingleListSelectorViewModel() {
        super(new SingleListSelectorContract.SelectorState(null, null, null, null, false, null, false, false, false, false, null, 2047, null), null, null, null, 14, null);
    }

    /**
     * Any SelectorEvent outside the four handled types throws NoWhenBranchMatchedException, so
     * each new event type needs its own branch here.
     */
    @Override
    public void onEvent(@nq0.l_2 SingleListSelectorContract.SelectorEvent event) {
        m0_2.p(event, "event");
        if (event instanceof SingleListSelectorContract.SelectorEvent.SelectionChangedEvent) {
            handleSelectionChanged((SingleListSelectorContract.SelectorEvent.SelectionChangedEvent) event);
        } else if (event instanceof SingleListSelectorContract.SelectorEvent.ItemsLoadedEvent) {
            handleItemsLoaded((SingleListSelectorContract.SelectorEvent.ItemsLoadedEvent) event);
        } else if (event instanceof SingleListSelectorContract.SelectorEvent.SearchChangedEvent) {
            handleSearchChanged((SingleListSelectorContract.SelectorEvent.SearchChangedEvent) event);
        } else {
            if (!(event instanceof SingleListSelectorContract.SelectorEvent.DismissEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            handleDismiss((SingleListSelectorContract.SelectorEvent.DismissEvent) event);
        }
    }

    // Toggles the chosen item and, unless multiple selection is on, clears the others
    public final List<SingleListSelectorContract.SelectorItem> computeSelection(SingleListSelectorContract.SelectorItem selectorItem, List<SingleListSelectorContract.SelectorItem> list, boolean allowDeselect, boolean multipleSelection) {
        // Builds a new list in input order, presized to the input's size. An item is copied with a
        // new flag only when its selection can change; other items are added as the same objects.
        // Example: A is selected and B, C are not; choosing B with allowDeselect and
        // multipleSelection both false gives A false, B true, C false. Choosing the already
        // selected A with allowDeselect true gives all three false. An empty list returns an empty
        // list.
        List<SingleListSelectorContract.SelectorItem> result = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<SingleListSelectorContract.SelectorItem> it = list.iterator();
        while (true) {
            // Reset to true for each item, so the chosen item ends up selected unless
            // allowDeselect is on and it was already selected.
            boolean selected = true;
            if (!it.hasNext()) {
                return result;
            }
            SingleListSelectorContract.SelectorItem item = it.next();
            // Items are matched on name via m0_2.g, so every item sharing the chosen name gets the
            // same treatment.
            if (m0_2.g(item.name, selectorItem.name)) {
                if (allowDeselect && item.selected) {
                    selected = false;
                }
                item = SingleListSelectorContract.SelectorItem.copy$default(item, null, null, selected, null, null, 27, null);
            } else if (!multipleSelection) {
                item = SingleListSelectorContract.SelectorItem.copy$default(item, null, null, false, null, null, 27, null);
            }
            result.add(item);
        }
    }

    /**
     * Loads the event's config into state; nothing here depends on which item is selected.
     */
    public final void handleSelectionChanged(final SingleListSelectorContract.SelectorEvent.SelectionChangedEvent selectorEvent) {
        BaseViewModel.updateState$default(this, null, new l_2() {
            @Override
            public final Object invoke(Object obj) {
                return SingleListSelectorViewModel.handleSelectionChanged$lambda$0(selectorEvent, (SingleListSelectorContract.SelectorState) obj);
            }
        }, 1, null);
    }

    public static final SingleListSelectorContract.SelectorState handleSelectionChanged$lambda$0(SingleListSelectorContract.SelectorEvent.SelectionChangedEvent selectorEvent, SingleListSelectorContract.SelectorState updateState) {
        m0_2.p(updateState, "$this$updateState");
        SingleListSelectorContract.SelectorConfig selectorConfig = selectorEvent.config;
        // Copies every config field into state, resets the query to "" and searching to false, and
        // passes null for the filtered-list argument.
        return SingleListSelectorContract.SelectorState.copy$default(updateState, selectorConfig.title, selectorConfig.subtitle, selectorConfig.items, "", false, null, selectorConfig.allowDeselect, selectorConfig.multipleSelection, selectorConfig.closeOnSelect, selectorConfig.searchEnabled, selectorConfig.confirmText, 32, null);
    }

    public final void handleItemsLoaded(final SingleListSelectorContract.SelectorEvent.ItemsLoadedEvent selectorEvent) {
        // The full-list selection is computed once, before the state update, so the list stored in
        // state and the list sent as the result are the same object.
        final List items = computeSelection(selectorEvent.selectedItem, selectorEvent.items, selectorEvent.allowDeselect, selectorEvent.multipleSelection);
        BaseViewModel.updateState$default(this, null, new l_2() {
            @Override
            public final Object invoke(Object obj) {
                return SingleListSelectorViewModel.handleItemsLoaded$lambda$1(items, SingleListSelectorViewModel.this, selectorEvent, (SingleListSelectorContract.SelectorState) obj);
            }
        }, 1, null);
        // Runs only when closeOnSelect is set: the "single_list_selector_dialog" message is
        // emitted before the ResultEffect, and both follow the state update call.
        if (selectorEvent.closeOnSelect) {
            ViewModelExtensionsKt.emitMessage(this, "single_list_selector_dialog");
            sendEffect(new SingleListSelectorContract.SelectorEffect.ResultEffect(items));
        }
    }

    public static final SingleListSelectorContract.SelectorState handleItemsLoaded$lambda$1(List list, SingleListSelectorViewModel singleListSelectorViewModel, SingleListSelectorContract.SelectorEvent.ItemsLoadedEvent selectorEvent, SingleListSelectorContract.SelectorState updateState) {
        m0_2.p(updateState, "$this$updateState");
        // The full list goes into the items field. The sixth argument is a second computeSelection
        // over the event's filteredItems, so the search results show the same selection; this
        // second pass runs inside the callback.
        return SingleListSelectorContract.SelectorState.copy$default(updateState, null, null, list, null, false, singleListSelectorViewModel.computeSelection(selectorEvent.selectedItem, selectorEvent.filteredItems, selectorEvent.allowDeselect, selectorEvent.multipleSelection), false, false, false, false, null, 2011, null);
    }

    /**
     * Returns the event's items as the result unchanged, without a state update and without
     * applying the selection rule.
     */
    public final void handleDismiss(SingleListSelectorContract.SelectorEvent.DismissEvent selectorEvent) {
        sendEffect(new SingleListSelectorContract.SelectorEffect.ResultEffect(selectorEvent.items));
    }

    public final void handleSearchChanged(final SingleListSelectorContract.SelectorEvent.SearchChangedEvent selectorEvent) {
        BaseViewModel.updateState$default(this, null, new l_2() {
            @Override
            public final Object invoke(Object obj) {
                return SingleListSelectorViewModel.handleSearchChanged$lambda$2(selectorEvent, (SingleListSelectorContract.SelectorState) obj);
            }
        }, 1, null);
    }

    public static final SingleListSelectorContract.SelectorState handleSearchChanged$lambda$2(SingleListSelectorContract.SelectorEvent.SearchChangedEvent selectorEvent, SingleListSelectorContract.SelectorState updateState) {
        m0_2.p(updateState, "$this$updateState");
        String str = selectorEvent.query;
        // An empty query gives searching false; because every string contains the empty string,
        // the filtered list then equals all items.
        boolean searching = str.length() > 0;
        // Filters the items carried by the event, not the items already held in state.
        Iterable iterable = selectorEvent.items;
        ArrayList arrayList = new ArrayList();
        // The third argument turns on ignoreCase, so the query "ap" keeps "Apple" and "Grape" but
        // not "Pear".
        for (Object obj : iterable) {
            // Keeps the items whose name passes StringsKt.contains against the query with true as the third
            // argument.
            if (StringsKt.contains(((SingleListSelectorContract.SelectorItem) obj).name, selectorEvent.query, true)) {
                arrayList.add(obj);
            }
        }
        // Stores the raw query, the searching flag and the filtered list, keeping the event's item
        // order.
        return SingleListSelectorContract.SelectorState.copy$default(updateState, null, null, null, str, searching, arrayList, false, false, false, false, null, 1991, null);
    }
}
