package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;

import java.util.List;

import app.flow.ops.LocationData;
import app.flow.ops.Permission2;
import categories.RequestCategory;
import domain.model.User;
import filters.FilterItem;
import h.b0_2;
import media.Attachment;
import media.MediaItem;
import media.UploadedMedia;
import request.RequestModel;
import summary.RequestSummary;
import ui.SectionState;

/**
 * A part of the legacy request form (CreateMyRequestActivity): it registers itself in the form's
 * section map and gets the form's events in that order.
 */
public interface Section {
    default void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    default void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /** The section's number in the form (its title shows it). */
    void setPosition(int position);

    /** Lays the section out for the user's data; true when it is shown. */
    boolean onUserDataLoaded(RequestSummary summary, FilterItem placeSelected, List<Permission2> permissions);

    default void onSectionsReset() {
    }

    default void setRequestCategory(RequestCategory category) {
    }

    default void refresh() {
    }

    default void setLocation(LocationData location) {
    }

    default void onSelectionChanged(User user) {
    }

    SectionState getState();

    /** A section that takes the pictures the user adds. */
    interface MediaSection {
        void onImageSelected(MediaItem image);

        void onMediaUploaded(MediaItem media, List<UploadedMedia> uploaded, boolean hasNextUpload);

        void onAttachmentsUpdated(List<Attachment> attachments);
    }

    /** A section that shows the request's files. */
    interface AttachmentSection {
        void onImageUpdated(MediaItem image, List<UploadedMedia> uploaded, boolean hasNextUpload);

        void onImageRemoved(MediaItem image);

        void onAttachmentsLoaded(List<Attachment> attachments);
    }

    /** What every section asks of the form. */
    interface Host {
        b0_2 getHost();

        RequestModel getRequestState();

        int getThemeColor();

        void collapseSection(CreateMyRequestActivity.RequestSection section);

        void expandSection(CreateMyRequestActivity.RequestSection section);
    }
}
