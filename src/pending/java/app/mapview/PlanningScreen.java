/*
 * Screen contract for showing jurisdictions together with their filters, attachments, groups,
 * labels, summaries and user-group statuses. It also opens confirm, decline, delete, edit, move
 * and prompt flows for one answer of a request.
 */
package app.mapview;

import android.widget.LinearLayout;

import app.filters.Attachment;
import app.filters.FilterGroup;
import app.filters.FilterItem;
import app.labels.LabelItem;
import app.requests.FilterAnswers;
import app.requests.RequestData;

import java.util.List;
import java.util.Map;

import domain.model.Jurisdiction;
import domain.model.UserGroup;

public interface PlanningScreen {
    /**
     * Every map is keyed by String and passed alongside the same jurisdiction list.
     */
    void showAttachments(List<Jurisdiction> jurisdictions, Map<String, List<FilterItem>> filters, Map<String, List<Attachment>> attachments, Map<String, List<Attachment>> otherAttachments);

    void showConfirm(RequestData request, FilterAnswers answer);

    void showDecline(RequestData request, FilterAnswers answer);

    void showDelete(RequestData request, FilterAnswers answer);

    void showEdit(RequestData request, FilterAnswers answer);

    void showFilters(List<Jurisdiction> jurisdictions, Map<String, List<FilterItem>> filters);

    void showGrouped(List<Jurisdiction> jurisdictions, Map<String, List<FilterItem>> filters, Map<String, List<FilterGroup>> groups);

    void showList(List<Jurisdiction> jurisdictions);

    /**
     * Unlike the other per-answer calls, this one also receives the jurisdiction list.
     */
    void showMove(List<Jurisdiction> jurisdictions, RequestData request, FilterAnswers answer);

    void showLabels(Map<String, List<LabelItem>> labels);

    /**
     * Labels are placed in the given LinearLayout; expanded is passed through from the caller.
     */
    void showPanels(List<LabelItem> labels, LinearLayout container, boolean expanded);

    void showPrompt(RequestData request, FilterAnswers answer);

    void showStatuses(List<UserGroup> groups);

    void showSummary(List<Jurisdiction> jurisdictions, Map<String, List<String>> summary);
}
