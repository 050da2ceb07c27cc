/*
 * Keeps its own list of item references, so later changes to the caller's list show only after
 * submitList replaces the contents and redraws. Each row shows the item's name in a one-line
 * platform layout, and tapping the row passes that row's item to onClick.
 */
package options;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The rows of an option list; a tap hands the row's item on. */
public final class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.ViewHolder> {
    public interface Item {
        String getKey();

        String getName();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public ViewHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }

    /**
     * Filled by copying the references from the constructor's list and from submitList. Rows read
     * their positions from it, so it must match what the RecyclerView was last told.
     */
    public final List<Item> items = new ArrayList<>();
    public final LayoutInflater inflater;
    public final Function1<Item, ?> onClick;

    public OptionAdapter(List<Item> items, LayoutInflater inflater, Function1<Item, ?> onClick) {
        this.items.addAll(items);
        this.inflater = inflater;
        this.onClick = onClick;
    }

    public final void submitList(List<Item> newItems) {
        items.clear();
        items.addAll(newItems);
        // Redraws every row because no per-item difference is computed. An empty newItems leaves
        // zero rows.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast holds because simple_list_item_1's root view is a single TextView.
        return new ViewHolder((TextView) inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Item item = items.get(position);
        holder.text.setText(item.getName());
        // The listener captures the item, not its position, so a tap reports the item the row was
        // last bound to.
        holder.text.setOnClickListener(view -> onClick.invoke(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
