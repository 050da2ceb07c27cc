/*
 * Shows one folder's saved searches in a list whose position 0 is a header row for the folder and
 * whose later positions map to rows shifted by one. update rebuilds rows from the folder's items
 * and, when nothing is selected, appends a placeholder search with no id. The editing flag, the
 * filter count and the selection then decide how each row is bound. Taps on names, Edit, Move and
 * Remove go to the presenter, Remove only after the dialog factory's confirmation, and drag moves
 * reorder rows in place.
 */
package app.presentation.work;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.mapview.FilterPresenter;
import app.worklog.ui.DragAndDropCallback;

import com.zenvemex.core.R;

import folders.FilterAnswers;
import folders.RequestData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import permissions.PermissionChecker;

import search.ZoneDialogFactory;

import selection.SelectionTracker;

import utils.ResourceManager;

/**
 * The folder's saved searches: first the folder (a tap opens the folder menu) with its Edit button,
 * then a row a search (a tap chooses it; the chosen one shows how many criteria it keeps to, and a
 * new one not yet saved shows as "New search"); while editing, each row can be moved to another
 * folder or removed.
 */
public class FolderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements DragAndDropCallback.Movable {
    public final Activity activity;
    public final int color;
    public final FilterPresenter presenter;
    public final ResourceManager resources;
    public final PermissionChecker permissionChecker;
    public final ZoneDialogFactory dialogs;
    public final SelectionTracker selection;
    public RequestData folder;
    /**
     * Holds the searches below the header, so adapter position p shows rows.get(p - 1); it is a
     * fresh copy of folder.items plus the optional placeholder.
     */
    public final List<FilterAnswers> rows = new ArrayList<>();
    public int filterCount;
    public boolean editing;

    public FolderListAdapter(Activity activity, RequestData folder, int color, FilterPresenter presenter, int filterCount,
            ResourceManager resources, PermissionChecker permissionChecker, ZoneDialogFactory dialogs, SelectionTracker selection) {
        this.activity = activity;
        this.color = color;
        this.presenter = presenter;
        this.resources = resources;
        this.permissionChecker = permissionChecker;
        this.dialogs = dialogs;
        this.selection = selection;
        update(folder, filterCount);
    }

    public void update(RequestData folder, int filterCount) {
        this.folder = folder;
        this.filterCount = filterCount;
        rows.clear();
        rows.addAll(folder.items);
        // The placeholder, with null id and name, is added only while no search is selected; with
        // three saved searches and no selection, rows has four entries and getItemCount gives
        // five.
        if (selection.selectedId == null) {
            rows.add(new FilterAnswers(null, null));
        }
        notifyDataSetChanged();
    }

    public void setFilterCount(int filterCount) {
        this.filterCount = filterCount;
        notifyDataSetChanged();
    }

    public void startEditing() {
        editing = true;
        notifyDataSetChanged();
    }

    public void stopEditing() {
        editing = false;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Two view types keep the header's Edit button apart from the Move and Remove buttons of
        // search rows, so a recycled holder has the buttons its bind looks up.
        return position == 0 ? 0 : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView name = new TextView(activity);
        name.setId(R.id.field_text);
        row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        for (int label : viewType == 0 ? new int[] {R.string.saved_search_edit}
                : new int[] {R.string.saved_search_move, R.string.saved_search_remove}) {
            Button button = new Button(activity);
            button.setText(label);
            // The tag is the string resource id, the same int that onBindViewHolder passes to
            // findViewWithTag to find the button again.
            button.setTag(label);
            row.addView(button);
        }
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView name = holder.itemView.findViewById(R.id.field_text);
        if (position == 0) {
            name.setText(folder.name);
            name.setTypeface(Typeface.DEFAULT_BOLD);
            name.setTextColor(color);
            name.setOnClickListener(v -> presenter.onFolderMenuClicked());
            Button edit = holder.itemView.findViewWithTag(R.string.saved_search_edit);
            // The label follows the editing flag, so startEditing and stopEditing redraw it
            // through notifyDataSetChanged.
            edit.setText(editing ? R.string.saved_search_done : R.string.saved_search_edit);
            edit.setOnClickListener(v -> presenter.onEditClicked());
            return;
        }
        FilterAnswers search = rows.get(position - 1);
        boolean chosen = selection.isSelected(search.id);
        String title = search.id == null ? resources.getString(R.string.saved_search_new) : search.name;
        // A chosen search shows its title formatted with filterCount; the placeholder's title is
        // the new-search string because its name is null.
        name.setText(chosen ? resources.getFormattedString(R.string.saved_search_chosen, title, filterCount) : title);
        name.setTypeface(chosen ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        name.setOnClickListener(v -> presenter.onItemClicked(search));
        Button move = holder.itemView.findViewWithTag(R.string.saved_search_move);
        Button remove = holder.itemView.findViewWithTag(R.string.saved_search_remove);
        // Move and Remove show only while editing and only for a search with an id, so the
        // placeholder never offers them.
        int shown = editing && search.id != null ? View.VISIBLE : View.GONE;
        move.setVisibility(shown);
        remove.setVisibility(shown);
        move.setOnClickListener(v -> presenter.onMoveClicked(search));
        remove.setOnClickListener(v -> dialogs.confirm(resources.getFormattedString(R.string.saved_search_remove_question, search.name),
                () -> presenter.removeSearch(search)));
    }

    @Override
    public int getItemCount() {
        return rows.size() + 1;
    }

    @Override
    public boolean onItemMove(int from, int to) {
        // The header can be neither dragged nor a drop target; returning false refuses the move.
        if (from == 0 || to == 0) {
            return false;
        }
        // Positions are shifted by one to index rows; the swap reorders only this adapter's copy,
        // and the next update rebuilds the order from folder.items.
        Collections.swap(rows, from - 1, to - 1);
        notifyItemMoved(from, to);
        return true;
    }
}
