/*
 * Wraps the filter screen's toolbar and the apply button found inside it, remembering the last
 * title set so that reset can put it back after other code changes the toolbar. The close and
 * apply clicks are handed in as listeners, and applyColors paints the bar and the button.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import common.ResourceManager;
import createrequest.R;
import logging.Logger;

/** The request filter's toolbar: its title, the close button and the apply button. */
public final class FilterToolbar {
    public final Activity activity;
    public final Toolbar toolbar;
    public final Logger logger;
    public final ResourceManager resources;
    /**
     * Found inside the toolbar at construction, so the toolbar's layout must contain filter_apply.
     */
    public final Button apply;
    /**
     * The last title given to setTitle; it is null until then, and reset shows whatever it holds.
     */
    public String title;

    public FilterToolbar(Activity activity, Toolbar toolbar, Logger logger, ResourceManager resources) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.logger = logger;
        this.resources = resources;
        this.apply = toolbar.findViewById(R.id.filter_apply);
    }

    public void setTitle(String text) {
        title = text;
        toolbar.setTitle(text);
    }

    /** The title back to the one set. */
    public void reset() {
        toolbar.setTitle(title);
    }

    public void setNavigationIcon(Drawable icon) {
        toolbar.setNavigationIcon(icon);
        // The close description is set with every icon so the navigation button can be announced.
        toolbar.setNavigationContentDescription(R.string.filter_close);
    }

    public void setOnCloseClickListener(View.OnClickListener listener) {
        toolbar.setNavigationOnClickListener(listener);
    }

    public void setOnApplyClickListener(View.OnClickListener listener) {
        apply.setOnClickListener(listener);
    }

    public void show() {
        toolbar.setVisibility(View.VISIBLE);
    }

    public void applyColors(int themeColor, int accentColor) {
        // The bar takes the theme colour and the apply text the accent colour.
        toolbar.setBackgroundColor(themeColor);
        apply.setTextColor(accentColor);
    }
}
