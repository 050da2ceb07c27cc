/*
 * Drives a request-processing screen through the ProcessRequestView it is attached to. load
 * fetches the request and its statuses on the executor and takes the first status as the current
 * one, and onStatusSelected records the target. submit checks the required comments and runs the
 * transition, then hands off to logWork or, on a network error, to queue; on success both of these
 * end in finish. load sets the shared fields (request, statuses, currentStatus, loadedAt) and
 * later calls read them, so submit does nothing until a load has succeeded. The callbacks check
 * for a detached view, but several UI handlers use view directly and need attach first.
 */
package presenters;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DomainError;

import app.offline.download.AssignToNodeUseCase;
import app.res2.ResourceIds.StringIds;
import app.worklog.CreateWorkLogUseCase;
import create_request.domain.use_cases.ConnectionMode;
import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;
import data.RequestRepository;
import domain.model.ErrorCode2;
import entities.CreateRequestResult;
import forms.FormSection;
import forms.PlanningConfig;
import model.RequestDetail;
import model.WorkLog;
import nodes.Node;
import planning.PlanningEstimate;
import planning.RequestPlanningData;
import progress.ProgressManager;
import requests.PendingRequest;
import resources.ResourceManager;
import workflow.RequestStatus;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Processes one request: loads it and the statuses it may move to (its current one first), and on
 * submit moves it to the chosen status with the forms' comments, then logs the hours worked in the
 * status it left. Without a connection the move waits in the offline queue for the sync.
 */
public final class ProcessRequestPresenter {
    public final UseCaseExecutor useCaseExecutor;
    public final RequestRepository requestRepository;
    public final CreateWorkLogUseCase createWorkLogUseCase;
    public final AssignToNodeUseCase assignToNodeUseCase;
    public final ResourceManager resourceManager;
    /**
     * Set by attach and cleared by detach; callbacks that finish later check it for null before
     * using it.
     */
    public ProcessRequestView view;
    public ProgressManager progressManager;
    public RequestDetail request;
    /**
     * Stays empty until load succeeds; its first entry is taken as the request's current status.
     */
    public List<RequestStatus> statuses = Collections.emptyList();
    public RequestStatus currentStatus;
    public RequestStatus selectedStatus;
    /**
     * The time load was called; it becomes the start of the work-log entry.
     */
    public Date loadedAt;
    public boolean returnToDetail;

    @Inject
    public ProcessRequestPresenter(UseCaseExecutor useCaseExecutor, RequestRepository requestRepository,
            CreateWorkLogUseCase createWorkLogUseCase, AssignToNodeUseCase assignToNodeUseCase,
            ResourceManager resourceManager) {
        this.useCaseExecutor = useCaseExecutor;
        this.requestRepository = requestRepository;
        this.createWorkLogUseCase = createWorkLogUseCase;
        this.assignToNodeUseCase = assignToNodeUseCase;
        this.resourceManager = resourceManager;
    }

    public final void attach(ProcessRequestView view, ProgressManager progressManager) {
        this.view = view;
        this.progressManager = progressManager;
    }

    public final void detach() {
        view = null;
    }

    /** Estimates of -1 are absent. */
    public final void load(String requestToken, long estimatedStart, long estimatedFinal, boolean tryAutomaticProcess,
            boolean returnToDetail) {
        this.returnToDetail = returnToDetail;
        this.loadedAt = new Date();
        // view is used here without a null check, so attach must come before load.
        view.showLoading();
        useCaseExecutor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            RequestDetail loaded;
            List<RequestStatus> loadedStatuses;

            @Override
            public void run() {
                // Runs as the executor's task; the results wait in the callback's fields until
                // onSuccess copies them into the presenter.
                loaded = requestRepository.getRequest(requestToken);
                loadedStatuses = requestRepository.getStatuses(loaded.id);
            }

            @Override
            public void onSuccess() {
                request = loaded;
                statuses = loadedStatuses;
                // An empty list leaves currentStatus null.
                currentStatus = statuses.isEmpty() ? null : statuses.get(0);
                // The results are stored even if the view was detached meanwhile, so a later
                // submit still has the request.
                if (view == null) {
                    return;
                }
                view.showRequestDetail(request);
                view.showSections(Collections.emptyList(), Collections.emptyMap());
                // Any negative value skips the estimate; start 1000 with final -1 shows nothing.
                if (estimatedStart >= 0 && estimatedFinal >= 0) {
                    view.showPlanningEstimate(new PlanningEstimate(new Date(estimatedStart), new Date(estimatedFinal)));
                }
                view.showStatuses(statuses);
                // A single status means only the current one is offered, so the selection is
                // locked.
                if (statuses.size() == 1) {
                    view.lockStatusSelection();
                } else {
                    view.unlockStatusSelection(statuses);
                }
                view.hideLoading();
            }

            @Override
            public void onError(DataSourceException exception) {
                if (view != null) {
                    view.hideLoading();
                    view.showMessage(StringIds.process_load_error, true);
                }
            }
        });
    }

    public final void onStatusSelected(RequestStatus status) {
        selectedStatus = status;
        view.showStatusTransition(currentStatus, status, new PlanningConfig(false), statuses);
        view.showPrimaryForm();
        view.showSecondaryForm();
    }

    public final void submit(String comment, String internalComment, RequestPlanningData planning) {
        if (request == null) {
            return;
        }
        // Picking the current status again counts as no choice.
        if (selectedStatus == null || selectedStatus.equals(currentStatus)) {
            view.showMessage(StringIds.process_choose_new_status, true);
            return;
        }
        // The comment is required if either the current status's From flag or the target's To flag
        // is set; false and true still require it.
        boolean commentRequired = currentStatus.requirements.primaryRequiredFrom || selectedStatus.requirements.primaryRequiredTo;
        // comment must not be null, since isEmpty is called on it.
        if (commentRequired && comment.isEmpty()) {
            // The primary form is made active before the error is shown.
            view.setSecondaryFormActive(false);
            view.showFormError(resourceManager.getString(StringIds.process_field_required));
            return;
        }
        boolean internalRequired = currentStatus.requirements.secondaryRequiredFrom
                || selectedStatus.requirements.secondaryRequiredTo;
        if (internalRequired && internalComment.isEmpty()) {
            view.setSecondaryFormActive(true);
            view.showFormError(resourceManager.getString(StringIds.process_field_required));
            return;
        }
        // Taken now, so the callbacks use this submit's statuses even if another status is
        // selected meanwhile.
        RequestStatus from = currentStatus;
        RequestStatus to = selectedStatus;
        view.showLoading();
        useCaseExecutor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            @Override
            public void run() {
                requestRepository.transition(request.id, to.id, comment, internalComment);
            }

            @Override
            public void onSuccess() {
                // currentStatus moves only on success; a failed transition keeps the old one.
                currentStatus = to;
                // planning must not be null, but its workedHours may be.
                logWork(from, planning.workedHours);
            }

            @Override
            public void onError(DataSourceException exception) {
                // Only network errors go to the offline queue; any other failure shows an error
                // and the screen stays open.
                if (exception.error == ErrorCode2.NETWORK_ERROR) {
                    queue(from, to, comment, internalComment, planning.workedHours);
                } else if (view != null) {
                    view.hideLoading();
                    view.showMessage(StringIds.process_error, true);
                }
            }
        });
    }

    /** The hours worked in the status left, as a work-log entry from when the screen opened. */
    final void logWork(RequestStatus from, Long workedHours) {
        // With no hours there is nothing to log, so the screen finishes at once.
        if (workedHours == null) {
            finish();
            return;
        }
        createWorkLogUseCase.createWorkLog(request.id, from.id, loadedAt, workedHours, new RequestCallback<WorkLog>() {
            @Override
            public void onSuccess(WorkLog result) {
                finish();
            }

            @Override
            public void onError(DomainError error) {
                // The transition has already succeeded; a failed work log is reported without
                // undoing it.
                if (view != null) {
                    view.hideLoading();
                    view.showMessage(StringIds.process_work_log_error, true);
                }
            }
        });
    }

    /** The move waits in the offline queue with its comments and the hours worked in the status left (its work log). */
    final void queue(RequestStatus from, RequestStatus to, String comment, String internalComment, Long workedHours) {
        JsonObject payload = new JsonObject();
        payload.addProperty("comment", comment);
        payload.addProperty("internal_comment", internalComment);
        if (workedHours != null) {
            JsonObject workLog = new JsonObject();
            workLog.addProperty("status_node_id", from.id);
            // loadedAt is written as text by format, with the default for its second argument.
            workLog.addProperty("started_at", util.SystemClock.format$default(loadedAt, null, 2, null));
            // duration is the hours times 60, so 3 worked hours gives 180.
            workLog.addProperty("duration", workedHours * 60);
            payload.add("worklog", workLog);
        }
        // The queued entry holds the request at its current status node, an empty list and the
        // payload as a JSON string; the target node goes separately to assignToNode.
        CreateRequestResult queued = new CreateRequestResult(request.id, new Node(from.id, from.name),
                Collections.emptyList(), payload.toString());
        assignToNodeUseCase.assignToNode(queued, new Node(to.id, to.name), new ConnectionMode<PendingRequest>() {
            @Override
            public void onSuccess(PendingRequest result) {
                if (view != null) {
                    // The message is shown before finish, which may close the screen.
                    view.showMessage(StringIds.process_queued_offline, false);
                }
                finish();
            }

            @Override
            public void onError(DomainError error) {
                if (view != null) {
                    view.hideLoading();
                    view.showMessage(StringIds.process_error, true);
                }
            }
        });
    }

    /**
     * When detached nothing is shown, although the work itself is already done.
     */
    final void finish() {
        if (view == null) {
            return;
        }
        view.hideLoading();
        if (returnToDetail) {
            view.finishWithRequest(request.id);
        } else {
            view.finishWithSuccess();
        }
    }

    public final void onBack() {
        view.close();
    }

    /** The transition's form has no sections of fields, so no section holds any. */
    public final int getFieldCount(FormSection section) {
        return 0;
    }

    public final void onPrimaryFormChanged() {
        view.showFormError(null);
    }

    /**
     * The secondary form is made active only while its error is cleared, then the primary form
     * becomes active again.
     */
    public final void onSecondaryFormChanged() {
        view.setSecondaryFormActive(true);
        view.showFormError(null);
        view.setSecondaryFormActive(false);
    }

    /**
     * This handler and the four after it do nothing on this screen.
     */
    public final void onSectionSelected(int position) {
    }

    public final void onAddClicked() {
    }

    public final void onRemoveClicked() {
    }

    public final void onOptionSelected(String key, boolean multiSelect) {
    }

    public final void onDateTimeSelected(String fieldId, int position, boolean isRequired, Date date) {
    }

    public final void onDuplicatesClicked() {
        // Opens the duplicates of this request for its service, with null for the last two
        // arguments.
        view.openDuplicateRequests(request.serviceId, request.id, null, null);
    }

    public final void onDuplicatesResolved() {
        view.hideDuplicatesBanner();
    }

    /**
     * Choosing a duplicate hides the banner, as resolving does.
     */
    public final void onDuplicateSelected(String requestId) {
        view.hideDuplicatesBanner();
    }
}
