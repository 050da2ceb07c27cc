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

/** The preview of a request of the work list: its texts, and its actions. */
public class RequestsPresenter {
    public interface PreviewListener {
        void onOptionSelected(Request request, PreviewOption option);
    }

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

    public void showPreview(Request request) {
        new AlertDialog.Builder(activity)
                .setTitle(request.token + " " + request.title)
                .setMessage(request.description + "\n" + request.statusName + " \u00b7 " + request.address)
                .setPositiveButton(com.zenvemex.core.R.string.work_actions,
                        (dialog, which) -> listener.onOptionSelected(request, PreviewOption.ACTIONS))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
