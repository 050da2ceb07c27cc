/*
 * Shows the date filters of a request's filter answers as rows and lets the user add, remove and
 * edit them through one shared DateFilterView editor. update must run before bind, because bind
 * reads filterAnswers to rebuild the jurisdiction and item selections from saved ids. Selection
 * callbacks change those sets and rebuild the entity list handed to the editor. Edits made in the
 * editor mutate the bound filter in place and come back through onFilterChanged, which relabels
 * the row, and onSettingsChanged, which passes the answers on to actionView.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import app.mapview.ActionView;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import datefilter.DateFilter;
import datefilter.DateType;

import filtercards.EntityEntry;
import app.request.filters.FilterCardBase;
import filtercards.FilterSelectionListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import domain.model.Jurisdiction;

import model.FilterEntity;
import filtering.FilterItem;

import options.SpinnerOption;

import folders.FilterAnswers;
import folders.RequestData;

import res.R;

import util.ListUtils;
import util.ResourceManager;

import app.request.actions.EntryAction;

public class DateFilterCard extends FilterCardBase implements DateFilterView.FilterChangeListener,
                                                              FilterSelectionListener{

    /**
     * One editor shared by all rows; it is bound to whichever filter is selected and hidden when
     * none is.
     */
    public final DateFilterView dateFilter;

    public final ActionView actionView;

    public RequestData requestData;

    public FilterAnswers filterAnswers;

    /**
     * Filter bound in the editor, or null when it is hidden; rows compare against it by reference
     * to toggle editing.
     */
    public DateFilter selectedFilter;

    // Data the entity list is built from
    public List<Jurisdiction> jurisdictions;

    /**
     * Keyed by Jurisdiction.id; refreshEntities looks up each jurisdiction's items here.
     */
    public Map<String, List<FilterItem>> itemsByJurisdiction;

    /**
     * Keyed by FilterItem.id; refreshEntities sorts these lists in place.
     */
    public Map<String, List<FilterEntity>> entitiesByItem;

    // Selected jurisdictions and items that narrow the entity list
    public final Set<Jurisdiction> selectedJurisdictions;


    /**
     * An empty set means no narrowing, so refreshEntities keeps every item.
     */
    public final Set<FilterItem> selectedItems;

    public DateFilterCard(ActionView actionView, View filterCard, Activity activity, ResourceManager resources, int headerViewId, int contentViewId) {
        super(filterCard, activity, resources, headerViewId, contentViewId);

        this.actionView = actionView;

        selectedJurisdictions = new HashSet<>();
        selectedItems = new HashSet<>();

        dateFilter = filterCard.findViewById(R.id.date_filter_view);
        dateFilter.setListener(this);

        Button addEntryButton = filterCard.findViewById(R.id.add_button);
        addEntryButton.setOnClickListener((View v) -> onAddEntry(activity, resources, v));

        TextView emptyText = filterCard.findViewById( R.id.empty_text);
        emptyText.setText(R.string.no_date_filters);

    }

    public void addRow(DateFilter filter, String label){
        View filterRow = createRow(label, filter);
        bindRow(filterRow);
    }

    /**
     * Rebuilds every row from answers.dateFilters in list order, each labelled with its date
     * type's title, and hides the editor.
     */
    public void update(RequestData requestData, @NonNull FilterAnswers answers, boolean expand){
        filterAnswers = answers;
        this.requestData = requestData;
        List<DateFilter> evals = filterAnswers.dateFilters;
        rowContainer.removeAllViews();
        for(DateFilter eval: evals){
           String label = activity.getString(eval.dateType.titleRes);
           addRow(eval,  label);
        }
        dateFilter.setVisibility(View.GONE);
        if(expand){
            expand(0);
        }
    }

    /**
     * A jurisdiction passes when none are selected or it is selected, and an item is tested the
     * same way against selectedItems. Each passing item that has entities adds a header entry with
     * a null entity, then its entities sorted by id. Example: with only B selected and B's item X
     * holding entities 2 and 1, the result is the list header, the X-in-B header, entity 1, entity
     * 2.
     */
    public void refreshEntities(){
        List<EntityEntry> entries = new ArrayList<>();
        for(Jurisdiction jurisdiction: jurisdictions){
            if(selectedJurisdictions.isEmpty() || selectedJurisdictions.contains(jurisdiction)) {
                List<FilterItem> items = itemsByJurisdiction.get(jurisdiction.id);
                if (items != null) {
                    for (FilterItem item : items) {
                        if(selectedItems.isEmpty() || selectedItems.contains(item)) {
                            List<FilterEntity> entities = entitiesByItem.get(item.id);
                            if(!ListUtils.INSTANCE.isNullOrEmpty(entities) ){
                                String header = resources.formatString(R.string.section_in_jurisdiction, item.name, jurisdiction.name);
                                entries.add(new EntityEntry(null, header));
                                entities.sort((first, second) -> first.id.compareTo(second.id));
                                for (FilterEntity entity : entities) {
                                    entries.add(new EntityEntry(entity, null));
                                }
                            }
                        }
                    }
                }
            }
        }
        // The overall header is added only when at least one section exists, so an empty result
        // reaches the editor as an empty list.
        if(!entries.isEmpty()) {
            entries.add(0, new EntityEntry(null, resources.getString(R.string.entity_list_header)));
        }
        dateFilter.setEntities(entries);
    }

    /**
     * Collects the type of every filter, including the one being edited; the editor disables these
     * types so no type is used twice.
     */
    public List<SpinnerOption> getSelectedDateTypes(){
        List<SpinnerOption> selectedDateTypes = new ArrayList<>();
        for(DateFilter eval: filterAnswers.dateFilters) {
            selectedDateTypes.add(eval.dateType);
        }
        return selectedDateTypes;
    }

    public void show(){
        card.setVisibility(View.VISIBLE);
    }

    public void hide(){
        card.setVisibility(View.GONE);
    }

    /**
     * The row's tag is its DateFilter. Listeners hear of the removal before the row leaves the
     * view, and the editor closes only if it was showing the removed filter.
     */
    public final void onRemoveClicked(View row, View button){
        DateFilter filter = (DateFilter) row.getTag();
        View tempRow = rowContainer.findViewWithTag(filter);
        filterAnswers.dateFilters.remove(filter);
        onSettingsChanged();
        rowContainer.removeView(tempRow);
        if(selectedFilter == filter){
            selectedFilter = null;
            dateFilter.setVisibility(View.GONE);
        }
    }

    public final void onAddEntry(Activity activity, ResourceManager resources, View button){
        List<SpinnerOption> selectedDateTypes = getSelectedDateTypes();
        // Each date type can be used once, so when there are already as many filters as types
        // nothing is added.
        if(selectedDateTypes.size() >= DateType.values().length){
            Toast.makeText(activity, resources.getString(R.string.all_date_types_added), Toast.LENGTH_SHORT).show();
            return;
        }
        // The types are taken before the new filter joins the answers, so bindFilter gives it the
        // first type not in use.
        dateFilter.setDateTypeOptions(selectedDateTypes);
        DateFilter filter  = new DateFilter();
        // The row must exist before bindFilter runs: bindFilter reports the chosen type through
        // onFilterChanged, which finds the row by tag and replaces this empty label.
        addRow(filter, "");
        // The answers receive a new list holding the old filters plus the new one, instead of
        // having it appended in place.
        List<DateFilter> filters = new ArrayList<>(filterAnswers.dateFilters);
        filters.add(filter);
        filterAnswers.dateFilters = filters;
        dateFilter.bindFilter(filter);
        selectedFilter = filter;
        dateFilter.setVisibility(View.VISIBLE);
        setSelectedTag(filter);
        updateLayout();
    }

    /**
     * Rebuilds both sets by matching filterAnswers.jurisdictionIds against jurisdiction ids and
     * sectionIds against the ids of items listed under those jurisdictions. A null or empty id
     * list leaves that set empty, which means no narrowing.
     */
    public void bind(@NonNull List<Jurisdiction> jurisdictions, Map<String, List<FilterItem>> itemsByJurisdiction, Map<String, List<FilterEntity>> entitiesByItem){
        this.jurisdictions = jurisdictions;
        this.itemsByJurisdiction = itemsByJurisdiction;
        this.entitiesByItem = entitiesByItem;
        selectedItems.clear();
        selectedJurisdictions.clear();
        List<String> jurisdictionIds = filterAnswers.jurisdictionIds;
        List<String> sectionIds = filterAnswers.sectionIds;
        for (Jurisdiction jurisdiction : jurisdictions) {
            if(!ListUtils.INSTANCE.isNullOrEmpty(jurisdictionIds) && jurisdictionIds.contains(jurisdiction.id)){
                selectedJurisdictions.add(jurisdiction);
            }
            List<FilterItem> items = itemsByJurisdiction.get(jurisdiction.id);
            if (items != null) {
                for (FilterItem item : items) {
                    if (!ListUtils.INSTANCE.isNullOrEmpty(sectionIds) && sectionIds.contains(item.id)) {
                        selectedItems.add(item);
                    }
                }
            }
        }
        refreshEntities();
    }

    /**
     * ADD and REMOVE change only the local set, not the ids stored in filterAnswers; any other
     * action just rebuilds the list.
     */
    @Override
    public void onEntryChanged(Jurisdiction jurisdiction, EntryAction changeType){
        if(changeType == EntryAction.ADD){
            selectedJurisdictions.add(jurisdiction);
        }else if(changeType == EntryAction.REMOVE){
            selectedJurisdictions.remove(jurisdiction);
        }
        refreshEntities();
    }

    @Override
    public void onFilterChanged(DateFilter filter){
        View filterRow = rowContainer.findViewWithTag(filter);
        if(filterRow == null){
            return;
        }
        TextView fieldText = filterRow.findViewById(R.id.field_text);
        DateType dateType = filter.dateType;
        String filterName = activity.getString(dateType.titleRes);
        fieldText.setText(filterName);
        dateFilter.setDateTypeOptions(getSelectedDateTypes());
    }

    @Override
    public void onSectionChanged(FilterItem item, @NonNull EntryAction changeType){
        if(changeType == EntryAction.ADD){
            selectedItems.add(item);
        }else if(changeType == EntryAction.REMOVE){
            selectedItems.remove(item);
        }
        refreshEntities();
    }

    @Override
    public void onSettingsChanged(){
        // Hands the current request data and the answers, already changed in place by the editor,
        // to actionView.
        actionView.showEntry(requestData, filterAnswers, null, null);
    }

    @Override
    public void bindRow(@NonNull View filterRow){
        View xButton = filterRow.findViewById(R.id.remove_button);
        xButton.setOnClickListener((View v) -> onRemoveClicked(filterRow, v));
        TextView fieldText = filterRow.findViewById(R.id.field_text);
        // Tapping the label of the filter being edited closes the editor; tapping another row
        // rebinds the editor to that filter and marks it selected.
        fieldText.setOnClickListener((View v) -> {
            DateFilter filter = (DateFilter) filterRow.getTag();
            if(selectedFilter == filter){
                selectedFilter = null;
                dateFilter.setVisibility(View.GONE);
                setSelectedTag(null);
            }else {
                dateFilter.bindFilter(filter);
                dateFilter.setDateTypeOptions(getSelectedDateTypes());
                selectedFilter = filter;
                dateFilter.setVisibility(View.VISIBLE);
                setSelectedTag(filter);
            }
        });
    }
}
