/*
 * Attaches a file to a request in three asynchronous steps. openRequest first asks AccessChecker
 * whether the request's hospital grants both the priority and the edit permission. If it does, the
 * request's details settings are loaded and the item picker is shown with the allowed attachment
 * group types. The picker reports the chosen attachment back through onSelected, which uploads it,
 * stores the result on the request and tells the listener. Every failure path ends in showMessage,
 * which routes the message through the picker.
 */
package app.mapview;

import app.flow.ops.Permission2;
import app.presentation.work.ItemPickerDialog;
import app.res.Resources2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.model.DomainError;

import create_request.domain.use_cases.AccessChecker;
import create_request.domain.use_cases.AttachmentUploader;
import create_request.domain.use_cases.RequestCallback;

import java.util.Arrays;
import java.util.List;

import attachments.Attachment;
import details.DetailsRepository;
import hospitals.FetchHospitalListUseCase;
import hospitals.GroupNamesMapper;
import localization.Strings;
import requests.CreateRequestResult;
import resources.ResourceManager;
import zones.ZoneDialogFactory;

public class RequestsPresenter implements ItemPickerDialog.SelectionListener {

    public interface AttachmentListener {

        void onAttached(CreateRequestResult result, Attachment attachment);
    }

    public final DetailsRepository detailsRepository;

    public final AccessChecker accessChecker;

    public final AttachmentUploader attachmentUploader;

    public final ItemPickerDialog navigator;

    public final AttachmentListener listener;

    public RequestsPresenter(Activity activity, ResourceManager resourceManager,
                      AttachmentListener listener,
                      DetailsRepository detailsRepository, AccessChecker accessChecker,
                      AttachmentUploader attachmentUploader, ZoneDialogFactory dialogFactory) {
        // Passing this to the picker registers the presenter as its SelectionListener, which is
        // how onSelected is reached after a choice.
        this.navigator = new ItemPickerDialog(this, activity, resourceManager, dialogFactory);
        this.listener = listener;
        this.detailsRepository = detailsRepository;
        this.accessChecker = accessChecker;
        this.attachmentUploader = attachmentUploader;
    }

    public void openRequest(CreateRequestResult request) {
        checkPermissions(request);
    }

    public final void checkPermissions(@NonNull CreateRequestResult request) {
        // Builds two checks against the same hospitalId, one for REQUESTS_PRIORITY and one for
        // REQUESTS_EDIT.
        FetchHospitalListUseCase[] useCases = {
                new FetchHospitalListUseCase(Permission2.REQUESTS_PRIORITY, request.hospitalId),
                new FetchHospitalListUseCase(Permission2.REQUESTS_EDIT, request.hospitalId)};

        accessChecker.check(Arrays.asList(useCases), new RequestCallback<List<Permission2>>() {
            @Override
            public void onSuccess(List<Permission2> result) {
                // Both permissions must come back. An empty result, or a result holding only one
                // of them, leads to the no-access message instead of the picker.
                if (result.contains(Permission2.REQUESTS_PRIORITY) && result.contains(Permission2.REQUESTS_EDIT)) {
                    loadRequestDetails(request);
                } else {
                    showMessage(Strings.AndroidTv.NO_ACCESS_ATTACH_FILE_MESSAGE);
                }
            }

            @Override
            public void onError(@NonNull DomainError error) {
                // A failed permission check shows the generic error and does not load details.
                showMessage(Resources2.Ids.GENERIC_ERROR);
            }
        });
    }

    public final void loadRequestDetails(@NonNull CreateRequestResult request) {
        detailsRepository.load(request.hospitalId, new RequestCallback<GroupNamesMapper>() {
            @Override
            public void onSuccess(GroupNamesMapper result) {
                // The picker gets only the attachment group types from the loaded settings, which
                // limits what can be chosen.
                navigator.showPicker(request, result.settings.attachmentGroupTypes);
            }

            @Override
            public void onError(@NonNull DomainError error) {
                showMessage(Resources2.Ids.GENERIC_ERROR);
            }
        });
    }

    @Override
    public void onSelected(@NonNull CreateRequestResult request, @NonNull final Attachment attachment) {
        attachmentUploader.upload(attachment, request.getId(), new RequestCallback<Attachment>() {
            @Override
            public void onSuccess(Attachment result) {
                // The uploaded result is stored on the request before the listener runs, so the
                // listener sees the request with its attachment already set.
                request.attachment = result;
                listener.onAttached(request, result);
            }

            @Override
            public void onError(@NonNull DomainError error) {
                showMessage(Strings.AndroidTv.ATTACHMENT_CONVERT_ERROR);
            }
        });
    }

    /**
     * Takes a resource id. Messages appear through the picker dialog rather than through a
     * separate view.
     */
    public final void showMessage(int message) {
        navigator.showMessage(message);
    }
}
