/*
 * Declares the calls a presenter makes to drive a screen that lists requests grouped by filter
 * folders and filters, with search, sorting, a details pane, dialogs and an offline mode. Nearly
 * every method is a void command that shows, hides, locks or refreshes part of the screen. Only
 * three calls return something: findRequest, isViewFinishing and getLifecycleOwner. Several
 * commands come in opposite pairs, such as lockActions and unlockActions, lockFab and unlockFab,
 * and showPanel and hidePanel. What a caller does with each pair is left to the implementation.
 */
package app.mapview;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import callbacks.ResultCallback;

import domain.Filter;
import domain.FilterFolder;
import domain.Request;
import domain.WorkGroup;

import entry.ModuleLaunch;

import forms.Form;

import java.util.List;

import jobs.JobInfo;

import kotlin.Pair;

import model.Place;

import navigation.ListSettings;

import paging.RequestPager;

import sections.Section;

import theme.AppTheme;
import theme.Category;

import tutorial.TutorialPage;

/**
 * The operator's work list as RequestsListPresenter drives it (RequestListActivity): the folders
 * and their filters, the filter's requests, search, order, the request's popup and details, offline
 * mode.
 */
public interface RequestDetailsView {
    void showRequest(Request request);
    void showNotice(@NonNull String recordType, @NonNull Filter shortToken);
    void showProgress();
    void showListLoading();
    /**
     * Takes the list row's ViewHolder along with the filter, so the dialog can refer back to the
     * row it was opened from.
     */
    void showRemoveItemDialog(Filter filter, RecyclerView.ViewHolder holder);
    void showEditor(FilterFolder data, Filter shortToken);
    void showSearch(String query, boolean onlineResults, boolean offlineResults);
    void showBottomBar();
    void clearSearch();
    void showRefresh();
    void unlockActions();
    void lockFab();
    void showCancel();
    /**
     * Takes two separate request lists plus the list settings, so the implementation gets the
     * sorted items and the error items apart.
     */
    void showSorted(List<Request> remote, List<Request> errors, ListSettings listListener);
    void addRequests(List<Request> requests);
    void clearSelection();
    void showOfflineMode();
    /**
     * The selection, form and visible forms must be non-null. The site and subcontractor lists and
     * the pager callback may be null. The many boolean flags arrive as separate arguments, so
     * callers must pass them in declaration order.
     */
    void showDetails(@NonNull Request selection, @NonNull Form form, @NonNull List<Form> visible, boolean isOnline, boolean isForm, boolean isTab, boolean isEditable, boolean isApprovalHistory, boolean isAttachments, boolean isNotes, boolean isPermit, @Nullable List<WorkGroup> sites, @Nullable List<WorkGroup> subContractors, @Nullable RequestPager.FilterCallback listener);
    void showMatches(Request targetRequest, List<Request> remoteRequests);
    void openJob(JobInfo job, String id);
    void showRemoveFilterDialog(Filter filter, RecyclerView.ViewHolder holder);
    void updateRequests(List<Request> requests);
    /**
     * All three strings are annotated non-null, while the result callback may be null.
     */
    void openRequestForm(@NonNull String first, @NonNull String second, @NonNull String third, @Nullable ResultCallback callback);
    void removeRequests(List<Request> requests);
    void showFailure();
    void showTitle(String asset, boolean isError);
    void showFilterOptions(FilterFolder folder, Filter filter);
    /**
     * The boolean chooses between appending the given requests and replacing the list. highlightId
     * is nullable, so a call may mark no request at all.
     */
    void showRequests(boolean append, List<Request> requests, ListSettings settings, @Nullable String highlightId);
    void showListContainer();
    void bindFilterLayoutClick();
    void unlockFab();
    void resetRequests(boolean keepSelection);
    /**
     * Takes an int resource id rather than text, so the implementation resolves the actual string.
     */
    void showMessage(int messageRes);
    void showTutorial(List<TutorialPage> pages);
    void showCategory(Category category, String id, Integer count);
    void hideListContainer();
    void expandToolbar();
    void setPrimaryIconEnabled(boolean enabled);
    /**
     * Each count pairs a String key with a Long value, and the folder's index and an editable flag
     * travel with it.
     */
    void showFilters(FilterFolder folder, Filter filter, List<Pair<String, Long>> counts, int folderIndex, boolean editable);
    void setupSearch();
    void highlightFilter(RecyclerView.ViewHolder holder);
    void showPagedRequests(List<Request> requests);
    void showListSettings(ListSettings settings);
    void setTitleState(String title, String status);
    void showNotification(String message, boolean isError);
    void lockActions();
    void selectSection(Section section, Integer position);
    void refreshRequest(@NonNull Request request);
    void showGenericError();
    void showFolderOptions(FilterFolder folder, Filter filter);
    void showBanner(boolean visible, @NonNull String text);
    void refreshList();
    void openTimeline(String first, String second, Long from, Long to, boolean firstFlag, boolean secondFlag);
    void showConfirmPopup();
    void showOfflineWarning();
    void showPlaces(@NonNull List<Place> places, @NonNull String id);
    void dismissDialog();
    void showFilterLayout();
    void enableSortFab();
    void applyColors(@NonNull AppTheme theme);
    void enableFilterLayout();
    void onReady();
    void reload();
    void openSettings();
    void setSecondaryIconEnabled(boolean enabled);
    void hideBottomBar();
    void showFilterFab();
    void showPlaceList(@NonNull List<Place> places, @Nullable String selectedId, @NonNull String title);
    void openModule(ModuleLaunch.Origin origin, String id);
    void showFolders(FilterFolder selected, List<FilterFolder> folders);
    void bindFilterLayoutEditClick();
    void scrollToTop();
    /**
     * The only lookup that returns a domain object. Its result for an unknown id is not fixed by
     * this interface.
     */
    Request findRequest(String id);
    void disableSortFab();
    void showRemoveFolderDialog(FilterFolder folder, Filter filter);
    void highlightRequest(String id);
    void onRequestRemoved(@NonNull String id);
    void hideFilterFab();
    void showMedia(List<String> urls);
    /**
     * Lets a caller query whether the screen is finishing before it issues further display calls.
     */
    boolean isViewFinishing();
    void setRefreshing(boolean refreshing);
    void unlockViews();
    void showMoveDialog(FilterFolder folder, List<FilterFolder> folders, Filter filter);
    void selectRequest(Request request);
    void openMap(String first, String second, String third, String fourth, @NonNull Place place);
    void openNewRequest();
    void hideDetails();
    void showMyWork();
    void showPopup(Request request);
    void openFilterFolders(boolean unused);
    void showPlaceholder();
    void hideListLoading();
    /**
     * Exposes the screen's LifecycleOwner, so lifecycle-aware observers can be tied to the
     * screen's lifecycle.
     */
    androidx.lifecycle.LifecycleOwner getLifecycleOwner();

    void showPanel();

    void hidePanel();
    void hideFilterLayout();
    void onRequestUpdated(Request request);
    void resetSearch();
    void setSheetFabVisible(boolean visible);
}
