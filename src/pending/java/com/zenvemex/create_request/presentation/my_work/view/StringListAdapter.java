/*
 * Shows strings as images, one row each with a remove button; ImageViewUtils loads a string into
 * the row's image when it accepts it as a URL. addItem and removeItem change the list passed to
 * the constructor directly, then redraw every row. Tapping a row's remove button only passes that
 * string to the listener's onTagSelected; the adapter does not remove the item itself.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import createrequest.R;
import utils.ImageViewUtils;

public class StringListAdapter extends RecyclerView.Adapter<StringListAdapter.ItemViewHolder> {

    public final List<String> items;
    public final TagListView.TagListener listener;

    public StringListAdapter(TagListView.TagListener listener, List<String> items) {
        this.items = items;
        this.listener = listener;
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ImageView iconView;
        public final ImageView removeButton;

        public ItemViewHolder(View view) {
            super(view);
            iconView = view.findViewById(R.id.image);
            removeButton = view.findViewById(R.id.remove_button);
        }
    }

    @Override
    @NonNull
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_removable_image, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        String url = items.get(position);

        ImageViewUtils.displayIfValidUrl(url, holder.iconView);

        // Captures the string rather than the position, so the listener receives the right item
        // even after the list shifts.
        holder.removeButton.setOnClickListener(view -> onItemClick(url, view));
    }

    public void addItem(String item) {
        items.add(item);
        notifyDataSetChanged();
    }

    public void removeItem(String item) {
        // Removes only the first equal string; with duplicates, the others stay.
        items.remove(item);
        notifyDataSetChanged();
    }

    private void onItemClick(String item, View view) {
        listener.onTagSelected(item);
    }
}
