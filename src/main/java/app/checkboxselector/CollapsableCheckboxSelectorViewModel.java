/*
 * Keeps the state of a grouped checkbox selector and turns its events into new states or a single
 * output. onEvent routes each of four event types to a handler. Three of the handlers replace the
 * state through updateState$default, using a function of the previous state. The submit handler
 * emits the flattened items and leaves the state alone. Toggling an item runs withUpdatedItem on
 * both the primary and secondary maps, and filtering rebuilds the secondary map from the groups
 * carried in the event, not from the current state.
 */
package app.checkboxselector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.internal.StabilityInferred;

import app.checkboxselector.CollapsableCheckboxSelectorContract.Event;
import app.checkboxselector.CollapsableCheckboxSelectorContract.Output;
import app.checkboxselector.CollapsableCheckboxSelectorContract.SelectionItem;
import app.checkboxselector.CollapsableCheckboxSelectorContract.SelectionKey;
import app.checkboxselector.CollapsableCheckboxSelectorContract.State;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

import viewmodel.BaseViewModel;

@HiltViewModel
@SourceDebugExtension({"SMAP\nCollapsableCheckboxSelectorViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CollapsableCheckboxSelectorViewModel.kt\ncom/zenvemex/create_request/ui/dialogs/collapsableCheckboxSelector/CollapsableCheckboxSelectorViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n*L\n1#1,84:1\n1563#2:85\n1634#2,3:86\n1252#2,2:91\n774#2:93\n865#2,2:94\n1255#2:96\n463#3:89\n413#3:90\n504#3,7:97\n*S KotlinDebug\n*F\n+ 1 CollapsableCheckboxSelectorViewModel.kt\ncom/zenvemex/create_request/ui/dialogs/collapsableCheckboxSelector/CollapsableCheckboxSelectorViewModel\n*L\n56#1:85\n56#1:86,3\n68#1:91,2\n69#1:93\n69#1:94,2\n68#1:96\n68#1:89\n68#1:90\n70#1:97,7\n*E\n"})
@StabilityInferred(parameters = 0)
public final class CollapsableCheckboxSelectorViewModel extends BaseViewModel<State, Event> {
    public static final int $stable = BaseViewModel.$stable;

    @Inject
    public CollapsableCheckboxSelectorViewModel() {
        // The initial State takes all five defaults: mask 31 is binary 11111, so every null and
        // false passed here is ignored. The base call's mask 14 (binary 1110) likewise leaves the
        // second to fourth base arguments at their defaults, so only the initial state is actually
        // supplied.
        super(new State(null, null, null, null, false ,31, null), null, null, null, 14, null);
    }

    // Applies the same toggle to the primary and secondary maps, so an item present in both flips
    // in both. Copy mask 25 is binary 11001, which marks the first, fourth and fifth fields as
    // defaulted, so only the two maps are replaced and everything else is kept.
    public static final State onSelectionChanged$lambda$4(Event.ItemToggled itemToggled, CollapsableCheckboxSelectorViewModel collapsableCheckboxSelectorViewModel, State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        Map<SelectionKey, List<SelectionItem>> primarySelections = collapsableCheckboxSelectorViewModel.withUpdatedItem(itemToggled.key, itemToggled.item, state.primarySelections);
        return State.copy$default(state, null, primarySelections, collapsableCheckboxSelectorViewModel.withUpdatedItem(itemToggled.key, itemToggled.item, state.secondarySelections), null, false, 25, null);
    }

    public final void onSelectionChanged(Event.ItemToggled event) {
        updateState$default(this, null, (Function1<State, State>) state -> onSelectionChanged$lambda$4(event, this, state), 1, null);
    }

    // Copy mask 12 (binary 01100) defaults only the third and fourth fields. The first field
    // becomes the section title, the primary map becomes the section's selections and the fifth
    // field is set to false, while the secondary map and the filter text stay as they were.
    public static final State onSectionToggled$lambda$8(Event.SectionToggled sectionToggled, State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return State.copy$default(state, sectionToggled.section.title, sectionToggled.section.selections, null, null, false, 12, null);
    }

    public final void onSectionToggled(Event.SectionToggled event) {
        updateState$default(this, null, (Function1<State, State>) state -> onSectionToggled$lambda$8(event, state), 1, null);
    }

    // Flattens the groups into one list in the map's iteration order; an empty map yields an empty
    // list.
    public final void emitSelections(Event.SubmitClicked event) {
        Output.Selected selected = new Output.Selected(CollectionsKt.flatten((Iterable) event.selections.values()));
        emit(selected);
    }

    // Copy mask 3 keeps the first two fields. It replaces the secondary map with the filtered
    // groups, the filter text with str, and the flag with whether str has any non-whitespace
    // character: for example "  " gives false and "car" gives true.
    public static final State onFilterChanged$lambda$11(String str, Map map, State state) {
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        return State.copy$default(state, null, null, map, str, !StringsKt.isBlank(str), 3, null);
    }

    public final void onFilterChanged(Event.FilterChanged event) {
        String text = event.text;
        Map<SelectionKey, List<SelectionItem>> selections = event.selections;
        // First pass: for every group, keep the items whose title contains the text ignoring case,
        // preserving key and item order. With text "car", items titled "Red Car" and "Blue" leave
        // only "Red Car"; an empty text matches every title.
        Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(selections.size()));
        for (Map.Entry entry : selections.entrySet()) {
            Object key = entry.getKey();
            Iterable<SelectionItem> iterable = (Iterable) entry.getValue();
            Collection arrayList = new ArrayList();
            for (Object next : iterable) {
                if (StringsKt.contains(((SelectionItem) next).title, text, true)) {
                    arrayList.add(next);
                }
            }
            linkedHashMap.put(key, arrayList);
        }
        // Groups left without any matching item are dropped
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Map linkedHashMap3 = linkedHashMap2;
        for (Map.Entry entry2 : ((Map<Object, Object>) linkedHashMap).entrySet()) {
            if (!((List) entry2.getValue()).isEmpty()) {
                linkedHashMap2.put(entry2.getKey(), entry2.getValue());
            }
        }
        // The state is updated once, after both passes, with the final map.
        updateState$default(this, null, (Function1<State, State>) state -> onFilterChanged$lambda$11(text, linkedHashMap3, state), 1, null);
    }

    @Override
    public void onEvent(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof Event.SectionToggled) {
            onSectionToggled((Event.SectionToggled) event);
        } else if (event instanceof Event.ItemToggled) {
            onSelectionChanged((Event.ItemToggled) event);
        } else if (event instanceof Event.SubmitClicked) {
            emitSelections((Event.SubmitClicked) event);
        } else if (event instanceof Event.FilterChanged) {
            onFilterChanged((Event.FilterChanged) event);
        } else {
            // Reached only by an Event subtype other than the four handled above.
            throw new NoWhenBranchMatchedException();
        }
    }

    // Returns the map with the matching item of the given group flipped against the toggled item's state
    public final Map<SelectionKey, List<SelectionItem>> withUpdatedItem(SelectionKey selectionKey, SelectionItem selectionItem, Map<SelectionKey, ? extends List<SelectionItem>> map) {
        // A key with no group is treated as an empty list, so the result then maps that key to a
        // new empty list rather than leaving it absent.
        Iterable iterable = map.get(selectionKey);
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (SelectionItem selectionItem2 : (Iterable<SelectionItem>) iterable) {
            if (Intrinsics.areEqual(selectionItem2.id, selectionItem.id)) {
                // Items match by id, and the new flag is the negation of the toggled item's flag,
                // not of the stored one: if the event carries selected = false, the stored copy
                // becomes true. Copy mask 3 keeps the first two fields of the item.
                selectionItem2 = SelectionItem.copy$default(selectionItem2, null, null, !selectionItem.selected, 3, null);
            }
            arrayList.add(selectionItem2);
        }
        // plus returns a new map with this key's list replaced and leaves the map passed in
        // unchanged; other keys keep their lists.
        return MapsKt.plus(map, new Pair(selectionKey, arrayList));
    }
}
