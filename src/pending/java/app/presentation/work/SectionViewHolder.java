/*
 * Abstract RecyclerView view holder whose subclasses must fill their views from a RequestItem
 * through bind.
 */
package app.presentation.work;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import items.RequestItem;

public abstract class SectionViewHolder extends RecyclerView.ViewHolder {
    public SectionViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(RequestItem item);

    /**
     * The int argument is unused; this behaves the same as the single-argument constructor.
     */
    public SectionViewHolder(View itemView, int i) {
        super(itemView);
    }
}
