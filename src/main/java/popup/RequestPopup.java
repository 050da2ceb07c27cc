/*
 * Shows a request's summary dialog and routes its two buttons. The status button asks
 * RequestActionsUseCase for the request's actions and hands a non-empty list to onShowActions. The
 * follow button hands the request to onToggleFollow. The held dialog is the latest one shown, and
 * isShowing and dismiss act on it. Of the Callback's six methods, only onShowActions and
 * onToggleFollow are called here.
 */
package popup;

import actions.RequestAction;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.annotation.NonNull;

import changes.AnswerChange;
import changes.InfoChange;
import changes.StatusChange;

import com.zenvemex.android_base.domain.model.DomainError;

import create_request.domain.use_cases.RequestCallback;

import domain.Request;

import forms.Form;

import java.util.List;

import requests.RequestActionsUseCase;

/**
 * A request's popup on the work list: its texts, its actions (the statuses it may move to; where none
 * can be had, the code's message that it has none), follow.
 */
public final class RequestPopup {
    public interface Callback {
        void onChangeStatus(@NonNull Request request, @NonNull StatusChange change);

        void onChangeInfo(@NonNull Request request, @NonNull InfoChange change);

        void onUpdateForms(@NonNull Request request, @NonNull List<Form> forms);

        void onChangeAnswer(@NonNull Request request, @NonNull AnswerChange change);

        void onShowActions(@NonNull Request request, @NonNull List<RequestAction> actions);

        void onToggleFollow(@NonNull Request request);
    }

    public final RequestActionsUseCase requestActionsUseCase;
    public AlertDialog dialog;

    public RequestPopup(RequestActionsUseCase requestActionsUseCase) {
        this.requestActionsUseCase = requestActionsUseCase;
    }

    public void show(Activity activity, Request request, Callback callback) {
        // The title joins token and title with a space. The message joins status name and address
        // with a middle dot, for example "Open · Main St 3".
        dialog = new AlertDialog.Builder(activity)
                .setTitle(request.token + " " + request.title)
                .setMessage(request.statusName + " \u00b7 " + request.address)
                .setPositiveButton(com.zenvemex.core.R.string.work_change_status,
                        (d, which) -> requestActionsUseCase.getActions(request, new RequestCallback<List<RequestAction>>() {
                            @Override
                            public void onSuccess(List<RequestAction> actions) {
                                // An empty list is reported to the user as a long toast, instead
                                // of calling the callback with nothing to choose from.
                                if (actions.isEmpty()) {
                                    android.widget.Toast.makeText(activity, com.zenvemex.core.R.string.no_statuses,
                                            android.widget.Toast.LENGTH_LONG).show();
                                } else {
                                    // The request given to show is handed back together with its
                                    // actions.
                                    callback.onShowActions(request, actions);
                                }
                            }

                            @Override
                            public void onError(DomainError error) {
                                // A failed lookup is treated as an empty list, so the user sees
                                // the same no-statuses toast and the error itself goes no further.
                                onSuccess(java.util.Collections.emptyList());
                            }
                        }))
                .setNeutralButton(request.followed ? com.zenvemex.core.R.string.work_unfollow
                        : com.zenvemex.core.R.string.work_follow, (d, which) -> callback.onToggleFollow(request))
                .create();
        dialog.show();
    }

    public boolean isShowing() {
        // This is false before the first show.
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
