/*
 * Fills a switch list with one section per filter item of each jurisdiction, in that order. A
 * section's rows are the item's custom groups, then its hierarchic ones, as id and name pairs. has
 * and set read and write the choice in FilterAnswers' custom groups, and changeType reports a
 * switch as a section added or removed.
 */
package app.request.filters;

import android.app.Activity;
import android.view.View;

import app.mapview.ActionView;
import app.request.events.FilterChangeType;

import domain.model.Jurisdiction;

import filtering.FilterGroup;
import filtering.FilterItem;

import folders.FilterAnswers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import util.ResourceManager;

/** The custom filter groups of each section a saved search keeps to (custom, then hierarchic ones). */
public class DependentFilterCard extends SwitchListCard {

    public DependentFilterCard(ActionView changeHandler, View view, Activity activity, ResourceManager resourceManager, int tintColor, int disabledColor) {
        super(changeHandler, view, activity, resourceManager, tintColor, disabledColor);
    }

    public void bind(List<Jurisdiction> jurisdictions, Map<String, List<FilterItem>> itemsByJurisdiction,
            Map<String, List<FilterGroup>> custom, Map<String, List<FilterGroup>> hierarchic) {
        setTitle(com.zenvemex.core.R.string.saved_search_custom_groups);
        for (Jurisdiction jurisdiction : jurisdictions) {
            // A null map or a jurisdiction without an entry gives no items, so that jurisdiction
            // adds no sections.
            List<FilterItem> items = itemsByJurisdiction != null ? itemsByJurisdiction.get(jurisdiction.id) : null;
            for (FilterItem item : items != null ? items : new ArrayList<FilterItem>()) {
                List<String[]> values = new ArrayList<>();
                // The group maps are keyed by item id. Custom comes first, so custom {g1} and
                // hierarchic {g2} give rows g1 then g2.
                for (Map<String, List<FilterGroup>> groups : java.util.Arrays.asList(custom, hierarchic)) {
                    // A null map or an item missing from it contributes no rows.
                    List<FilterGroup> found = groups != null ? groups.get(item.id) : null;
                    for (FilterGroup group : found != null ? found : new ArrayList<FilterGroup>()) {
                        values.add(new String[] {group.id, group.name});
                    }
                }
                // An item with no groups in either map gets no section, so no heading stands
                // empty.
                if (!values.isEmpty()) {
                    addSection(item.name, values);
                }
            }
        }
    }

    @Override
    public boolean has(FilterAnswers answers, String id) {
        return answers.hasCustomGroup(id);
    }

    @Override
    public void set(FilterAnswers answers, String id, boolean kept) {
        answers.setCustomGroup(id, kept);
    }

    @Override
    public FilterChangeType changeType(boolean kept) {
        // Custom groups are reported under the section values, as FilterChangeType has none of its
        // own.
        return kept ? FilterChangeType.SECTION_ADDED : FilterChangeType.SECTION_REMOVED;
    }
}
