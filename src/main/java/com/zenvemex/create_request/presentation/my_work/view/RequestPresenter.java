/*
 * Keeps the chosen RequestInfo card in a field, which hideAll clears, and forwards title changes
 * to the owning RequestActivity.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import info.RequestInfo;

/** The request detail's header: its title and the chosen card. */
public class RequestPresenter {
    public final RequestActivity activity;
    /**
     * Null until selectCard is called, and null again after hideAll.
     */
    public RequestInfo selected;

    public RequestPresenter(RequestActivity activity) {
        this.activity = activity;
    }

    public void selectCard(RequestInfo info) {
        selected = info;
    }

    public void hideAll() {
        selected = null;
    }

    public void setTitle(String title) {
        activity.setTitle(title);
    }
}
