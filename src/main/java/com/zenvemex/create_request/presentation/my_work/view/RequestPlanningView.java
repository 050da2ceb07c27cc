/*
 * A vertical LinearLayout with two children built in code: a summary TextView and a numeric
 * EditText for hours worked. Each setter that takes a request, status, estimate or result replaces
 * the summary text, so the last one called wins, while showServiceName appends to whatever text is
 * already there. The planned node is held in a field and is returned together with the typed hours
 * by getRequestPlanningData.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import app.planning.model.PlannedServiceNode;
import app.requests.CreateRequestResult;
import com.zenvemex.core.R;
import forms.PlanningConfig;
import model.RequestDetail;
import planning.PlanningEstimate;
import planning.RequestPlanningData;
import workflow.RequestStatus;

/**
 * The planning part of the process form: the hours worked in the current status (they go to the
 * request's work log), the status change it plans, its estimate and the request it is planned
 * with.
 */
public final class RequestPlanningView extends LinearLayout {
    public interface Listener {
        void onNodesLoaded(List<PlannedServiceNode> nodes);

        void onCode(String code);
    }

    public Listener listener;
    public final TextView summary;
    public final EditText workedHours;
    /**
     * Null until setCurrentPlannedServiceNode is called; it is passed as-is into the planning
     * data.
     */
    public PlannedServiceNode plannedNode;

    public RequestPlanningView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        summary = new TextView(context);
        workedHours = new EditText(context);
        workedHours.setHint(R.string.work_hours_worked);
        // The number input type asks for a digit keyboard, matching the Long parse in
        // getRequestPlanningData.
        workedHours.setInputType(InputType.TYPE_CLASS_NUMBER);
        addView(summary);
        addView(workedHours);
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    public final void setRequest(RequestDetail request) {
        summary.setText(request.title);
    }

    public final void setStatusTransition(RequestStatus currentStatus, RequestStatus nextStatus, PlanningConfig config,
            List<RequestStatus> statuses) {
        // Example: statuses named Open and Done fill the work_status_change string with those two
        // names, and the config and status list do not affect the text.
        summary.setText(getContext().getString(R.string.work_status_change, currentStatus.name, nextStatus.name));
    }

    public final void setEstimate(PlanningEstimate estimate) {
        // The estimate's start and end are turned into text with String.valueOf before they fill
        // the work_estimate string.
        summary.setText(getContext().getString(R.string.work_estimate, String.valueOf(estimate.start),
                String.valueOf(estimate.end)));
    }

    public final void updateStatus(RequestStatus status) {
        summary.setText(status.name);
    }

    public final void setCurrentPlannedServiceNode(PlannedServiceNode node) {
        plannedNode = node;
    }

    /**
     * Disabling the hours field stops edits while loading runs; hideLoading enables it again.
     */
    public final void showLoading() {
        workedHours.setEnabled(false);
    }

    public final void hideLoading() {
        workedHours.setEnabled(true);
    }

    public final void showResult(CreateRequestResult result) {
        summary.setText(result.token + " " + result.title);
    }

    public final void showServiceName(String name) {
        // A null name leaves the summary as it is; otherwise, for example, "R-7 Leak" becomes "R-7
        // Leak (Plumbing)".
        if (name != null) {
            summary.append(" (" + name + ")");
        }
    }

    /** The hours typed (none for an empty field) and the node planned in. */
    public final RequestPlanningData getRequestPlanningData() {
        // The text is trimmed first, so an empty field or spaces give null hours and "8" gives 8L;
        // other text that is not digits makes Long.valueOf throw NumberFormatException.
        String text = workedHours.getText().toString().trim();
        return new RequestPlanningData(text.isEmpty() ? null : Long.valueOf(text), plannedNode);
    }
}
