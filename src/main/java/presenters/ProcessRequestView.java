/*
 * Declares the callbacks that drive the process-request screen. They cover loading, the request
 * and user, status transitions, a primary and a secondary form, dynamic form sections, duplicates,
 * dialogs and finishing. Each of the two forms is shown, hidden, locked, expanded, focused, reset
 * and given text through its own calls. The interface holds no state, so the implementer keeps
 * whatever these calls change.
 */
package presenters;

import com.zenvemex.create_request.presentation.my_work.view.FormFieldViews;

import domain.model.User;

import forms.FormSection;
import forms.PlanningConfig;

import java.util.List;
import java.util.Map;

import model.RequestAttachment;
import model.RequestDetail;
import model.SelectableOption;

import planning.PlanningEstimate;

import workflow.FormField;
import workflow.RequestStatus;

/** What the process-request presenter shows: the request, its statuses, the forms and the outcome. */
public interface ProcessRequestView {
    void resetSecondaryForm();
    void lockPrimaryForm();
    void setSecondaryFormActive(boolean secondaryFormActive);
    void showDuplicatesBanner();
    void unlockPrimaryForm();
    void showFormError(String error);
    void showFormHint(String hint);
    void showRequestDetail(RequestDetail request);
    /**
     * Takes the current status, the next status, the planning configuration and the whole status
     * list together in one call.
     */
    void showStatusTransition(RequestStatus currentStatus, RequestStatus nextStatus, PlanningConfig planningConfig, List<RequestStatus> statuses);
    void lockSecondaryForm();
    void showOptionsDialog(List<SelectableOption> options, boolean multiSelect);
    void showLoading();
    /**
     * Carries a position, unlike showSections. The map gives each section its own list of fields.
     */
    void showSectionsAt(int position, List<FormSection> sections, Map<FormSection, List<FormField>> fields);
    void expandPrimaryForm();
    void showInfoDialog();
    void unlockSecondaryForm();
    void resetPrimaryForm();
    void collapsePrimaryForm();
    void showSecondaryForm();
    void focusSecondaryForm();
    void openDuplicateRequests(String serviceId, String requestId, String jurisdictionElementId, Integer level);
    void showStatuses(List<RequestStatus> statuses);
    void lockStatusSelection();
    /**
     * Returns nothing, so the chosen date reaches the caller only through callback. fieldId,
     * position and isRequired describe the field being filled.
     */
    void pickDateTime(String fieldId, int position, boolean isRequired, FormFieldViews.DateCallback callback);
    void showSections(List<FormSection> sections, Map<FormSection, List<FormField>> fields);
    void updateSectionActions(List<FormField> fields, FormSection section, int fieldCount);
    void showPrimaryForm();
    void hidePrimaryForm();
    void hideLoading();
    void setSecondaryFormText(String text);
    void collapseSecondaryForm();
    void showUser(User user, List<RequestAttachment> attachments);
    void showPlanningEstimate(PlanningEstimate estimate);
    void hideNotice();
    void finishWithRequest(String requestId);
    void hideDuplicatesBanner();
    void setPrimaryFormText(String text);
    void updatePlanningStatus(RequestStatus status);
    void focusPrimaryForm();
    /**
     * Unlike lockStatusSelection, unlocking takes the list of statuses to offer.
     */
    void unlockStatusSelection(List<RequestStatus> statuses);
    void finishWithSuccess();
    /**
     * The message is given as an int identifier rather than text, and isError marks it as an
     * error.
     */
    void showMessage(int messageId, boolean isError);
    void showNotice();
    void expandSecondaryForm();
    void close();
    void submit();
    void hideSecondaryForm();
}
