package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import logging.Logger;
import shared.AttachmentUseCase;
import utils.ResourceManager;
import widgets.ZoneDialogFactory;

/**
 * The picture picker's answer to the screen (or its fragment): the picked file's address, once the
 * screen has enabled it.
 */
public final class ImagePicker {
    public final Activity activity;
    public final Fragment fragment;
    public final AttachmentUseCase attachmentUseCase;
    public final ResourceManager resources;
    public final ZoneDialogFactory dialogFactory;
    public final Logger logger;
    public boolean enabled;

    public ImagePicker(Activity activity, Fragment fragment, AttachmentUseCase attachmentUseCase,
            ResourceManager resources, ZoneDialogFactory dialogFactory, Logger logger) {
        this.activity = activity;
        this.fragment = fragment;
        this.attachmentUseCase = attachmentUseCase;
        this.resources = resources;
        this.dialogFactory = dialogFactory;
        this.logger = logger;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The picked file's address; null when nothing was picked or the picker is not enabled. */
    public String getPickedPath(int requestCode, int resultCode, Intent data) {
        return enabled && resultCode == Activity.RESULT_OK ? attachmentUseCase.pathOf(data) : null;
    }
}
