package requestdetail;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import actions.ActionInfo;
import app.mapview.DetailView;
import assignees.AssigneeType;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment;
import domain.model.Jurisdiction;
import domain.model.UserGroup;
import models.RelatedItem;
import models.RequestInfo;
import models.SectionGroup;
import repository.RequestStore;
import requests.LoginContract;
import requests.RequestRecord;
import submissions.ItemGroup;
import typology.FilterItem;
import typology.PriorityInfo;

/**
 * The presenter of the operator's request detail page (the first tab of RequestActivity): it hands
 * the page the request that the screen loaded (RequestStore) and answers its taps.
 */
public class RequestDetailPresenter {
    public final RequestStore store;
    public RequestDetailFragment view;
    public boolean updated;
    public int counter;
    public int scrollY;

    public RequestDetailPresenter(RequestStore store) {
        this.store = store;
    }

    /** The page being built: once it is, its work log takes the request's state. */
    public void attach(RequestDetailFragment view) {
        this.view = view;
        counter = 0;
        view.rootView.post(view::refreshMapSettings);
    }

    public Jurisdiction getJurisdiction() {
        return store.jurisdiction;
    }

    public RequestInfo getRequestInfo() {
        return store.requestInfo;
    }

    public LoginContract getContract() {
        return store.contract;
    }

    public PriorityInfo getPriorityInfo() {
        return store.priorityInfo;
    }

    public FilterItem getFilterItem() {
        return store.filterItem;
    }

    public List<SectionGroup> getSections() {
        return store.sections;
    }

    public List<RequestRecord> getRecords() {
        return store.records;
    }

    public List<RelatedItem> getRelatedItems() {
        return store.related;
    }

    /** The request's status, under the screen's title. */
    public void syncStatus(String status) {
        if (view != null && view.activity != null && view.activity.getToolbar() != null) {
            view.activity.getToolbar().setSubtitle(status);
        }
    }

    public boolean isOnline() {
        return store.online;
    }

    /** The request's picture, full size. */
    public void onPhotoClick() {
        onHeaderImageClick();
    }

    public void onHeaderImageClick() {
        LoginContract contract = store.contract;
        if (contract != null && contract.mediaUrl != null && view != null) {
            view.activity.showNotice(contract.mediaUrl);
        }
    }

    public void onSectionSelected(AssigneeType section, boolean selected) {
        if (view != null) {
            view.refreshSections();
        }
    }

    public void onPriorityClick() {
    }

    /** The work log runs on a request assigned to the user; it is then logged and may be paused. */
    public boolean isRunning() {
        return store.assignedToMe;
    }

    public boolean isLoggable() {
        return store.assignedToMe;
    }

    public boolean hasActiveWork() {
        return store.assignedToMe;
    }

    /** The summary counts the entries of the current status only. */
    public boolean getWorkLogScope() {
        return true;
    }

    /** Time is logged by hand (the manual button) as well as by pausing and resuming. */
    public boolean getWorkLogRate() {
        return true;
    }

    public void onExpandClick() {
        if (view != null) {
            view.refreshSections();
        }
    }

    public boolean canEdit() {
        return store.assignedToMe;
    }

    public boolean canAssign() {
        return store.assignedToMe;
    }

    public String getCurrentUserId() {
        return store.currentUserId;
    }

    public void onPriceLinksClick() {
    }

    public void onPriceClick() {
    }

    public void onHeaderClick() {
    }

    public void onBackClick() {
        if (view != null) {
            view.activity.finish();
        }
    }

    public void onJurisdictionNotFound() {
        if (view != null) {
            view.showNoDataError();
        }
    }

    public boolean isCoordinatesEnabled() {
        return true;
    }

    public List<ItemGroup> getSectionItems(String sectionId) {
        int count = 0;
        for (RequestRecord record : store.records) {
            if (sectionId.equals(record.groupId)) {
                count++;
            }
        }
        List<ItemGroup> groups = new ArrayList<>();
        groups.add(new ItemGroup(count));
        return groups;
    }

    /** A record of the user's that has not ended offers its finish, one not started its start. */
    public ActionInfo getActionInfo(String recordId, String userId, int position) {
        for (RequestRecord record : store.records) {
            if (recordId.equals(record.id)) {
                if (record.endDate != null) {
                    return null;
                }
                return record.startDate == null ? ActionInfo.START : ActionInfo.FINISH;
            }
        }
        return null;
    }

    public void onActionSelected(String recordId, String userId, String groupId, ActionInfo action) {
        for (RequestRecord record : store.records) {
            if (recordId.equals(record.id)) {
                if (action == ActionInfo.START) {
                    record.startDate = System.currentTimeMillis();
                } else {
                    record.endDate = System.currentTimeMillis();
                }
            }
        }
        if (view != null) {
            view.fillSections(view.rootView, store.sections, store.records);
        }
    }

    /** The row's record, as the section holds it at that index. */
    public void loadWorkLogItem(String sectionId, int groupIndex, int index, SectionGroup section, DetailView detailView) {
        List<RequestRecord> found = new ArrayList<>();
        for (RequestRecord record : store.records) {
            if (sectionId.equals(record.groupId)) {
                found.add(record);
            }
        }
        if (index < found.size()) {
            detailView.showDetail(found.get(index));
        } else {
            detailView.hideList();
        }
    }

    public void markUpdated(boolean updated) {
        this.updated = updated;
    }

    public int getCounter() {
        return counter;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public boolean isDateFixed() {
        return false;
    }

    /** A new start or end date of the work, kept on the request's card. */
    public void updateSchedule(Long start, Long end, boolean fixed, boolean past) {
        LoginContract contract = store.contract;
        if (contract == null) {
            return;
        }
        if (start != null) {
            contract.startDate = start;
        }
        if (end != null) {
            contract.endDate = end;
        }
        if (view != null) {
            view.fillDetails(contract);
        }
    }

    public void updateScroll(int x, int y) {
        scrollY = y;
    }

    public void onLinkClick(String link, List<UserGroup> groups) {
        if (view != null) {
            view.activity.showNotice(link);
        }
    }

    /** A related request opens in its own detail. */
    public void onRelatedClick(RelatedItem item) {
        if (view != null) {
            Intent intent = new Intent(view.activity, RequestActivity.class);
            intent.putExtra("request_token", item.token);
            view.activity.startActivity(intent);
        }
    }
}
