/*
 * Shows how many pictures the request holds and whether the picture section counts as done. The
 * Add button opens the system content picker for images, and onActivityResult hands each picked
 * URI to the listener as a MediaItem. The picture list lives in the listener's request state, so
 * the form and this section share it. Every change or upload callback ends in show(), which
 * recomputes the count text and the section state. register must run before anything else, because
 * it sets listener, rules, view and count.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.zenvemex.core.R;

import java.util.List;
import java.util.Map;

import common.ActivityRequestCode;
import common.LoginContract;
import forms.FormRules;
import media.Attachment;
import media.MediaItem;
import media.UploadedMedia;
import request.EntryPoint;
import ui.SectionState;
import ui.SectionTag;

/**
 * The form's pictures (IMAGE): Add picture opens the device's picker; each picture taken is kept
 * with the request the form makes, and the section counts them. (The image section the form
 * calls; the first commit's file of this name is another version's additional-data section.)
 */
public class ImageSectionPresenter extends FormSectionBase implements Section.MediaSection, Section.AttachmentSection {
    /**
     * Set in register; every method reads the shared request state and the host activity through
     * it.
     */
    public Listener listener;
    public FormRules rules;
    public TextView count;

    public ImageSectionPresenter() {
        super(CreateMyRequestActivity.RequestSection.IMAGE);
    }

    /**
     * Call once before any other method: attach binds the section's view, which the lines below
     * and show() read.
     */
    public void register(Listener listener, Map<CreateMyRequestActivity.RequestSection, Section> sections,
            LoginContract tracker, FormRules rules, EntryPoint entryPoint) {
        this.listener = listener;
        this.rules = rules;
        attach(listener, sections, R.id.legacy_form_image_section, R.id.legacy_form_image_title, R.string.legacy_form_pictures);
        view.setTag(SectionTag.MEDIAS);
        count = view.findViewById(R.id.legacy_form_image_count);
        Button add = view.findViewById(R.id.legacy_form_image_add);
        // The PICTURE_PICKER request code lets onActivityResult tell this picker's result apart
        // from other results the activity receives.
        add.setOnClickListener(v -> listener.getHost().getActivity().startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), ActivityRequestCode.PICTURE_PICKER.code));
        show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for other request codes and cancelled picks return silently, with no error
        // shown.
        if (requestCode != ActivityRequestCode.PICTURE_PICKER.code || resultCode != Activity.RESULT_OK) {
            return;
        }
        // An OK result that carries no URI is reported as an upload error rather than added.
        if (data == null || data.getData() == null) {
            listener.showUploadError();
            return;
        }
        listener.onImageSelected(new MediaItem(data.getData().toString()));
    }

    /**
     * For example, 0 pictures with picturesRequired true gives INCOMPLETE, while 0 pictures with
     * picturesRequired false, or 2 pictures either way, gives COMPLETE.
     */
    public void show() {
        int pictures = listener.getRequestState().medias.size();
        count.setText(view.getResources().getQuantityString(R.plurals.legacy_form_picture_count, pictures, pictures));
        state = pictures > 0 || !rules.picturesRequired ? SectionState.COMPLETE : SectionState.INCOMPLETE;
    }

    @Override
    public void onImageSelected(MediaItem image) {
        listener.getRequestState().medias.add(image);
        show();
    }

    /**
     * Upload and attachment callbacks leave the list unchanged and only refresh the count and
     * state.
     */
    @Override
    public void onMediaUploaded(MediaItem media, List<UploadedMedia> uploaded, boolean hasNextUpload) {
        show();
    }

    @Override
    public void onAttachmentsUpdated(List<Attachment> attachments) {
        show();
    }

    @Override
    public void onImageUpdated(MediaItem image, List<UploadedMedia> uploaded, boolean hasNextUpload) {
        show();
    }

    /**
     * List.remove matches by equals and removes only the first equal item; if nothing matches, the
     * list is unchanged and only show() runs.
     */
    @Override
    public void onImageRemoved(MediaItem image) {
        listener.getRequestState().medias.remove(image);
        show();
    }

    @Override
    public void onAttachmentsLoaded(List<Attachment> attachments) {
        show();
    }

    /**
     * Empties the shared list, so the section drops back to INCOMPLETE when pictures are required.
     */
    @Override
    public void onSectionsReset() {
        listener.getRequestState().medias.clear();
        show();
    }

    /** What the image section tells the form. */
    public interface Listener extends Section.Host {
        void onImageSelected(MediaItem image);

        void onMediaUploaded(MediaItem media, List<UploadedMedia> uploaded, boolean hasNextUpload);

        void onImageUpdated(MediaItem image, List<UploadedMedia> uploaded, boolean hasNextUpload);

        void onImageRemoved(MediaItem image);

        void onAttachmentsLoaded(List<Attachment> attachments);

        void onAttachmentsUpdated(List<Attachment> attachments);

        void showUploadError();
    }
}
