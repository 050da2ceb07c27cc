/*
 * Shows each RelatedItem of the given list as a plain TextView row that reads its token, a middle
 * dot, and its title. Taps go to the presenter field. The list reference is stored, not copied, so
 * changes to it need a notify call before the RecyclerView redraws.
 */
package workui;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import models.RelatedItem;
import requestdetail.RequestDetailPresenter;
import resources.ResourceManager;

/** The requests related to this one: a row each (code and title); a tap opens it. */
public class RelatedRequestsAdapter extends RecyclerView.Adapter<RelatedRequestsAdapter.Holder> {
    public final Activity activity;
    public final ResourceManager resourceManager;
    public final List<RelatedItem> items;
    /**
     * Set after construction. While it is null, taps on rows are ignored.
     */
    public RequestDetailPresenter presenter;

    public RelatedRequestsAdapter(Activity activity, ResourceManager resourceManager, List<RelatedItem> items) {
        this.activity = activity;
        this.resourceManager = resourceManager;
        this.items = items;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        RelatedItem item = items.get(position);
        ((TextView) holder.itemView).setText(item.token + " \u00b7 " + item.title);
        // The listener is replaced on each bind, so a recycled row opens the item it now shows.
        holder.itemView.setOnClickListener(v -> {
            if (presenter != null) {
                presenter.onRelatedClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(TextView view) {
            super(view);
        }
    }
}
