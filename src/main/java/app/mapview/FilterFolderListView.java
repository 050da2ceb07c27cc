/*
 * Declares the operations the saved-search screen provides to FilterPresenter, which drives it:
 * showing the folder list and the chosen search, refreshing the filter cards, expanding or
 * collapsing card groups, opening dialogs and pickers, and toggling loading and the bottom
 * actions. The presenter keeps the folders, the chosen search and the changed flag; an
 * implementation only draws what it is handed.
 */
package app.mapview;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import categories.Category;

import domain.model.ColorScheme;
import domain.model.Jurisdiction;
import domain.model.UserGroup;

import filtering.FilterGroup;
import filtering.FilterItem;

import folders.FilterAnswers;
import folders.RequestData;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

import model.FilterEntity;

import status.StatusItem;

/** The saved-search screen (the folders of saved searches and the chosen search's criteria). */
public interface FilterFolderListView {
    void showOriginFilter(List<Jurisdiction> jurisdictions, Map<String, List<String>> states);

    void showItemFilter(List<Jurisdiction> jurisdictions, Map<String, List<FilterItem>> order);

    void showDependentFilter(List<Jurisdiction> jurisdictions, Map<String, List<FilterItem>> primaryNames,
            Map<String, List<FilterGroup>> custom, Map<String, List<FilterGroup>> hierarchic);

    void showNameFilter(List<Jurisdiction> jurisdictions, Map<String, List<FilterItem>> dependentFilter,
            Map<String, List<FilterEntity>> dependentFilterValueMap);

    void showListFilter(Map<String, List<Category>> category);

    void openFolderMenu(RequestData requestData, List<RequestData> folders, FilterAnswers folderItem);

    void refreshOriginFilter(RequestData requestData, FilterAnswers folderItem);

    void refreshAllFilters(List<Jurisdiction> jurisdictions, RequestData requestData, FilterAnswers folderItem);

    /**
     * FilterPresenter passes the criteria count of the search being shown.
     */
    void updateFilterCount(int filterCount);

    void refreshUserGroupFilter(RequestData requestData, FilterAnswers folderItem);

    void refreshNameFilter(RequestData requestData, FilterAnswers folderItem);

    void refreshItemFilter(RequestData requestData, FilterAnswers folderItem);

    /**
     * The presenter collapses the zone, spinner and date groups on its first render; show more and
     * show less expand or collapse all three together.
     */
    void collapseZoneFilter();

    void expandZoneFilter();

    /**
     * Receives the main color and its contrast color when the presenter starts.
     */
    void applyColorScheme(ColorScheme scheme);

    void close();

    void fillListFilterOptions(List<Category> zone, LinearLayout container, boolean showMore);

    void showStatuses(List<StatusItem> status);

    void clearStatuses();

    void refreshJurisdictionFilter(RequestData requestData, FilterAnswers folderItem);

    void refreshDependentFilter(RequestData requestData, FilterAnswers folderItem);

    /**
     * FilterPresenter shows these for unsaved changes or a search without an id, and hides them
     * otherwise.
     */
    void showBottomActions(RequestData requestData, FilterAnswers folderItem);

    void hideBottomActions();

    void startFolderEditing();

    void hideLoading();

    void handleSecondaryFolderAction(RequestData request, FilterAnswers folderItem);

    void handlePrimaryFolderAction(RequestData request, FilterAnswers folderItem);

    void onFolderUpdated(RequestData request, FilterAnswers folderItem);

    /**
     * Called on the presenter's first render that has a folder.
     */
    void showJurisdictionFilter(List<Jurisdiction> origins);

    void onFolderDragEnded(FilterAnswers folderItem, RecyclerView.ViewHolder viewHolder);

    void onFolderDragReleased(RecyclerView.ViewHolder viewHolder);

    void showUserGroupFilter(List<UserGroup> origins);

    void stopFolderEditing();

    void hidePrimaryFab();

    void hideClearFilterButton();

    /**
     * FilterPresenter passes one pair per search in the folder (its name and criteria count), the
     * chosen search's count as selectedCount, and false for hideFilters.
     */
    void showFolderList(RequestData requestData, FilterAnswers folderItem, List<Pair<String, Long>> filterCounts,
            int selectedCount, boolean hideFilters);

    void expandSpinnerFilter();

    void collapseSpinnerFilter();

    void saveSearch(String query, boolean ignoreCase);

    void refreshListFilter(List<Jurisdiction> jurisdictions, RequestData folder, FilterAnswers folderItem);

    void expandDateFilter();

    void collapseDateFilter();

    void onFiltersReset();

    void onFolderDragStarted(FilterAnswers folderItem, RecyclerView.ViewHolder viewHolder);

    /**
     * FilterPresenter calls this instead of saving when the search has no id yet.
     */
    void showNewFolderDialog(RequestData request, FilterAnswers folderItem);

    /**
     * FilterPresenter.onMoveClicked leaves the current folder out of folders.
     */
    void showFolderPicker(RequestData currentFolder, List<RequestData> folders);
}
