/*
 * Binds one TextView row to each filter of the current folder. Each row shows the filter's count,
 * found by id in counts, and is coloured when the presenter reports that filter as selected. Taps
 * and long taps go to the presenter. update swaps in a new folder and counts and rebinds every
 * row. moveItem reorders the folder's own list for drag moves, and the disabled flag turns off all
 * rows on their next bind.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.mapview.RequestsListPresenter;

import dialogs.ZoneDialogFactory;

import domain.Assignment;
import domain.Filter;
import domain.FilterFolder;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;

import lists.DragCallback;

import query.RequestSearchQuery;

import util.ResourceManager;

/**
 * The filters of the current folder, each with its count of requests; a tap selects one, a long
 * tap offers to move it. The selected one is on the main colour.
 */
public final class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.FilterViewHolder>
        implements DragCallback.Movable {
    public final Activity activity;
    public FilterFolder folder;
    public final int mainColor;
    public final RequestsListPresenter presenter;
    public int folderIndex;
    public final ResourceManager resourceManager;
    public final RequestSearchQuery requestSearchQuery;
    public boolean editable;
    public final ZoneDialogFactory dialogFactory;
    public final List<Assignment> counters;
    /**
     * Pairs of filter id and request count; a filter with no pair shows just its name.
     */
    public List<Pair<String, Long>> counts;
    public boolean disabled;
    /**
     * The holder last highlighted by hand. Its colour lasts only until that row is bound again.
     */
    public FilterViewHolder highlighted;

    public FilterAdapter(Activity activity, FilterFolder folder, int mainColor, RequestsListPresenter presenter,
            int folderIndex, ResourceManager resourceManager, RequestSearchQuery requestSearchQuery, boolean editable,
            ZoneDialogFactory dialogFactory, List<Assignment> counters, List<Pair<String, Long>> counts) {
        this.activity = activity;
        this.folder = folder;
        this.mainColor = mainColor;
        this.presenter = presenter;
        this.folderIndex = folderIndex;
        this.resourceManager = resourceManager;
        this.requestSearchQuery = requestSearchQuery;
        this.editable = editable;
        this.dialogFactory = dialogFactory;
        this.counters = counters;
        this.counts = counts;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
        // Rebinds every row so that the new enabled state reaches all of them.
        notifyDataSetChanged();
    }

    public int indexOf(Filter filter) {
        // Matches by Filter.equals and returns -1 when the filter is not in the folder.
        return folder.filters.indexOf(filter);
    }

    public void update(FilterFolder folder, int folderIndex, boolean editable, List<Pair<String, Long>> counts) {
        this.folder = folder;
        this.folderIndex = folderIndex;
        this.editable = editable;
        this.counts = counts;
        notifyDataSetChanged();
    }

    public void clearHighlight() {
        highlighted = null;
        // Rebinding restores every background from the presenter's selection, which undoes the
        // manual highlight.
        notifyDataSetChanged();
    }

    public void highlight(FilterViewHolder holder) {
        highlighted = holder;
        // Changes only the background and does not notify, so nothing else in the row is
        // refreshed.
        holder.text.setBackgroundColor(mainColor);
    }

    @Override
    public void moveItem(int from, int to) {
        // Reorders folder.filters itself, so the new order belongs to the folder object. For
        // example, moving 2 to 3 swaps those two entries.
        Collections.swap(folder.filters, from, to);
        notifyItemMoved(from, to);
    }

    @Override
    public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        // setPadding takes pixels, so the spacing does not scale with screen density.
        view.setPadding(24, 16, 24, 16);
        return new FilterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FilterViewHolder holder, int position) {
        Filter filter = folder.filters.get(position);
        Long count = null;
        // The loop does not stop early, so if two pairs share an id the last one wins. For
        // example, name "Open" with count 12 shows as "Open (12)".
        for (Pair<String, Long> pair : counts) {
            if (pair.getFirst().equals(filter.id)) {
                count = pair.getSecond();
            }
        }
        holder.text.setText(count == null ? filter.name : filter.name + " (" + count + ")");
        // The selected row gets a mainColor background and opaque white text; the others get a
        // transparent background (0) and opaque black text.
        boolean selected = filter.equals(presenter.getSelectedFilter());
        holder.text.setBackgroundColor(selected ? mainColor : 0);
        holder.text.setTextColor(selected ? 0xFFFFFFFF : 0xFF000000);
        holder.text.setEnabled(!disabled);
        // Listeners are set again on each bind so that a recycled row acts on the filter it now
        // shows.
        holder.text.setOnClickListener(view -> presenter.onFilterSelected(filter, holder));
        holder.text.setOnLongClickListener(view -> {
            presenter.onFilterLongClick(folder, filter);
            // Returning true consumes the long tap, so no plain tap follows it.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return folder.filters.size();
    }

    public static final class FilterViewHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public FilterViewHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
