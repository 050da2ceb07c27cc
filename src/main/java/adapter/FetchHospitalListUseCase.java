/*
 * A RecyclerView adapter that shows each ListItem as a plain TextView row built in code, with no
 * layout. Binding reads the item at its position and adds the "> " marker when it is the same
 * object as selected. The text is bold when the user's id equals the item's authorId. selectItem
 * stores the choice and rebinds every row, so the marker leaves the old row and appears on the new
 * one.
 */
package adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import detail.RequestDetailPresenter;
import domain.model.User;
import request.ListItem;
import util.ResourceManager;

/**
 * The legacy detail's comments, one row each ("Ana: Still leaning this morning"); the user's own are
 * in bold, the selected one is marked.
 */
public class FetchHospitalListUseCase extends RecyclerView.Adapter<FetchHospitalListUseCase.Row> {
    public final Context context;
    public final List<ListItem> items;
    public final User user;
    public final RequestDetailPresenter presenter;
    public final ResourceManager resources;
    public ListItem selected;

    public FetchHospitalListUseCase(Context context, List<ListItem> items, User user, RequestDetailPresenter presenter,
            ResourceManager resources) {
        this.context = context;
        this.items = items;
        this.user = user;
        this.presenter = presenter;
        this.resources = resources;
    }

    /**
     * Passing null clears the marker. The whole list is redrawn because the previously selected
     * row's position is not kept.
     */
    public void selectItem(ListItem item) {
        selected = item;
        notifyDataSetChanged();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(new TextView(context));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        ListItem item = items.get(position);
        // Selection is checked with ==, so a different but equal ListItem is not marked.
        row.text.setText((item == selected ? "> " : "") + item.authorName + ": " + item.text);
        // With a null user or user id, no row is bold; a user id "7" and an authorId "7" give a
        // bold row.
        boolean own = user != null && user.id != null && user.id.equals(item.authorId);
        row.text.setTypeface(null, own ? Typeface.BOLD : Typeface.NORMAL);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Row extends RecyclerView.ViewHolder {
        public final TextView text;

        public Row(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
