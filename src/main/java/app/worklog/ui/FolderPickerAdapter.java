/*
 * Shows folders as button rows, each labelled with a move-to string in the primary colour. A tap
 * empties the adapter's list, refreshes it, then passes the folder to onSelected. onItemMove,
 * driven by DragAndDropCallback, reorders rows by swapping within that same list.
 */
package app.worklog.ui;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import app.mapview.FilterPresenter;

import folders.RequestData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import utils.ResourceManager;

/** The folders a saved search can be moved to: a tap picks one and closes the picker. */
public class FolderPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements DragAndDropCallback.Movable {
    public final Activity activity;
    public final RequestData current;
    public final List<RequestData> folders;
    public final int primaryColor;
    public final int accentColor;
    public final FilterPresenter presenter;
    public final Consumer<RequestData> onSelected;
    public final ResourceManager resources;

    public FolderPickerAdapter(Activity activity, RequestData current, List<RequestData> folders, int primaryColor, int accentColor,
            FilterPresenter presenter, Consumer<RequestData> onSelected, ResourceManager resources) {
        this.activity = activity;
        this.current = current;
        // The list is copied so that the swaps and the clear on tap never change the list the
        // caller passed in.
        this.folders = new ArrayList<>(folders);
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.presenter = presenter;
        this.onSelected = onSelected;
        this.resources = resources;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are bare Buttons created in code, so no layout is inflated.
        Button row = new Button(activity);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RequestData folder = folders.get(position);
        Button row = (Button) holder.itemView;
        row.setText(resources.getFormattedString(com.zenvemex.core.R.string.saved_search_move_to, folder.name));
        row.setTextColor(primaryColor);
        row.setOnClickListener(v -> {
            // Clearing before the callback leaves getItemCount at zero, so no rows remain even if
            // onSelected does not close the picker.
            folders.clear();
            notifyDataSetChanged();
            onSelected.accept(folder);
        });
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    @Override
    public boolean onItemMove(int from, int to) {
        // Swapping, for example positions 2 and 3, keeps the list matching the dragged row.
        // Returning true accepts the move.
        Collections.swap(folders, from, to);
        notifyItemMoved(from, to);
        return true;
    }
}
