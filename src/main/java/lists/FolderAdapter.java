/*
 * RecyclerView adapter for filter folders that also takes drag moves. Rows are white TextViews;
 * the selected folder's row gets the accent colour and every other row gets the main colour.
 * update swaps in a new list and selection and redraws every row. moveItem swaps entries in the
 * held list itself, so dragging reorders the caller's list. A tap only notifies the listener; the
 * highlight changes only through update.
 */
package lists;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.mapview.RequestsListPresenter;

import domain.FilterFolder;

import java.util.Collections;
import java.util.List;

import util.ResourceManager;

/** The filter folders, one row each; the selected one on the accent colour. A tap selects a folder. */
public final class FolderAdapter extends RecyclerView.Adapter<FolderAdapter.Holder> implements DragCallback.Movable {
    public interface Listener {
        void onSelected(FilterFolder folder);
    }

    public final Activity activity;
    public FilterFolder selected;
    /**
     * The list is held, not copied, and moveItem writes into it. It must therefore be mutable,
     * because Collections.swap on an unmodifiable list throws UnsupportedOperationException.
     */
    public List<FilterFolder> folders;
    public final int mainColor;
    public final int accentColor;
    public final RequestsListPresenter presenter;
    public final Listener listener;
    public final ResourceManager resourceManager;

    public FolderAdapter(Activity activity, FilterFolder selected, List<FilterFolder> folders, int mainColor,
            int accentColor, RequestsListPresenter presenter, Listener listener, ResourceManager resourceManager) {
        this.activity = activity;
        this.selected = selected;
        this.folders = folders;
        this.mainColor = mainColor;
        this.accentColor = accentColor;
        this.presenter = presenter;
        this.listener = listener;
        this.resourceManager = resourceManager;
    }

    public void update(List<FilterFolder> folders, FilterFolder selected) {
        this.folders = folders;
        this.selected = selected;
        // Everything is redrawn because a change of selection can recolour any row, not just the
        // ones whose data changed.
        notifyDataSetChanged();
    }

    @Override
    public void moveItem(int from, int to) {
        // For the adjacent positions of a one-step drag, a swap is the same as a move: moving 0 to
        // 1 in [A, B, C] gives [B, A, C].
        Collections.swap(folders, from, to);
        notifyItemMoved(from, to);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setPadding(24, 16, 24, 16);
        // The text colour is opaque white in ARGB and is set once, when the row is created.
        view.setTextColor(0xFFFFFFFF);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        FilterFolder folder = folders.get(position);
        holder.text.setText(folder.name);
        // Selection is tested with equals, so an equal but different instance still highlights.
        // With selected null, no row is highlighted.
        holder.text.setBackgroundColor(folder.equals(selected) ? accentColor : mainColor);
        // A tap leaves selected unchanged. The new highlight appears only after the caller passes
        // the new selection back through update.
        holder.text.setOnClickListener(view -> listener.onSelected(folder));
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView text;

        public Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
