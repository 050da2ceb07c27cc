/*
 * Lists each jurisdiction's sections as switches under that jurisdiction's name, and ties each
 * switch to the section list of FilterAnswers. bind builds the rows before the inherited update
 * sets and wires the switches. It also fills itemsById, which onValueChanged uses to hand each
 * dependent the FilterItem behind a switched id.
 */
package app.request.filters;

import android.app.Activity;
import android.view.View;

import app.mapview.ActionView;
import app.request.actions.EntryAction;
import app.request.events.FilterChangeType;

import domain.model.Jurisdiction;

import filtering.FilterItem;

import folders.FilterAnswers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import util.ResourceManager;

/** The sections of each jurisdiction a saved search keeps to; the cards that follow it hear of each. */
public class ItemFilterCard extends SwitchListCard {
    public final Map<String, FilterItem> itemsById = new java.util.HashMap<>();

    public ItemFilterCard(ActionView changeHandler, View view, Activity activity, ResourceManager resourceManager, int tintColor, int disabledColor) {
        super(changeHandler, view, activity, resourceManager, tintColor, disabledColor);
    }

    public void bind(List<Jurisdiction> jurisdictions, Map<String, List<FilterItem>> itemsByJurisdiction) {
        setTitle(com.zenvemex.core.R.string.saved_search_sections);
        for (Jurisdiction jurisdiction : jurisdictions) {
            List<String[]> values = new ArrayList<>();
            // A jurisdiction with no entry in the map still gets its title row, with no switches
            // under it.
            List<FilterItem> items = itemsByJurisdiction.get(jurisdiction.id);
            for (FilterItem item : items != null ? items : new ArrayList<FilterItem>()) {
                // An id seen under two jurisdictions keeps the later FilterItem, and findRow
                // reuses the one chip for that tag.
                itemsById.put(item.id, item);
                // Each pair is id then name, the order addSection reads: value[0] becomes the tag
                // and value[1] the title.
                values.add(new String[] {item.id, item.name});
            }
            addSection(jurisdiction.name, values);
        }
    }

    @Override
    public boolean has(FilterAnswers answers, String id) {
        return answers.hasSection(id);
    }

    @Override
    public void set(FilterAnswers answers, String id, boolean kept) {
        answers.setSection(id, kept);
    }

    @Override
    public FilterChangeType changeType(boolean kept) {
        return kept ? FilterChangeType.SECTION_ADDED : FilterChangeType.SECTION_REMOVED;
    }

    @Override
    public void onValueChanged(String id, boolean kept) {
        // This runs after set and updateRow inside the switch's listener, so dependents hear of a
        // change once the answers already hold it; kept true sends ADD, false sends REMOVE.
        for (FilterChangeListener dependent : dependents) {
            dependent.onSectionChanged(itemsById.get(id), kept ? EntryAction.ADD : EntryAction.REMOVE);
        }
    }
}
