/*
 * Wraps one EditText that the constructor creates. init picks its hint from the internal flag,
 * hooks a watcher that runs onChange after each edit, and adds the field to the layout.
 * setInternal must therefore come before init for the hint to match, while onChange may be set at
 * any time because the watcher reads it on every change. The other methods lock or unlock the
 * field, show or hide it, focus it, flag errors, and return its trimmed text.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zenvemex.core.R;

import core.CoreConfig;
import dialogs.DialogFactory;
import helpers.AttachmentHelper;
import logging.Logger;
import presenters.ProcessRequestPresenter;
import resources.ResourceManager;

/**
 * One form of the process screen, in its layout: a comment to the citizen (the primary form) or an
 * internal one (the secondary form). It reports each change and hands its text on.
 */
public final class FieldNamesMapper {
    public final Activity activity;
    public final ProcessRequestPresenter presenter;
    public final LinearLayout layout;
    public final ResourceManager resourceManager;
    public final EditText field;
    /**
     * May stay null, in which case edits are not reported.
     */
    public Runnable onChange;
    public boolean internal;

    public FieldNamesMapper(Activity activity, Object section, ProcessRequestPresenter presenter, Object view,
            LinearLayout layout, ResourceManager resourceManager, Object values, AttachmentHelper attachmentHelper,
            DialogFactory dialogFactory, Logger logger, CoreConfig coreConfig) {
        this.activity = activity;
        this.presenter = presenter;
        this.layout = layout;
        this.resourceManager = resourceManager;
        // Created here but not placed in the layout until init runs.
        this.field = new EditText(activity);
    }

    public final void setColors(int textColor, int accentColor) {
        // Only the text-selection highlight takes the accent colour.
        field.setHighlightColor(accentColor);
    }

    public final void setInternal(boolean internal) {
        this.internal = internal;
    }

    public final void init() {
        // The hint is chosen once, at init. A later setInternal does not change it, but setHint
        // does.
        field.setHint(internal ? R.string.work_internal_comment : R.string.work_comment);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, including ones made by code such as setText and the
                // clearing in reset.
                if (onChange != null) {
                    onChange.run();
                }
            }
        });
        layout.addView(field);
    }

    public final void reset() {
        // Clearing the text also fires onChange through the watcher.
        field.setText("");
        field.setError(null);
    }

    public final void lock() {
        field.setEnabled(false);
    }

    public final void unlock() {
        field.setEnabled(true);
    }

    public final void expand() {
        field.setVisibility(View.VISIBLE);
    }

    public final void collapse() {
        // GONE also frees the field's space in the layout, unlike INVISIBLE.
        field.setVisibility(View.GONE);
    }

    public final void focus() {
        field.requestFocus();
    }

    public final void setError(String error) {
        field.setError(error);
    }

    public final void setHint(String hint) {
        field.setHint(hint);
    }

    public final void setText(CharSequence formatted, String text) {
        // Only the formatted text is shown; getData later returns its trimmed plain string.
        field.setText(formatted);
    }

    /** The form's text, trimmed. */
    public final String getData() {
        // For example, "  note \n" gives "note", and text made only of spaces gives "".
        return field.getText().toString().trim();
    }

    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    public final void onPermissionsResult(int[] grantResults) {
    }
}
