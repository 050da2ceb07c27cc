/*
 * Adds one TextView to the given container when it is constructed and routes messages into it,
 * errors in red and other messages in the stored text colour. applyColors only stores colours,
 * which reach the view when refresh runs. configureActions sets the two action flags as plain
 * fields.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import app.mapview.PlanningEventListener;
import app.res.AppConfig;
import detail.RequestDetailPresenter;
import logging.Logger;
import message.ZoneDialogFactory;
import usecase.SaveHospitalUseCase;
import util.ResourceManager;

/**
 * The work part of a request's detail: a line in the screen's content layout that shows the
 * screen's messages (an error in red), in the screen's colours, enabled while the request is open,
 * and which actions (comment, support) it allows.
 */
public class WorkController {
    public final Activity activity;
    public final RequestDetailPresenter presenter;
    public final PlanningEventListener listener;
    public final ViewGroup container;
    public final ResourceManager resources;
    public final int maxLines;
    public final TextView messageView;
    /**
     * Stays 0 until applyColors is called, and as an ARGB int 0 is fully transparent, so colours
     * should be set before showMessage or refresh.
     */
    public int textColor;
    public int backgroundColor;
    public boolean canComment;
    public boolean canSupport;

    public WorkController(Activity activity, Object owner, RequestDetailPresenter presenter, PlanningEventListener listener,
            ViewGroup container, ResourceManager resources, int maxLines, SaveHospitalUseCase statusHelper,
            ZoneDialogFactory dialogs, Logger logger, AppConfig config) {
        this.activity = activity;
        this.presenter = presenter;
        this.listener = listener;
        this.container = container;
        this.resources = resources;
        this.maxLines = maxLines;
        messageView = new TextView(activity);
        // The TextView cuts off any text that runs beyond maxLines lines.
        messageView.setMaxLines(maxLines);
        container.addView(messageView);
    }

    public void showError(String message) {
        // The red stays until showMessage or refresh sets the stored text colour again.
        messageView.setTextColor(Color.RED);
        messageView.setText(message);
    }

    public void showMessage(String message) {
        messageView.setTextColor(textColor);
        messageView.setText(message);
    }

    /**
     * Only records the colours; refresh must be called to apply them to the view.
     */
    public void applyColors(int textColor, int backgroundColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    public void refresh() {
        messageView.setTextColor(textColor);
        messageView.setBackgroundColor(backgroundColor);
    }

    public void setActive(boolean active) {
        messageView.setEnabled(active);
    }

    public void configureActions(boolean canComment, boolean canSupport, boolean commentShown, boolean supportShown,
            Object commentAction, Object supportAction) {
        // Each flag is true only when the action is both allowed and shown, so allowed but hidden
        // gives false.
        this.canComment = canComment && commentShown;
        this.canSupport = canSupport && supportShown;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
