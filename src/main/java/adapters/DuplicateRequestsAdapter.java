/*
 * Shows each CreateRequestResult as a TextView row holding its title, built without a layout file.
 * Each bind attaches a click listener that passes that row's request id and reference to
 * onSelected.
 */
package adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.function.BiConsumer;

import core.ResourceManager;
import model.CreateRequestResult;

/** The requests at one place, one row each; a tap picks it (its id and code). */
public final class DuplicateRequestsAdapter extends RecyclerView.Adapter<DuplicateRequestsAdapter.Row> {
    public final Context context;
    public final List<CreateRequestResult> items;
    public final BiConsumer<String, String> onSelected;

    public DuplicateRequestsAdapter(Context context, ResourceManager resources, List<CreateRequestResult> items,
            int styleId, int listMode, BiConsumer<String, String> onSelected) {
        this.context = context;
        this.items = items;
        this.onSelected = onSelected;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(new TextView(context));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        CreateRequestResult request = items.get(position);
        ((TextView) row.itemView).setText(request.title);
        // The listener is replaced on every bind because rows are recycled. Capturing this
        // position's request stops a reused row from reporting the item it showed before.
        row.itemView.setOnClickListener(v -> onSelected.accept(request.id, request.reference));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        public Row(TextView view) {
            super(view);
        }
    }
}
