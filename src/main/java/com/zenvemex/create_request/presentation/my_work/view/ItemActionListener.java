/*
 * Routes card-list events to the owning fragment: a long click shows a validation error on the
 * fragment's form view and then flushes its UI dispatcher, while a plain click is ignored.
 */
package com.zenvemex.create_request.presentation.my_work.view;

public class ItemActionListener implements CardListAdapter.CardActionListener {

    public final MyWorkFragment fragment;

    public ItemActionListener(MyWorkFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCardClick(String cardId) {
    }

    @Override
    public void onCardLongClick(String message, String itemId) {
        fragment.formView.showValidationError(itemId, message);
        fragment.uiDispatcher.flush();
    }
}
