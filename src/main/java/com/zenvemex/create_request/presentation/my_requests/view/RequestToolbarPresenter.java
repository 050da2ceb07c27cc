/*
 * Sets the legacy request screens' toolbar title and back-button listener, and widens the toolbar
 * to the screen. Each call looks its child view up again inside the toolbar view given to the
 * constructor.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.res2.R;
import common.ResourceManager;
import logging.Logger;

/** The legacy request screens' toolbar: its title and back button. */
public final class RequestToolbarPresenter {
    public final Activity activity;
    public final View toolbar;
    public final Logger analytics;
    public final ResourceManager resources;

    public RequestToolbarPresenter(Activity activity, View toolbar, Logger analytics, ResourceManager resources) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.analytics = analytics;
        this.resources = resources;
    }

    /**
     * Casts on each call, so toolbarTitle must be a TextView inside this toolbar.
     */
    public void setTitle(String title) {
        ((TextView) toolbar.findViewById(R.id.toolbarTitle)).setText(title);
    }

    public void setNavigationListener(View.OnClickListener listener) {
        // Replaces any earlier listener on the back button.
        toolbar.findViewById(R.id.toolbarBack).setOnClickListener(listener);
    }

    /** The toolbar spans the screen's width. */
    public void updateSize(int width, int height) {
        // A minimum width lets the toolbar grow past the given width but not shrink below it.
        toolbar.setMinimumWidth(width);
    }
}
