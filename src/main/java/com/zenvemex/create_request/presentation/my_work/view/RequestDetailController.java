/*
 * Builds and shows one AlertDialog for a request over the list, with the request's token and title
 * as its title and its description, status name and address as its message. The positive button
 * hands the request back through Listener.onOpenRequest, the neutral button calls the detail
 * navigator's navigator directly to open the timeline for the request's id and type, and
 * cancelling reports onClose. The built dialog is kept in a field so that hide, and
 * onActivityResult through hide, can dismiss it later.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import app.mapview.RequestsListPresenter;
import app.res.AppConfig;

import colors.ColorPalette;

import dialogs.ZoneDialogFactory;

import domain.Request;
import domain.StatusValue;
import domain.WorkGroup;

import forms.Form;

import java.util.List;

import navigation.DetailNavigator;
import navigation.Router;

import util.ResourceManager;

/** A request's details over the work list: its texts; Process opens its processing, History its history. */
public final class RequestDetailController {
    /**
     * Of these callbacks, show invokes onOpenRequest from the positive button and onClose when the
     * dialog is cancelled.
     */
    public interface Listener {
        void onStatusChanged(Request request, StatusValue original, StatusValue updated, Form details, Form newForm,
                boolean isApprovalHistory);

        void onFormChanged(Form newForm);

        void onOpenRequest(Request request);

        void onMessage(String message, boolean isError);

        void onClose();
    }

    public final ZoneDialogFactory dialogFactory;
    public final int mainColor;
    public final Activity activity;
    public final ResourceManager resourceManager;
    public final DetailNavigator detailNavigator;
    public final RequestsListPresenter presenter;
    /**
     * Null until show is first called, which is why hide checks it; each show overwrites it with
     * the newly built dialog.
     */
    public AlertDialog dialog;

    public RequestDetailController(ZoneDialogFactory dialogFactory, int mainColor, Activity activity,
            ResourceManager resourceManager, ColorPalette colorPalette, DetailNavigator detailNavigator,
            RequestsListPresenter presenter, boolean embedded, Router router, DetailTabsFactory detailTabsFactory,
            AppConfig appConfig) {
        this.dialogFactory = dialogFactory;
        this.mainColor = mainColor;
        this.activity = activity;
        this.resourceManager = resourceManager;
        this.detailNavigator = detailNavigator;
        this.presenter = presenter;
    }

    public void show(Form formLayout, Form form, List<Form> visible, Request request, int color, List<WorkGroup> sites,
            List<WorkGroup> subContractors, boolean isOnline, boolean isForm, boolean isTab, boolean isEditable,
            boolean isApprovalHistory, boolean isAttachments, boolean isNotes, boolean isPermit, Listener listener) {
        // Example: token "R-12" and title "Leak" give the title "R-12 Leak", and the message puts
        // the description on one line and "status · address" on the next.
        dialog = new AlertDialog.Builder(activity)
                .setTitle(request.token + " " + request.title)
                .setMessage(request.description + "\n" + request.statusName + " \u00b7 " + request.address)
                .setPositiveButton(com.zenvemex.core.R.string.work_process, (d, which) -> listener.onOpenRequest(request))
                .setNeutralButton(com.zenvemex.core.R.string.work_history,
                        (d, which) -> detailNavigator.navigator.openTimeline(request.id, request.typeId, mainColor, null,
                                null, false, false))
                .setOnCancelListener(d -> listener.onClose())
                .create();
        dialog.show();
    }

    public void hide() {
        // Calling hide before any show finds no dialog and does nothing.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Any result that comes back dismisses the dialog, whatever its codes or data.
        hide();
    }
}
