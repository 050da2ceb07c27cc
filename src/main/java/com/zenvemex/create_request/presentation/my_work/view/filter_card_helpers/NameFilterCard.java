/*
 * Fills a switch-list card with a section per filter item and a switch per named entity, storing
 * each switch in the FilterAnswers name selection. bind walks the jurisdictions in the given
 * order, looks up their items by jurisdiction id and each item's entities by item id, and treats a
 * missing map entry as empty. Items with no entities get no section. has and set read and write
 * the answers' names by entity id, and changeType reports a switch turned on as a section added
 * and one turned off as removed.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import android.app.Activity;
import android.view.View;

import app.mapview.ActionView;
import app.request.events.FilterChangeType;
import app.request.filters.SwitchListCard;

import domain.model.Jurisdiction;

import filtering.FilterItem;

import folders.FilterAnswers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import model.FilterEntity;

import util.ResourceManager;

/** The named entities of each section a saved search keeps to. */
public class NameFilterCard extends SwitchListCard {

    public NameFilterCard(ActionView changeHandler, View view, Activity activity, ResourceManager resourceManager, int tintColor, int disabledColor) {
        super(changeHandler, view, activity, resourceManager, tintColor, disabledColor);
    }

    public void bind(List<Jurisdiction> jurisdictions, Map<String, List<FilterItem>> itemsByJurisdiction, Map<String, List<FilterEntity>> entitiesByItem) {
        setTitle(com.zenvemex.core.R.string.saved_search_names);
        for (Jurisdiction jurisdiction : jurisdictions) {
            List<FilterItem> items = itemsByJurisdiction.get(jurisdiction.id);
            // A jurisdiction with no entry in the map adds no sections.
            for (FilterItem item : items != null ? items : new ArrayList<FilterItem>()) {
                List<String[]> values = new ArrayList<>();
                List<FilterEntity> entities = entitiesByItem.get(item.id);
                for (FilterEntity entity : entities != null ? entities : new ArrayList<FilterEntity>()) {
                    // Each value is a two-element array: the entity's id first, then the name
                    // shown.
                    values.add(new String[] {entity.id, entity.name});
                }
                // Skipping items without entities keeps empty section headers off the card.
                if (!values.isEmpty()) {
                    addSection(item.name, values);
                }
            }
        }
    }

    @Override
    public boolean has(FilterAnswers answers, String id) {
        return answers.hasName(id);
    }

    @Override
    public void set(FilterAnswers answers, String id, boolean kept) {
        answers.setName(id, kept);
    }

    @Override
    public FilterChangeType changeType(boolean kept) {
        return kept ? FilterChangeType.SECTION_ADDED : FilterChangeType.SECTION_REMOVED;
    }
}
