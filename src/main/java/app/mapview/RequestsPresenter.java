package app.mapview;

import android.app.Activity;
import android.app.AlertDialog;

import dialogs.ZoneDialogFactory;

import domain.Request;

import formatting.RequestFormatter;

import preview.PreviewOption;

import requests.RequestRepository;
import requests.RequestTypeRepository;

import util.ResourceManager;

/**
 * The preview of a request of the work list: its texts, and its actions. On the operator's request
 * detail (RequestActivity) it holds the user's profile and hands a request's new attachment on.
 */
public class RequestsPresenter {
    public interface PreviewListener {
        void onOptionSelected(Request request, PreviewOption option);
    }

    /** Told when an attachment (a filter's summary) was added to a request. */
    public interface AttachmentListener {
        void onAttached(model.RequestDetail request, filter.FilterSummary filterSummary);
    }

    /** Told of a work card's request with its priority (the work map's card). */
    public interface PriorityListener {
        void onPriority(requests.CreateRequestResult request, priority.Priority priority);
    }

    public AttachmentListener attachmentListener;
    public PriorityListener priorityListener;
    public navigation.ItemNavigator itemNavigator;
    public entity.LoginContract profile;

    public final Activity activity;
    public final ResourceManager resourceManager;
    public final PreviewListener listener;

    public RequestsPresenter(Activity activity, ResourceManager resourceManager, PreviewListener listener,
            RequestFormatter formatter, RequestRepository requestRepository, RequestTypeRepository requestTypeRepository,
            ZoneDialogFactory dialogFactory) {
        this.activity = activity;
        this.resourceManager = resourceManager;
        this.listener = listener;
    }

    public RequestsPresenter(Activity activity, ResourceManager resourceManager, AttachmentListener attachmentListener,
            ZoneDialogFactory dialogFactory, usecases.FetchRequestListUseCase fetchRequestListUseCase,
            shared.AttachmentUseCase attachmentUseCase, dialogs.DialogPresenter dialogPresenter) {
        this.activity = activity;
        this.resourceManager = resourceManager;
        this.listener = null;
        this.attachmentListener = attachmentListener;
    }

    /** The work map's card: a tap on its priority opens the request (its detail). */
    public RequestsPresenter(Activity activity, ResourceManager resourceManager, PriorityListener priorityListener,
            navigation.ItemNavigator itemNavigator, usecases.AttachmentUseCase attachmentUseCase,
            usecases.ItemUseCase itemUseCase, ZoneDialogFactory dialogFactory) {
        this.activity = activity;
        this.resourceManager = resourceManager;
        this.listener = null;
        this.priorityListener = priorityListener;
        this.itemNavigator = itemNavigator;
    }

    public void openRequest(requests.CreateRequestResult request) {
        itemNavigator.open(activity, request);
    }

    /** The user's profile: its name as the screen's title. */
    public void showProfile(entity.LoginContract profile) {
        this.profile = profile;
        activity.setTitle(profile.name);
    }

    public void showPreview(Request request) {
        new AlertDialog.Builder(activity)
                .setTitle(request.token + " " + request.title)
                .setMessage(request.description + "\n" + request.statusName + " \u00b7 " + request.address)
                .setPositiveButton(com.zenvemex.core.R.string.work_actions,
                        (dialog, which) -> listener.onOptionSelected(request, PreviewOption.ACTIONS))
                .setNeutralButton(com.zenvemex.core.R.string.work_open, (dialog, which) ->
                        ((com.zenvemex.create_request.presentation.my_work.view.RequestListActivity) activity)
                                .createPagerListener().onOpenDetail(request))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
