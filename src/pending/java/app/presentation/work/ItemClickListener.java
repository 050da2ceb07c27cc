/*
 * Connects a view's click to a handler for one fixed FilterAnswers item. On each click it passes
 * the clicked view, that item and the stored listener to onItemClicked, so a single handler can
 * serve many items.
 */
package app.presentation.work;

import android.view.View;

import app.requestforms.FilterAnswers;

public final class ItemClickListener implements View.OnClickListener {
    public final ItemClickHandler handler;
    public final ItemClickHandler.Listener listener;
    public final FilterAnswers item;

    public ItemClickListener(ItemClickHandler itemClickHandler,
                      FilterAnswers filterAnswers,
                      ItemClickHandler.Listener listener) {
        this.handler = itemClickHandler;
        this.item = filterAnswers;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        this.handler.onItemClicked(view, this.item, this.listener);
    }
}
