/*
 * Records which request's details are shown, without drawing anything. showDetails stores the
 * request, its detail and colour and sets detailsShown. hideDetails clears only the flag, so the
 * last request and detail stay readable after hiding. Of its many constructor arguments it keeps
 * only the colour, the listener and the controller.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Intent;

import java.util.List;

import access.PermissionRequester;
import core.Analytics;
import dialogs.DialogPresenter;
import mapview.RequestsController;
import model.RequestAttachment;
import model.RequestDetail;
import routing.NavigationHelper;
import summary.RequestSummary;
import ui.ImageOptions;
import util.ResourceManager;

/**
 * The request detail's map part (the map itself is a host, no map is drawn): it keeps the request
 * whose details it shows and hides them again.
 */
public class MapController {
    /** The screen that holds the map part. */
    public interface Listener {
    }

    public final Listener listener;
    public final RequestsController controller;
    /**
     * Starts as the constructor's colour and is replaced by each showDetails call.
     */
    public int color;
    public RequestSummary shownRequest;
    public RequestDetail shownDetail;
    public boolean detailsShown;

    public MapController(DialogPresenter dialogPresenter, int color, Listener listener, ResourceManager resourceManager,
            ImageOptions imageOptions, PermissionRequester permissionRequester, RequestsController controller,
            boolean embedded, NavigationHelper navigationHelper, SearchDialog searchDialog, Analytics analytics) {
        this.color = color;
        this.listener = listener;
        this.controller = controller;
    }

    public void showDetails(RequestSummary request, RequestSummary activeRequest, List<RequestSummary> requests,
            RequestDetail detail, int color, List<RequestAttachment> after, List<RequestAttachment> before,
            boolean canEdit, boolean canComment, String jurisdictionId, String jurisdictionElementId, String serviceId,
            String serviceName, String requestToken, String repeatedRequestToken, Listener listener) {
        shownRequest = request;
        shownDetail = detail;
        this.color = color;
        // The flag alone tells whether details are showing; shownRequest and shownDetail may be
        // left over from an earlier request.
        detailsShown = true;
    }

    public void hideDetails() {
        // shownRequest and shownDetail are kept, so a later check must use detailsShown.
        detailsShown = false;
    }

    /**
     * Activity results and permission outcomes have no effect on this state.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onPermissionsResult(int[] grantResults) {
    }
}
