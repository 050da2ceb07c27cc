/*
 * Screen contract for a work list of requests grouped by ServiceGroup. It has paired show and hide
 * calls for loading, retry, load-more, offline state, the search bar, the fab, navigation,
 * selection mode, the item picker, the progress dialog and the clear-filter action.
 */
package app.mapview;

import java.util.List;
import java.util.Map;

import catalog.GroupNamesMapper;
import catalog.ServiceGroup;

import listing.RequestEntry;
import listing.RequestRow;

import model.RequestCategory;
import model.RequestDetail;

import pickers.Picker;

public interface MyWorkView {
    void hideLoadMore();
    void hideLoading();
    void hideRetry();
    void hideSelectionMode();

    void showTransitionFields(RequestRow data);

    /**
     * Groups arrive together with a map from each group to its entries, the same shape
     * transitionRequests takes along with a position.
     */
    void showGroups(List<ServiceGroup> groups, Map<ServiceGroup, List<RequestEntry>> answers);
    void showItemAt(@ei0.h_2 List<RequestEntry> items, ServiceGroup summary, int position);
    void showEmptyState();
    void refresh();
    void transitionRequests(int position, List<ServiceGroup> groups, Map<ServiceGroup, List<RequestEntry>> answers);
    void showLoading();
    void showRetry();
    void showLoadMore();
    void showRecentItems(List<RequestRow> ids);
    void showSubtitle(String subtitle);
    void showEmptyMessage(String message);
    void switchCategory(List<RequestCategory> categories, boolean select);
    void hideRecentItems();
    void showRequestDetails(RequestDetail details);
    void showSortOptions(RequestRow model, RequestRow action, GroupNamesMapper summary, List<RequestRow> values);
    void showEditDialog(String title, String current, String target, Integer type);
    void showNoResults();
    void showFilters(List<RequestRow> entities);
    void showOffline();
    void showNavigation();
    void hideOffline();
    void showFab();
    void showItemPicker(Picker picker);
    void showClearFilterAction();
    void showRequest(String id, int position, boolean doInitialSearch, com.zenvemex.create_request.presentation.my_work.view.TransitionFieldsFragment.DatePickedListener animate);
    /**
     * The badge count and whether to show the badge are separate arguments.
     */
    void updateBadge(int count, boolean showBadge);
    void hideFab();
    void showSaveSuccess();
    void hideItemPicker();
    void hideGroups();
    void hideSearchBar();
    void showSelectionMode();
    void hideNavigation();
    void hideClearFilterAction();
    void showToast(String message);
    void showProgressDialog();
    void showSearchBar();
    void hideProgressDialog();
}
