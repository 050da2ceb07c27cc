/*
 * RecyclerView adapter for a list of assignee types. Each row is a plain TextView built in code
 * that shows the option's toString, and a tap hands that option to the filter selector's listener.
 * The list is held as given and is not changed here, so the item count follows its size.
 */
package lists;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.selectors.FilterSelector;

import assignees.AssigneeType;

import java.util.List;

/** A selection dialog's options, one row each (its text); a tap chooses it. */
public final class DialogItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<? extends AssigneeType> options;
    public final FilterSelector.Listener listener;

    public DialogItemAdapter(List<? extends AssigneeType> options, FilterSelector.Listener listener) {
        this.options = options;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // Padding values are raw pixels, not dp: 32 on the left and right, 24 on the top and
        // bottom.
        row.setPadding(32, 24, 32, 24);
        // The layout params must be RecyclerView's own type. With these, the row fills the list's
        // width and its height wraps the text.
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // ViewHolder is abstract, so an empty anonymous subclass is enough to hold the row.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AssigneeType option = options.get(position);
        TextView row = (TextView) holder.itemView;
        row.setText(option.toString());
        // The listener captures the option bound at this position. When a recycled row is bound
        // again, its listener is replaced with one for the new option.
        row.setOnClickListener(v -> listener.onSelected(option));
    }

    @Override
    public int getItemCount() {
        return options.size();
    }
}
