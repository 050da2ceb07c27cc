/*
 * Runs the request list screen: it finds its views, builds its helper controllers and a
 * RequestsListPresenter in onCreate, and then acts as the view that the presenter drives through
 * the RequestDetailsView and RequestFormView methods. User input from the toolbar, the buttons,
 * dialogs, popups, pagers and list callbacks is forwarded back to that presenter. The visible list
 * lives in a swappable RequestListFragment, set by showMyWork or showSearch. When paging is
 * enabled, a PagingController mirrors the same data. applyColors must run after onCreate, because
 * it restyles views and controllers that onCreate creates, and it builds filterDialogFactory.
 * Offline mode swaps the pager and disables every view except the tagged ones.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import actions.RequestAction;

import analytics.Analytics;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.work.BaseListActivity;
import base.DefaultCallback;
import base.FormFieldHelper;
import base.OptionsAdapter;
import base.RequestActionHandler;
import app.presentation.work.RequestFormView;

import callbacks.ResultCallback;

import changes.AnswerChange;
import changes.InfoChange;
import changes.StatusChange;

import colors.ColorPalette;
import colors.ColorUtils;
import colors.IntentKey;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.gordonwong.materialsheetfab.MaterialSheetFab;
import com.zenvemex.create_request.presentation.activity.MediaListActivity;

import connectivity.ConnectivityChecker;

import app.res.AppConfig;

import dagger.hilt.android.AndroidEntryPoint;

import dialogs.MessageDisplayer;
import r80.VoiceInputHelper;
import dialogs.ZoneDialogFactory;

import domain.Assignment;
import domain.Filter;
import domain.FilterFolder;
import domain.Request;
import domain.StatusValue;
import domain.WorkGroup;

import entry.EventMonitor;
import entry.ModuleLaunch;

import errors.ViewWithErrorManager;

import filters.CreateFilterUseCase;
import filters.DeleteFilterUseCase;
import filters.FilterRepository;
import filters.GetFilterUseCase;
import filters.GetFiltersUseCase;
import filters.MoveFilterUseCase;
import filters.SaveFilterUseCase;
import filters.UpdateFilterUseCase;

import folders.DeleteFolderUseCase;
import folders.FolderRepository;
import folders.GetFoldersUseCase;
import folders.SaveFolderUseCase;
import folders.SortFoldersUseCase;
import folders.UpdateFolderUseCase;

import formatters.DateFormatter;

import formatting.RequestFormatter;

import forms.Form;

import images.ImageLoader;

import app.offline.FilterDownloadSubscriber;
import app.offline.OfflineFilterUpdater;
import app.offline.OfflineRequestUpdater;
import interactors.RequestCountLoader;
import app.offline.RequestDownloader;
import interactors.RequestFilterApplier;
import app.offline.RequestListLoader;
import interactors.RequestSorter;
import app.offline.RequestStateManager;

import intents.JobIntentFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import jobs.JobInfo;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lists.DragCallback;
import lists.FolderAdapter;
import lists.RequestListView;

import location.LocationProvider;

import maps.MapNavigator;

import media.MediaRepository;

import model.AppEvent;
import model.ModuleType;
import model.Place;

import navigation.DetailNavigator;
import navigation.FilterDialogFactory;
import navigation.IntentParser;
import navigation.ListNavigator;
import navigation.ListSettings;
import navigation.Navigator;
import navigation.RequestCode;
import navigation.RequestExtra;

import notifications.NotificationRepository;

import offline.OfflineModeManager;
import requests.OfflineRequestRepository;
import offline.OfflineSyncUseCase;

import app.offline.download.CheckOfflineFilterNeedUpdateUseCase;
import app.offline.download.DownloadFilterRequestsUseCase;
import app.offline.download.FetchOfflineRequestByQrUseCase;

import paging.RequestPager;
import paging.RequestPagerFactory;

import popup.ConfirmPopup;
import popup.RequestPopup;

import app.mapview.RequestDetailsView;
import app.mapview.RequestsListPresenter;
import app.mapview.RequestsPresenter;

import preview.PreviewOption;

import query.RequestSearchQuery;

import recycler.RecyclerViewHelper;

import requests.FollowRequestUseCase;
import requests.GetRequestUseCase;
import requests.GetRequestsUseCase;
import requests.RequestActionsUseCase;
import requests.RequestRepository;
import requests.RequestTypeRepository;
import requests.UpdateRequestUseCase;

import app.res2.ResourceIds;

import navigation.Router;

import searchbar.SearchBarFactory;

import sections.Section;

import session.SessionManager;
import app.ui.route.UserRepository;

import settings.SettingsRepository;

import com.gordonwong.materialsheetfab.MaterialSheetFabEventListener;

import sync.SyncManager;

import systembars.SystemBars;

import tags.ViewTag;

import theme.AppTheme;
import theme.Category;

import shared.ToolbarController;

import tutorial.TutorialDialog;
import tutorial.TutorialPage;

import util.ResourceManager;
import util.StringUtils;

@AndroidEntryPoint
public class RequestListActivity extends BaseListActivity implements RequestDetailsView, RequestFormView {
    /**
     * Hilt fills these fields during super.onCreate, so they can be used from that call onward in
     * onCreate but not in field initializers or constructors.
     */
    @Inject
    public LocationProvider locationProvider;
    @Inject
    public NotificationRepository notificationRepository;
    @Inject
    public UserRepository userRepository;
    @Inject
    public CheckOfflineFilterNeedUpdateUseCase checkOfflineFilterNeedUpdateUseCase;
    @Inject
    public SessionManager sessionManager;
    @Inject
    public RequestStateManager requestStateManager;
    @Inject
    public ConnectivityChecker connectivityChecker;
    @Inject
    public RequestActionsUseCase requestActionsUseCase;
    @Inject
    public DeleteFilterUseCase deleteFilterUseCase;
    @Inject
    public OfflineFilterUpdater offlineFilterUpdater;
    @Inject
    public UpdateFilterUseCase updateFilterUseCase;
    @Inject
    public FilterDownloadSubscriber filterDownloadSubscriber;
    @Inject
    public SaveFolderUseCase saveFolderUseCase;
    @Inject
    public EventMonitor eventMonitor;
    @Inject
    public DeleteFolderUseCase deleteFolderUseCase;
    @Inject
    public DownloadFilterRequestsUseCase downloadFilterRequestsUseCase;
    @Inject
    public CreateFilterUseCase createFilterUseCase;
    @Inject
    public Analytics analytics;
    @Inject
    public SettingsRepository settingsRepository;
    @Inject
    public FetchOfflineRequestByQrUseCase fetchOfflineRequestByQrUseCase;
    @Inject
    public GetRequestUseCase getRequestUseCase;
    @Inject
    public JobIntentFactory jobIntentFactory;
    @Inject
    public OfflineRequestRepository offlineRequestRepository;
    @Inject
    public IntentParser intentParser;
    @Inject
    public GetFilterUseCase getFilterUseCase;
    /**
     * Built by hand at the end of onCreate, not injected; it stays null until then, and almost
     * every callback below dereferences it.
     */
    public RequestsListPresenter presenter;
    @Inject
    public MoveFilterUseCase moveFilterUseCase;
    /**
     * Created in setupToolbar; applyColors, lockActions, unlockActions and the search methods all
     * call into it, so it must exist before they run.
     */
    public ToolbarController toolbarController;
    @Inject
    public UpdateFolderUseCase updateFolderUseCase;
    public RelativeLayout filterLayout;
    @Inject
    public FilterRepository filterRepository;
    public ImageView listModeIcon;
    @Inject
    public RequestRepository requestRepository;
    public ImageView searchModeIcon;
    @Inject
    public FolderRepository folderRepository;
    /**
     * Holds 0 until applyColors sets it from the theme; anything that receives it by value (the
     * detail controller, list fragments, dialogs) keeps the color it was given at that moment.
     */
    public int mainColor;
    @Inject
    public SortFoldersUseCase sortFoldersUseCase;
    public int accentColor;
    @Inject
    public ViewWithErrorManager viewWithErrorManager;
    /**
     * The filter-name dialog from showEditor; onDoneClick and onCancelClick dismiss whatever
     * dialog this field holds at click time.
     */
    public AlertDialog addDialog;
    @Inject
    public ResourceManager resourceManager;
    /**
     * Shared by the three remove dialogs; their listeners dismiss through this field, so it always
     * refers to the most recently created one.
     */
    public Dialog confirmDialog;
    @Inject
    public Navigator navigator;
    /**
     * Holds the notice dialog from showNotice; both of its buttons dismiss it through this field.
     */
    public Dialog deleteDialog;
    @Inject
    public DetailNavigator detailNavigator;
    /**
     * Stays null until applyColors builds it with the current main color; showListSettings and the
     * filter and folder option handlers need it.
     */
    public FilterDialogFactory filterDialogFactory;
    @Inject
    public RequestSearchQuery requestSearchQuery;
    public FloatingActionButton filterFab;
    @Inject
    public MessageDisplayer messageDisplayer;
    public FloatingActionButton sortFab;
    @Inject
    public AppConfig appConfig;
    /**
     * Null until showMyWork or showSearch installs a fragment; isTagFound2 and the explicit null
     * checks guard most uses, but a few methods call it directly.
     */
    public RequestListFragment listFragment;
    @Inject
    public RequestFormatter previewFormatter;
    public View contentView;
    @Inject
    public RequestTypeRepository requestTypeRepository;
    /**
     * The move-to-folder dialog from showMoveDialog; onFolderChosen dismisses it after a folder is
     * picked.
     */
    public Dialog optionsDialog;
    @Inject
    public ColorPalette colorPalette;
    public LinearLayout bottomBar;
    @Inject
    public ListNavigator listNavigator;
    public ImageView bottomBarClose;
    @Inject
    public UpdateRequestUseCase updateRequestUseCase;
    /**
     * The button that opens the assignment sheet wired up in applyColors; lockActions and
     * unlockActions toggle whether it is enabled.
     */
    public SheetFAB sheetFab;
    @Inject
    public ZoneDialogFactory dialogFactory;
    public RelativeLayout sheetHeader;
    @Inject
    public ImageLoader imageLoader;
    public RecyclerView folderRecyclerView;
    @Inject
    public OfflineSyncUseCase offlineSyncUseCase;
    /**
     * Created lazily by the first showFilters call and reused afterwards; setSelectedBackground
     * does nothing while it is still null.
     */
    public FilterAdapter requestAdapter;
    @Inject
    public FollowRequestUseCase followRequestUseCase;
    public RecyclerView requestRecyclerView;
    @Inject
    public MapNavigator mapNavigator;
    public LinearLayout toolbarContainer;
    @Inject
    public DateFormatter dateFormatter;
    public LinearLayout filterPanel;
    @Inject
    public Router requestRouter;
    public ViewGroup listContainer;
    @Inject
    public DetailTabsFactory detailTabsFactory;
    public RequestsPresenter requestsPresenter;
    @Inject
    public OfflineModeManager offlineModeManager;
    /**
     * Only constructed when paging is enabled, so every use sits behind
     * appConfig.isPagingEnabled(); highlightRequest also checks it for null.
     */
    public PagingController<Request, RequestPager.ItemCallback> pagingController;
    @Inject
    public RequestDownloader requestDownloader;
    public RequestDetailController detailController;
    @Inject
    public RequestPagerFactory requestPagerFactory;
    /**
     * Always constructed in onCreate, unlike pagingController, so calls on it need no guard once
     * onCreate has finished.
     */
    public RequestListView<Request, RequestPager.ItemCallback> listController;
    @Inject
    public RequestPopup requestPopup;
    /**
     * Built in onCreate from SearchBarFactory; setupSearch hands it to the toolbar so the toolbar
     * can open the search bar.
     */
    public Function0<Unit> searchAction;
    @Inject
    public RequestListLoader requestListLoader;
    /**
     * Reused across showFolders calls, so the drag helper is attached only once, when the adapter
     * is first created.
     */
    public FolderAdapter folderAdapter;
    @Inject
    public OfflineRequestUpdater offlineRequestUpdater;
    @Inject
    public ConfirmPopup confirmPopup;
    @Inject
    public SyncManager syncManager;
    @Inject
    public RequestCountLoader requestCountLoader;
    @Inject
    public GetFiltersUseCase getFiltersUseCase;
    @Inject
    public RequestSorter requestSorter;
    @Inject
    public SaveFilterUseCase saveFilterUseCase;
    @Inject
    public RequestFilterApplier requestFilterApplier;
    @Inject
    public GetFoldersUseCase getFoldersUseCase;
    @Inject
    public RequestFormatter requestFormatter;
    @Inject
    public GetRequestsUseCase getRequestsUseCase;
    @Inject
    public MediaRepository mediaRepository;

    /**
     * Uses the offline tag list, so views tagged NEEDED_FOR_OFFLINE_MODE or ON_BACK keep their
     * state while the rest of the tree changes.
     */
    private void setViewEnabled(@NonNull View view, boolean enabled) {
        setViewsEnabled(view, enabled, getOfflineDisabledTags());
    }

    /**
     * Returns a new mutable list on each call, so callers may modify it without affecting later
     * calls.
     */
    public static List<String> getOfflineDisabledTags() {
        ArrayList<String> tags = new ArrayList<>();
        tags.add(ViewTag.NEEDED_FOR_OFFLINE_MODE.tag);
        tags.add(ViewTag.ON_BACK.tag);
        return tags;
    }

    /**
     * Skips only ON_BACK views, which means unlockViews also re-enables the views that offline
     * mode leaves alone.
     */
    @NonNull
    public static ArrayList<String> getOnBackTags() {
        ArrayList<String> tags = new ArrayList<>();
        tags.add(ViewTag.ON_BACK.tag);
        return tags;
    }

    /**
     * Must run after the presenter is constructed, because the toolbar controller is given the
     * presenter here; the options icon is made visible and routes to onShowMoreClick.
     */
    private void setupToolbar() {
        toolbarController = new ToolbarController(this, (Toolbar) findViewById(ResourceIds.ViewIds.toolbar),
                new VoiceInputHelper(this, resourceManager), resourceManager, requestRouter);
        toolbarController.setup();
        toolbarController.setPresenter(presenter);
        ImageView optionsIcon = findViewById(ResourceIds.ViewIds.options_icon);
        optionsIcon.setImageDrawable(getDrawable(ResourceIds.DrawableIds.ic_options));
        optionsIcon.setVisibility(View.VISIBLE);
        optionsIcon.setOnClickListener(view -> onShowMoreClick(view));
    }

    private void onFilterClick(View v) {
        presenter.onFilterButtonClick();
    }

    private void onSortClick(View v) {
        presenter.onSortButtonClick();
    }

    /**
     * Ignores which box changed and its new state: any toggle hides the sheet, and hiding fires
     * onHideSheet, which reads all three boxes and sends the assignment filter to the presenter.
     */
    public static void setFilterChecked(MaterialSheetFab<?> materialSheetFab, CompoundButton button, boolean isChecked) {
        materialSheetFab.hideSheet();
    }

    /**
     * Returns Unit so it can be used where a Kotlin function returning Unit is expected.
     */
    public static Unit noOp() {
        return Unit.INSTANCE;
    }

    private void showMessage(String message, boolean isError) {
        displayMessage(message, isError);
    }

    @Override
    public void showRequest(Request request) {
        listFragment.showRequest(request);
    }

    /**
     * Builds a two-button dialog; both buttons dismiss it first and then report the given filter
     * to the presenter, cancel as dismissed and accept as accepted.
     */
    @Override
    public void showNotice(@NonNull String recordType, @NonNull Filter shortToken) {
        deleteDialog = dialogFactory.createConfirmDialog(recordType,
                resourceManager.getString(ResourceIds.StringIds.keep_filter),
                resourceManager.getString(common.R.string.accept),
                new ZoneDialogFactory.ConfirmListener() {
                    @Override
                    public void onCancel() {
                        deleteDialog.dismiss();
                        RequestListActivity.this.presenter.onNoticeDismissed(shortToken);
                    }

                    @Override
                    public void onAccept() {
                        deleteDialog.dismiss();
                        RequestListActivity.this.presenter.onNoticeAccepted(shortToken);
                    }
                });
        deleteDialog.show();
    }

    /**
     * Tints with the current mainColor and the core grey color, so calls made before applyColors
     * sets the color use 0.
     */
    public final void tintCheckBox(CheckBox box) {
        ColorUtils.tintCheckBox(box, mainColor, resourceManager.getColor(core.R.color.grey));
    }

    @Override
    public void showProgress() {
        listController.showProgress();
    }

    /**
     * Returns quietly when no list fragment is installed yet, so early presenter calls do not
     * fail.
     */
    @Override
    public void showListLoading() {
        if (isTagFound2()) {
            return;
        }
        listFragment.showLoading();
    }

    /**
     * The confirm action passes only the view holder to onRemoveConfirmed, which forwards it to
     * the presenter's confirmRemoval.
     */
    @Override
    public void showRemoveItemDialog(Filter filter, RecyclerView.ViewHolder holder) {
        confirmDialog = dialogFactory.createDialog(
                resourceManager.getString(ResourceIds.StringIds.remove_confirmation),
                resourceManager.getString(common.R.string.remove),
                () -> onRemoveConfirmed(holder));
        confirmDialog.show();
    }

    /**
     * Turns the filter adapter's disabled state on or off; showOfflineMode passes TRUE and
     * dismissDialog passes FALSE.
     */
    public final void setSelectedBackground(Boolean isSelection) {
        FilterAdapter adapter = this.requestAdapter;
        if (adapter != null) {
            adapter.setDisabled(isSelection);
        }
    }

    /**
     * Inflates the filter-name dialog; FormFieldHelper owns the input, and the done button saves
     * only after onDoneClick validates it.
     */
    @Override
    public void showEditor(FilterFolder data, Filter shortToken) {
        View dialogView = getLayoutInflater().inflate(ResourceIds.LayoutIds.dialog_filter_name, null);

        EditText nameEditText = dialogView.findViewById(ResourceIds.ViewIds.filter_name_input);
        TextView errorTextView = dialogView.findViewById(ResourceIds.ViewIds.filter_name_error);

        FormFieldHelper formFieldHelper = new FormFieldHelper(data, dialogView, resourceManager);

        formFieldHelper.setColor(mainColor);

        Button doneButton = dialogView.findViewById(ResourceIds.ViewIds.done_button);
        doneButton.setTextColor(mainColor);
        doneButton.setOnClickListener(v -> onDoneClick(nameEditText, errorTextView, data, shortToken, formFieldHelper, v));

        Button cancelButton = dialogView.findViewById(ResourceIds.ViewIds.cancel_button);
        cancelButton.setOnClickListener(v -> onCancelClick(v));

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setView(dialogView);

        // Kept in the field so that onDoneClick and onCancelClick, which run later from button
        // clicks, can dismiss this exact dialog.
        addDialog = dialogBuilder.create();
        addDialog.show();
    }

    /**
     * Switches the header icons to search mode and replaces the list fragment with a new
     * search-results fragment built from the query and the online and offline flags.
     */
    @Override
    public void showSearch(String query, boolean onlineResults, boolean offlineResults) {
        listModeIcon.setVisibility(View.GONE);
        searchModeIcon.setVisibility(View.VISIBLE);
        // A color value of 0 is fully transparent, so the filter list shows what lies behind it
        // while search results are displayed.
        requestRecyclerView.setBackgroundColor(0);
        listFragment = SearchResultsFragment.newInstance(mainColor, accentColor, onlineResults, query, offlineResults);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(ResourceIds.ViewIds.fragment_container, listFragment, null);
        // commitAllowingStateLoss lets the swap go through even after the activity state has been
        // saved, where commit() would throw; the cost is that the change may be lost if that state
        // is restored.
        ft.commitAllowingStateLoss();
    }

    @Override
    public void showBottomBar() {
        bottomBar.setVisibility(View.VISIBLE);
        bindBottomBarClose();
    }

    /**
     * Enables or disables the view and its children, skipping every view tagged with one of the given tags.
     */
    public final void setViewsEnabled(@NonNull View view, boolean enabled, @NonNull List<String> skippedTags) {
        // Tagged views return before recursion, so the whole subtree under them is left untouched;
        // for example, disabling content with the offline tags disables its other children but
        // leaves filterLayout and everything inside it as they were. A non-String tag would fail
        // this cast, so tags in this tree must be strings or null.
        if (isTagFound((String) view.getTag(), skippedTags)) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) view;
            for (int i = 0; i < parent.getChildCount(); i++) {
                setViewsEnabled(parent.getChildAt(i), enabled, skippedTags);
            }
        }
        // Each parent changes state only after all of its children have been visited.
        view.setEnabled(enabled);
    }

    @Override
    public void clearSearch() {
        // Only disables the filter layout; enableFilterLayout turns it back on.
        filterLayout.setEnabled(false);
    }

    /**
     * Every pager built here and in the mixed and offline variants gets its own
     * RequestListCallbacks, which sends item events back to this activity's presenter.
     */
    public final RequestPager createOnlinePager() {
        return requestPagerFactory.create(RequestPagerFactory.Connection.ONLINE, this, new RequestListCallbacks(this));
    }

    /**
     * Under paging, replaces the current pager with a mixed-connection pager.
     */
    @Override
    public void showRefresh() {
        if (appConfig.isPagingEnabled()) {
            pagingController.setPager(createMixedPager());
        }
    }

    /**
     * Reverses lockActions: it re-enables the sheet button, unlocks the toolbar and, if a fragment
     * exists, unlocks its actions.
     */
    @Override
    public void unlockActions() {
        sheetFab.setEnabled(true);
        toolbarController.unlock();
        RequestListFragment fragment = listFragment;
        if (fragment != null) {
            fragment.setActionsLocked(false);
        }
    }

    @Override
    public void lockFab() {
        sortFab.setVisibility(View.GONE);
    }

    public final RequestPager createMixedPager() {
        return requestPagerFactory.create(RequestPagerFactory.Connection.MIXED, this, new RequestListCallbacks(this));
    }

    @Override
    public void showCancel() {
        requestPopup.dismiss();
    }

    public final RequestPager createOfflinePager() {
        return requestPagerFactory.create(RequestPagerFactory.Connection.OFFLINE, this, new RequestListCallbacks(this));
    }

    /**
     * Skipped when no fragment exists; otherwise it forwards both lists and the settings
     * unchanged.
     */
    @Override
    public void showSorted(List<Request> remote, List<Request> errors, ListSettings listListener) {
        if (isTagFound2()) {
            return;
        }
        listFragment.showSorted(remote, errors, listListener);
    }

    /**
     * Returns a fresh callbacks object each time, bound to this activity.
     */
    public final RequestPager.Listener createPagerListener() {
        return new RequestListCallbacks(this);
    }

    @Override
    public void addRequests(List<Request> requests) {
        listController.addItems(requests);
    }

    /**
     * Only the paging controller holds a selection to clear here; without paging the call does
     * nothing.
     */
    @Override
    public void clearSelection() {
        if (appConfig.isPagingEnabled()) {
            pagingController.clear();
        }
    }

    /**
     * Slides the panel down by 300 dp over 500 ms; clearing the listener stops a listener left
     * over from an earlier animation on the same view from firing. showPanel slides it back to 0.
     */
    public void hidePanel() {
        filterPanel.animate().translationY(resourceManager.dpToPx(300.0F)).setDuration(500L).setListener(null).start();
    }

    /**
     * Switches the screen into offline mode: under paging it swaps in an offline pager, then it
     * disables the content views except the tagged ones, tells the fragment and dims the filter
     * adapter. dismissDialog undoes each of these steps.
     */
    @Override
    public void showOfflineMode() {
        if (appConfig.isPagingEnabled()) {
            pagingController.setPager(createOfflinePager());
        }
        setViewEnabled(contentView, false);
        RequestListFragment fragment = listFragment;
        if (fragment != null) {
            fragment.onOffline();
        }
        setSelectedBackground(Boolean.TRUE);
    }

    /**
     * Passes everything to the detail controller along with the request's own form and the current
     * main color; the listener sends status and form changes back to the presenter with the same
     * FilterCallback given here.
     */
    @Override
    public void showDetails(@NonNull Request selection, @NonNull Form form, @NonNull List<Form> visible, boolean isOnline,
            boolean isForm, boolean isTab, boolean isEditable, boolean isApprovalHistory, boolean isAttachments,
            boolean isNotes, boolean isPermit, @Nullable List<WorkGroup> sites,
            @Nullable List<WorkGroup> subContractors,
            @Nullable RequestPager.FilterCallback listener) {
        Form formLayout = selection.form;
        detailController.show(
                formLayout,
                form,
                visible,
                selection,
                mainColor,
                sites,
                subContractors,
                isOnline,
                isForm,
                isTab,
                isEditable,
                isApprovalHistory,
                isAttachments,
                isNotes,
                isPermit,
                new RequestDetailController.Listener() {
                    @Override
                    public void onStatusChanged(Request request, StatusValue original, StatusValue updated,
                            @NonNull Form details, @NonNull Form newForm, boolean isApprovalHistory) {
                        RequestListActivity.this.presenter.updateStatus(request, original, updated, details, newForm, listener);
                    }

                    @Override
                    public void onFormChanged(@NonNull Form newForm) {
                        // The detail view is hidden before the presenter rebuilds it for the new
                        // form.
                        RequestListActivity.this.detailController.hide();
                        RequestListActivity.this.presenter.changeForm(selection, newForm, visible, listener);
                    }

                    @Override
                    public void onOpenRequest(Request request) {
                        RequestListActivity.this.presenter.openRequest(request);
                    }

                    @Override
                    public void onMessage(String asset, boolean includeDebug) {
                        RequestListActivity.this.displayMessage(asset, includeDebug);
                    }

                    @Override
                    public void onClose() {
                        RequestListActivity.this.hideDetails();
                    }
                });
    }

    /**
     * Only the paging controller can show matches, so without paging the call is dropped.
     */
    @Override
    public void showMatches(Request targetRequest, List<Request> remoteRequests) {
        if (appConfig.isPagingEnabled()) {
            pagingController.showMatches(targetRequest, remoteRequests);
        }
    }

    @Override
    public void openJob(JobInfo job, String id) {
        startJob(job, ModuleLaunch.Origin.MODULE, id);
    }

    /**
     * Starts with an online pager; the refresh callback refreshes the fragment if one exists and
     * then notifies the presenter. onPlaceSelected and onPlaceChosen both reach
     * presenter.onPlaceSelected, each putting the place before the id.
     */
    public final void setupListController() {
        listController = new RequestListView<>(this, listContainer, createOnlinePager(), resourceManager, imageLoader,
                dateFormatter, new RequestListView.Callback() {
                    @Override
                    public void onRefresh() {
                        if (RequestListActivity.this.listFragment != null) {
                            RequestListActivity.this.listFragment.refresh();
                        }
                        RequestListActivity.this.presenter.onListRefresh();
                    }

                    @Override
                    public void onPlaceSelected(String id, Place place) {
                        RequestListActivity.this.presenter.onPlaceSelected(place, id);
                    }

                    @Override
                    public void onPlaceChosen(Place place, String id) {
                        RequestListActivity.this.presenter.onPlaceSelected(place, id);
                    }

                    @Override
                    public void onPlaceDetail(Place place, String id) {
                        RequestListActivity.this.presenter.onPlaceDetail(place, id);
                    }

                    @Override
                    public void onPlaceAction(String id, Place place, String action) {
                        RequestListActivity.this.presenter.onPlaceAction(id, place, action);
                    }
                });
    }

    /**
     * Cancel tells the presenter to cancel the removal, and accept confirms it for the given
     * holder; in both cases the presenter is called before the dialog is dismissed.
     */
    @Override
    public void showRemoveFilterDialog(Filter filter, RecyclerView.ViewHolder holder) {
        confirmDialog = dialogFactory.createConfirmDialog(
                resourceManager.getString(ResourceIds.StringIds.remove_confirmation),
                resourceManager.getString(common.R.string.remove),
                resourceManager.getString(ResourceIds.StringIds.remove_all),
                new ZoneDialogFactory.ConfirmListener() {
                    @Override
                    public void onCancel() {
                        RequestListActivity.this.presenter.cancelRemoval();
                        RequestListActivity.this.confirmDialog.dismiss();
                    }

                    @Override
                    public void onAccept() {
                        RequestListActivity.this.presenter.confirmRemoval(holder);
                        RequestListActivity.this.confirmDialog.dismiss();
                    }
                });
        confirmDialog.show();
    }

    /**
     * The option view's tag must hold an Integer index into folders, and that entry becomes the
     * target folder; for example, a tag of 2 moves the filter from the given folder to
     * folders.get(2).
     */
    public final void onFolderChosen(FilterFolder folder, List folders, Filter filter, View view) {
        presenter.moveFilter(folder, (FilterFolder) folders.get((Integer) view.getTag()), filter);
        Dialog dialog = this.optionsDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void updateRequests(List<Request> requests) {
        listController.updateItems(requests);
    }

    /**
     * Lays the folder options out as a grid with dividers; selectedIndex comes from indexOf in
     * showMoveDialog, so it is -1 when the current folder is not in the list.
     */
    public final void bindMoveDialog(List folders, int selectedIndex, FilterFolder folder, Filter filter, View view) {
        RecyclerView optionsList = view.findViewById(ResourceIds.ViewIds.options_list);
        RecyclerViewHelper helper = new RecyclerViewHelper(this, optionsList);
        helper.setupGrid();
        helper.setAdapter(new OptionsAdapter(this, folders, selectedIndex, mainColor,
                option -> onFolderChosen(folder, folders, filter, option)));
        helper.addDivider();
    }

    @Override
    public void openRequestForm(@NonNull String first, @NonNull String second, @NonNull String third,
            @Nullable ResultCallback callback) {
        navigator.openForm(first, second, third, callback);
    }

    @Override
    public void removeRequests(List<Request> requests) {
        listController.removeItems(requests);
    }

    public final void onFolderSelected(FilterFolder folder) {
        presenter.selectFolder(folder);
    }

    @Override
    public void showFailure() {
        RequestListFragment fragment = listFragment;
        if (fragment != null) {
            fragment.showError();
        }
    }

    @Override
    public void showTitle(String asset, boolean isError) {
        displayMessage(asset, isError);
    }

    public final void onShowMoreClick(View v) {
        presenter.onOptionsClick();
    }

    /**
     * A new handler is built on each call with the current filterDialogFactory, so applyColors
     * must have run first.
     */
    @Override
    public void showFilterOptions(FilterFolder folder, Filter filter) {
        new RequestActionHandler(filterDialogFactory, moveFilterUseCase, updateFolderUseCase)
                .showFilterOptions(presenter, folder, filter, mainColor);
    }

    /**
     * The paging controller gets a reversed copy while the fragment gets the original order; for
     * example, [A, B, C] is shown by paging as [C, B, A]. Copying first leaves the caller's list
     * unchanged. The fragment must already be installed, since there is no null check here.
     */
    @Override
    public void showRequests(boolean append, List<Request> requests, ListSettings settings, @Nullable String highlightId) {
        if (appConfig.isPagingEnabled()) {
            ArrayList<Request> reversed = new ArrayList<>(requests);
            Collections.reverse(reversed);
            if (appConfig.isPagingEnabled()) {
                if (append) {
                    pagingController.addItems(reversed);
                } else {
                    pagingController.replaceItems(reversed);
                }
                if (highlightId != null) {
                    pagingController.highlight(highlightId);
                }
            }
        }
        listFragment.showRequests(requests, settings, append);
    }

    @Override
    public void showListContainer() {
        listContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void bindFilterLayoutClick() {
        filterLayout.setOnClickListener(view -> onFilterLayoutClick(view));
    }

    @Override
    public void unlockFab() {
        sortFab.setVisibility(View.VISIBLE);
    }

    /**
     * With no fragment it returns before anything else, so the paging items are not cleared
     * either; otherwise, under paging, it empties the items and hides the list container before
     * the fragment resets.
     */
    @Override
    public void resetRequests(boolean keepSelection) {
        if (listFragment == null) {
            return;
        }
        if (appConfig.isPagingEnabled()) {
            pagingController.setItems(new ArrayList<>());
            hideListContainer();
        }
        listFragment.reset(keepSelection);
    }

    /**
     * Returns Unit so SystemBars.setup can call it as a Kotlin function; it reapplies the current
     * main color to the status bar.
     */
    public final Unit applyStatusBarColor() {
        SystemBars.setStatusBarColor(this, mainColor);
        return Unit.INSTANCE;
    }

    @Override
    public void showMessage(int messageRes) {
        showMessage(resourceManager.getString(messageRes), false);
    }

    @Override
    public void showTutorial(List<TutorialPage> pages) {
        new TutorialDialog(this, resourceManager, mainColor).setPages(pages).show();
    }

    @Override
    public void showCategory(Category category, String id, Integer count) {
        listController.showCategory(category, id, count);
    }

    @Override
    public void hideListContainer() {
        listContainer.setVisibility(View.GONE);
    }

    @Override
    public void expandToolbar() {
        toolbarController.expand();
    }

    /**
     * Enabling only attaches the click listener and leaves visibility as it is, so an icon hidden
     * by an earlier disabling call stays hidden.
     */
    @Override
    public void setPrimaryIconEnabled(boolean enabled) {
        ImageView icon = findViewById(ResourceIds.ViewIds.primary_action_icon);
        if (enabled) {
            icon.setOnClickListener(view -> onPrimaryIconClick(view));
            return;
        }
        icon.setVisibility(View.GONE);
    }

    /**
     * The first call builds the filter adapter, attaches drag support and scrolls to the given
     * filter; later calls only update the existing adapter with the new folder, index, editability
     * and counts.
     */
    @Override
    public void showFilters(FilterFolder folder, Filter filter, List<Pair<String, Long>> counts, int folderIndex,
            boolean editable) {
        requestRecyclerView.setVisibility(View.VISIBLE);
        if (requestRecyclerView.getAdapter() == null) {
            RecyclerViewHelper helper = new RecyclerViewHelper(this, requestRecyclerView);
            helper.setupList();
            requestAdapter = new FilterAdapter(this, folder, mainColor, presenter, folderIndex, resourceManager,
                    requestSearchQuery, editable, dialogFactory, presenter.getCounters(), counts);
            DragCallback dragCallback = new DragCallback(requestAdapter);
            new ItemTouchHelper(dragCallback).attachToRecyclerView(requestRecyclerView);
            helper.setAdapter(requestAdapter);
            // The cast returns the same requestAdapter that was just set, so indexOf runs on the
            // new adapter.
            int filterPosition = ((FilterAdapter) requestRecyclerView.getAdapter()).indexOf(filter);
            requestRecyclerView.scrollToPosition(filterPosition);
            return;
        }
        requestAdapter.update(folder, folderIndex, editable, counts);
    }

    @Override
    public void setupSearch() {
        toolbarController.setSearchAction(searchAction);
    }

    /**
     * The holder must be a FilterAdapter.FilterViewHolder; clearing first leaves at most one
     * highlighted filter.
     */
    @Override
    public void highlightFilter(RecyclerView.ViewHolder holder) {
        requestAdapter.clearHighlight();
        requestAdapter.highlight((FilterAdapter.FilterViewHolder) holder);
    }

    @Override
    public void showPagedRequests(List<Request> requests) {
        if (appConfig.isPagingEnabled()) {
            pagingController.setItems(requests);
        }
    }

    /**
     * Returns Unit because SearchBarFactory receives it as a Kotlin lambda; the query itself is
     * handled by the presenter.
     */
    public final Unit onSearch(String query) {
        presenter.search(query);
        return Unit.INSTANCE;
    }

    /**
     * The dialog reports the chosen settings directly to presenter.onListSettingsSelected.
     */
    @Override
    public void showListSettings(ListSettings settings) {
        filterDialogFactory.createSettingsDialog(settings, presenter::onListSettingsSelected).show();
    }

    /**
     * Forwards the two strings as the arguments of presenter.selectRequest, with no result
     * callback.
     */
    @Override
    public void setTitleState(String title, String status) {
        presenter.selectRequest(title, status, null);
    }

    @Override
    public void showNotification(String message, boolean isError) {
        displayMessage(message, isError);
    }

    public final Unit onSearchCleared() {
        presenter.clearSearchQuery();
        return Unit.INSTANCE;
    }

    @Override
    public void lockActions() {
        sheetFab.setEnabled(false);
        toolbarController.lock();
        RequestListFragment fragment = listFragment;
        if (fragment != null) {
            fragment.setActionsLocked(true);
        }
    }

    /**
     * Registered with the event monitor only when appConfig enables it, so without that flag it is
     * never called.
     */
    public final Unit onAppEvent(AppEvent event) {
        presenter.onAppEvent(event);
        return Unit.INSTANCE;
    }

    @Override
    public void selectSection(Section section, Integer position) {
        presenter.selectSection(section, position);
    }

    /**
     * Updates the paging copy, reopens the popup with the new data if it is open, and then
     * refreshes the list controller's item.
     */
    @Override
    public void refreshRequest(@NonNull Request request) {
        if (appConfig.isPagingEnabled()) {
            pagingController.refreshItem(request);
        }
        if (requestPopup.isShowing()) {
            showPopup(request);
        }
        listController.refreshItem(request);
    }

    public final void onPrimaryIconClick(View view) {
        presenter.onPrimaryIconClick();
    }

    @Override
    public void showGenericError() {
        displayMessage(resourceManager.getString(core.R.string.error_text), true);
    }

    public final void onSecondaryIconClick(View view) {
        presenter.onSecondaryIconClick();
    }

    @Override
    public void showFolderOptions(FilterFolder folder, Filter filter) {
        new RequestActionHandler(filterDialogFactory, moveFilterUseCase, updateFolderUseCase)
                .showFolderOptions(presenter, folder, filter, mainColor);
    }

    /**
     * The text is updated even when the banner is hidden, so it is already correct the next time
     * the banner is shown.
     */
    @Override
    public void showBanner(boolean visible, @NonNull String text) {
        View bannerLayout = findViewById(ResourceIds.ViewIds.banner_layout);
        TextView bannerText = findViewById(ResourceIds.ViewIds.banner_text);
        bannerLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        bannerText.setText(text);
    }

    @Override
    public void refreshList() {
        RequestListFragment fragment = listFragment;
        if (fragment != null) {
            fragment.refresh();
        }
    }

    /**
     * Closes the bottom bar in the presenter, hides the fragment's loading state and asks the
     * presenter to update the toolbar; the fragment must exist.
     */
    public final void onBottomBarClose(View view) {
        presenter.closeBottomBar();
        listFragment.hideLoading();
        presenter.updateToolbar();
    }

    /**
     * The second string is passed before the first, together with the current main color and the
     * range bounds.
     */
    @Override
    public void openTimeline(String first, String second, Long from, Long to, boolean firstFlag, boolean secondFlag) {
        navigator.openTimeline(second, first, mainColor, from, to, firstFlag, secondFlag);
    }

    /**
     * Only the request reaches the presenter; the chosen preview option is not passed on.
     */
    public final void onPreviewOptionSelected(Request request, PreviewOption option) {
        presenter.onPreviewAction(request);
    }

    /**
     * Confirm dismisses the popup before notifying the presenter; cancel does nothing, so the
     * popup stays until confirmed or dismissed elsewhere.
     */
    @Override
    public void showConfirmPopup() {
        confirmPopup.show(new ConfirmPopup.Callback() {
            @Override
            public void onConfirm() {
                RequestListActivity.this.confirmPopup.dismiss();
                RequestListActivity.this.presenter.onConfirmPopup();
            }

            @Override
            public void cancel() {}
        });
    }

    public final void onFilterLayoutEditClick(View view) {
        presenter.onFilterLayoutEditClick();
    }

    @Override
    public void showOfflineWarning() {
        displayMessage(resourceManager.getString(core.R.string.warning_text), false);
    }

    @Override
    public void showPlaces(@NonNull List<Place> places, @NonNull String id) {
        listFragment.showPlaces(places, id);
    }

    public final void onFilterLayoutClick(View view) {
        presenter.onFilterLayoutClick();
    }

    /**
     * Undoes showOfflineMode: it restores an online pager under paging, re-enables the content
     * views except the tagged ones, tells the fragment and clears the adapter's disabled state.
     */
    @Override
    public void dismissDialog() {
        if (appConfig.isPagingEnabled()) {
            pagingController.setPager(createOnlinePager());
        }
        setViewEnabled(contentView, true);
        RequestListFragment fragment = listFragment;
        if (fragment != null) {
            fragment.onOnline();
        }
        setSelectedBackground(Boolean.FALSE);
    }

    @Override
    public void showFilterLayout() {
        filterLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Saves only when the input is non-empty and no error is shown, otherwise the dialog stays
     * open; the saved name is the helper's value, not the raw text, and the field is cleared after
     * saving.
     */
    public final void onDoneClick(EditText nameEditText, TextView errorTextView, FilterFolder folder, Filter filter,
            FormFieldHelper formFieldHelper, View view) {
        if (!StringUtils.isEmpty(nameEditText.getText().toString()) && errorTextView.getVisibility() == View.GONE) {
            addDialog.dismiss();
            presenter.saveFilterName(folder, filter, formFieldHelper.getValue());
            nameEditText.setText("");
        }
    }

    @Override
    public void enableSortFab() {
        sortFab.setClickable(true);
    }

    public final void onCancelClick(View view) {
        addDialog.dismiss();
    }

    /**
     * Must run after onCreate, since it touches the toolbar, list controller and views created
     * there; it derives the main and accent colors from the theme and rebuilds every
     * color-dependent piece, including filterDialogFactory and a new MaterialSheetFab.
     */
    @Override
    public void applyColors(@NonNull AppTheme theme) {
        mainColor = resourceManager.getMainColor(theme);
        accentColor = resourceManager.getAccentColor(theme);
        SystemBars.setStatusBarColor(this, mainColor);
        // An alpha of 200 out of 255 gives the filter layout about 78% opacity over the main
        // color.
        filterLayout.setBackgroundTintList(ColorStateList.valueOf(ColorUtils.withAlpha(mainColor, 200)));
        toolbarContainer.setBackgroundColor(mainColor);
        filterDialogFactory = new FilterDialogFactory(this, dialogFactory, mainColor, resourceManager);
        toolbarController.setColors(mainColor, accentColor);
        listController.setColor(mainColor);
        invalidateOptionsMenu();
        View sheet = findViewById(ResourceIds.ViewIds.sheet);
        View overlay = findViewById(ResourceIds.ViewIds.overlay);
        int sortIcon = ResourceIds.DrawableIds.ic_sort;
        sortFab.setImageDrawable(ColorUtils.tintDrawable(resourceManager.context.getDrawable(sortIcon), mainColor));
        int filterIcon = ResourceIds.DrawableIds.ic_filter;
        sheetFab.setImageDrawable(ColorUtils.tintDrawable(resourceManager.context.getDrawable(filterIcon), mainColor));
        MaterialSheetFab<SheetFAB> materialSheetFab = new MaterialSheetFab<>(sheetFab, sheet, overlay, -1, mainColor);
        View assignedToMeRow = findViewById(ResourceIds.ViewIds.assigned_to_me_row);
        CheckBox assignedToMeBox = findViewById(ResourceIds.ViewIds.assigned_to_me_checkbox);
        tintCheckBox(assignedToMeBox);
        // Clicking a row toggles its box; once onShowSheet has attached the change listeners, that
        // toggle hides the sheet and triggers the filter update in onHideSheet.
        assignedToMeRow.setOnClickListener(view -> assignedToMeBox.setChecked(!assignedToMeBox.isChecked()));
        View assignedToOthersRow = findViewById(ResourceIds.ViewIds.assigned_to_others_row);
        CheckBox assignedToOthersBox = findViewById(ResourceIds.ViewIds.assigned_to_others_checkbox);
        tintCheckBox(assignedToOthersBox);
        assignedToOthersRow.setOnClickListener(view -> assignedToOthersBox.setChecked(!assignedToOthersBox.isChecked()));
        View unassignedRow = findViewById(ResourceIds.ViewIds.unassigned_row);
        CheckBox unassignedBox = findViewById(ResourceIds.ViewIds.unassigned_checkbox);
        tintCheckBox(unassignedBox);
        unassignedRow.setOnClickListener(view -> unassignedBox.setChecked(!unassignedBox.isChecked()));
        ColorUtils.tintImage(bottomBarClose, -1);
        ColorUtils.tintImage(findViewById(ResourceIds.ViewIds.assigned_to_me_icon), mainColor);
        // ColorStateList uses the first state set that matches, so the empty set must stay last as
        // the fallback. Pressed and focused show the darkened main color, and every other state
        // shows the plain main color.
        ColorStateList tintList = new ColorStateList(new int[][]{{android.R.attr.state_pressed},
                {android.R.attr.state_focused}, new int[0]},
                new int[]{ColorUtils.darken(mainColor), ColorUtils.darken(mainColor), mainColor});
        filterFab.setBackgroundTintList(tintList);
        sheetHeader.setBackgroundColor(mainColor);
        // Hiding collects the checked boxes in a fixed order; for example, with "me" and
        // "unassigned" checked the presenter receives [TO_ME, NONE], and an empty list when none
        // are checked. Showing restores the boxes from the presenter's current filter.
        materialSheetFab.setEventListener(new MaterialSheetFabEventListener() {
            @Override
            public void onHideSheet() {
                CompoundButton assignedToMe = RequestListActivity.this.findViewById(ResourceIds.ViewIds.assigned_to_me_checkbox);
                CompoundButton assignedToOthers = RequestListActivity.this.findViewById(ResourceIds.ViewIds.assigned_to_others_checkbox);
                CompoundButton unassigned = RequestListActivity.this.findViewById(ResourceIds.ViewIds.unassigned_checkbox);
                ArrayList<Assignment> assignments = new ArrayList<>();
                if (assignedToMe.isChecked()) {
                    assignments.add(Assignment.TO_ME);
                }
                if (assignedToOthers.isChecked()) {
                    assignments.add(Assignment.TO_OTHERS);
                }
                if (unassigned.isChecked()) {
                    assignments.add(Assignment.NONE);
                }
                RequestListActivity.this.presenter.setAssignmentFilter(assignments);
            }

            @Override
            public void onShowSheet() {
                List<Assignment> selected = RequestListActivity.this.presenter.getAssignmentFilter();
                CompoundButton assignedToMe = RequestListActivity.this.findViewById(ResourceIds.ViewIds.assigned_to_me_checkbox);
                CompoundButton assignedToOthers = RequestListActivity.this.findViewById(ResourceIds.ViewIds.assigned_to_others_checkbox);
                CompoundButton unassigned = RequestListActivity.this.findViewById(ResourceIds.ViewIds.unassigned_checkbox);
                // Listeners are detached while restoring the state so that restoring does not hide the sheet
                assignedToMe.setOnCheckedChangeListener(null);
                assignedToMe.setChecked(selected.contains(Assignment.TO_ME));
                // Reattached after each restore, so any later toggle by the user closes the sheet
                // through setFilterChecked.
                assignedToMe.setOnCheckedChangeListener(
                        (button, isChecked) -> RequestListActivity.setFilterChecked(materialSheetFab, button, isChecked));
                assignedToOthers.setOnCheckedChangeListener(null);
                assignedToOthers.setChecked(selected.contains(Assignment.TO_OTHERS));
                assignedToOthers.setOnCheckedChangeListener(
                        (button, isChecked) -> RequestListActivity.setFilterChecked(materialSheetFab, button, isChecked));
                unassigned.setOnCheckedChangeListener(null);
                unassigned.setChecked(selected.contains(Assignment.NONE));
                unassigned.setOnCheckedChangeListener(
                        (button, isChecked) -> RequestListActivity.setFilterChecked(materialSheetFab, button, isChecked));
            }
        });
    }

    @Override
    public void enableFilterLayout() {
        filterLayout.setEnabled(true);
    }

    /**
     * Relies on confirmDialog still holding the dialog created by showRemoveItemDialog.
     */
    public final void onRemoveConfirmed(RecyclerView.ViewHolder holder) {
        presenter.confirmRemoval(holder);
        confirmDialog.dismiss();
    }

    /**
     * Every message path in this activity (showMessage, showTitle, showNotification and the error
     * and warning methods) ends up here.
     */
    public final void displayMessage(String message, boolean isError) {
        messageDisplayer.show(message, isError);
    }

    @Override
    public void onReady() {}

    @Override
    public void reload() {
        presenter.reload();
    }

    @Override
    public void openSettings() {
        navigator.openSettings();
    }

    /**
     * Works like setPrimaryIconEnabled: enabling attaches the listener and disabling hides the
     * icon.
     */
    @Override
    public void setSecondaryIconEnabled(boolean enabled) {
        ImageView icon = findViewById(ResourceIds.ViewIds.secondary_action_icon);
        if (enabled) {
            icon.setOnClickListener(view -> onSecondaryIconClick(view));
            return;
        }
        icon.setVisibility(View.GONE);
    }

    /**
     * The job may be null; openModule passes null to launch by origin and id only.
     */
    public final void startJob(@Nullable JobInfo job, @NonNull ModuleLaunch.Origin origin, String id) {
        startActivity(jobIntentFactory.create(ModuleType.JOB, id, origin, job, null));
    }

    @Override
    public void hideBottomBar() {
        View bar = this.bottomBar;
        if (bar != null) {
            bar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showFilterFab() {
        filterFab.setVisibility(View.VISIBLE);
    }

    /**
     * Reopens the confirm popup only when it is already showing; showPopup calls this last, so an
     * open confirm popup is shown again after the request popup.
     */
    public final void refreshConfirmPopup() {
        if (confirmPopup.isShowing()) {
            confirmPopup.dismiss();
            showConfirmPopup();
        }
    }

    @Override
    public void showPlaceList(@NonNull List<Place> places, @Nullable String selectedId, @NonNull String title) {
        listController.showPlaces(places, selectedId, title);
    }

    @Override
    public void openModule(ModuleLaunch.Origin origin, String id) {
        startJob(null, origin, id);
    }

    /**
     * Works on a copy of the folder list, reuses the adapter after the first call and attaches
     * drag support only when the adapter is created; the adapter is set on the list on every call.
     */
    @Override
    public void showFolders(FilterFolder selected, List<FilterFolder> folders) {
        folderRecyclerView.setBackgroundColor(mainColor);
        RecyclerViewHelper helper = new RecyclerViewHelper(this, folderRecyclerView);
        helper.setupList();
        ArrayList<FilterFolder> foldersCopy = new ArrayList<>(folders);
        FolderAdapter adapter = this.folderAdapter;
        if (adapter == null) {
            this.folderAdapter = new FolderAdapter(this, selected, foldersCopy, mainColor, accentColor, presenter,
                    folder -> onFolderSelected(folder), resourceManager);
            DragCallback dragCallback = new DragCallback(this.folderAdapter);
            new ItemTouchHelper(dragCallback).attachToRecyclerView(folderRecyclerView);
        } else {
            adapter.update(foldersCopy, selected);
        }
        helper.setAdapter(this.folderAdapter);
    }

    public void bindBottomBarClose() {
        bottomBarClose.setOnClickListener(view -> onBottomBarClose(view));
    }

    /**
     * Must run before any pager can call onPreview, which uses requestsPresenter; onCreate calls
     * it before the pagers are created.
     */
    public final void setupRequestsPresenter() {
        requestsPresenter = new RequestsPresenter(this, resourceManager,
                (request, option) -> onPreviewOptionSelected(request, option), previewFormatter, requestRepository,
                requestTypeRepository, dialogFactory);
    }

    @Override
    public void bindFilterLayoutEditClick() {
        filterLayout.setOnClickListener(view -> onFilterLayoutEditClick(view));
    }

    @Override
    public void scrollToTop() {
        listFragment.scrollToTop();
    }

    /**
     * The page numbers are not forwarded, because the presenter's next and previous handlers take
     * no arguments.
     */
    public final void setupPagingController() {
        pagingController = new PagingController<>(this, listContainer, createOnlinePager(),
                new PagingController.Listener<Request>() {
                    @Override
                    public void onNext(int page) {
                        RequestListActivity.this.presenter.onNextPage();
                    }

                    @Override
                    public void onPrevious(int page) {
                        RequestListActivity.this.presenter.onPreviousPage();
                    }

                    @Override
                    public void onItemClick(Request request) {
                        RequestListActivity.this.presenter.onPageItemClick(request);
                    }
                });
    }

    @Override
    public Request findRequest(String id) {
        return presenter.findRequest(id);
    }

    @Override
    public void disableSortFab() {
        sortFab.setClickable(false);
    }

    /**
     * Accept removes the folder and then the filter, in that order, before dismissing; cancel
     * cancels the removal.
     */
    @Override
    public void showRemoveFolderDialog(FilterFolder folder, Filter filter) {
        confirmDialog = dialogFactory.createConfirmDialog(
                resourceManager.getString(ResourceIds.StringIds.remove_confirmation),
                resourceManager.getString(common.R.string.remove),
                resourceManager.getString(ResourceIds.StringIds.remove_all),
                new ZoneDialogFactory.ConfirmListener() {
                    @Override
                    public void onCancel() {
                        RequestListActivity.this.presenter.cancelRemoval();
                        RequestListActivity.this.confirmDialog.dismiss();
                    }

                    @Override
                    public void onAccept() {
                        RequestListActivity.this.presenter.removeFolder(folder);
                        RequestListActivity.this.presenter.removeFilter(filter);
                        RequestListActivity.this.confirmDialog.dismiss();
                    }
                });
        confirmDialog.show();
    }

    public void showPanel() {
        filterPanel.animate().translationY(0.0F).setDuration(500L).setListener(null).start();
    }

    @Override
    public void highlightRequest(String id) {
        // Checks both the flag and the controller, then shows the container before highlighting so
        // the highlighted row is visible.
        if (appConfig.isPagingEnabled() && pagingController != null) {
            showListContainer();
            pagingController.highlight(id);
            presenter.onHighlight(id);
        }
    }

    /**
     * Removes the id from every list holding it: the paging copy when enabled, the list controller
     * and the fragment if one exists.
     */
    @Override
    public void onRequestRemoved(@NonNull String id) {
        if (appConfig.isPagingEnabled()) {
            pagingController.removeItem(id);
        }
        listController.removeItem(id);
        RequestListFragment fragment = listFragment;
        if (fragment != null) {
            fragment.remove(id);
        }
    }

    @Override
    public void hideFilterFab() {
        filterFab.setVisibility(View.GONE);
        // Hiding the filter button also collapses the list controller.
        listController.collapse();
    }

    public void onDateSelected(Date date) {
        presenter.onDateSelected(date);
    }

    /**
     * The fragment sees every result first. Folder edit and list results reload folders and
     * filters only on RESULT_OK; detail and process results notify the presenter only when OK and
     * the REQUEST_ID extra is present; all other codes go to the detail controller.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Fragment fragment = listFragment;
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, intent);
        }
        if (requestCode == RequestCode.REQUEST_FILTER_FOLDER_EDIT.code
                || requestCode == RequestCode.REQUEST_FILTER_FOLDER_LIST.code) {
            if (resultCode == RESULT_OK) {
                presenter.reloadFolders();
                presenter.reloadFilters();
                return;
            }
        } else if (requestCode != RequestCode.REQUEST_DETAIL.code
                && requestCode != RequestCode.PROCESS_REQUESTS_ACTIVITY.code) {
            // Any other result belongs to the request detail
            RequestDetailController controller = this.detailController;
            if (controller != null) {
                controller.onActivityResult(requestCode, resultCode, intent);
                return;
            }
        } else if (resultCode == RESULT_OK && intent != null) {
            // A result without the request id extra is ignored.
            String requestId = intent.getStringExtra(RequestExtra.REQUEST_ID.key);
            if (requestId != null) {
                presenter.onRequestChanged(requestId);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes applyStatusBarColor as a callback so the status bar can be recolored with the
        // current main color.
        SystemBars.setup(this, null, () -> applyStatusBarColor());
        setContentView(ResourceIds.LayoutIds.activity_request_list);
        contentView = findViewById(ResourceIds.ViewIds.content);
        filterLayout = findViewById(ResourceIds.ViewIds.filter_layout);
        // The tag makes offline mode leave the filter layout enabled, because setViewEnabled skips
        // views with this tag.
        filterLayout.setTag(ViewTag.NEEDED_FOR_OFFLINE_MODE.tag);
        listModeIcon = findViewById(ResourceIds.ViewIds.list_mode_icon);
        searchModeIcon = findViewById(ResourceIds.ViewIds.search_mode_icon);
        filterFab = findViewById(ResourceIds.ViewIds.filter_fab);
        sortFab = findViewById(ResourceIds.ViewIds.sort_fab);
        bottomBar = findViewById(ResourceIds.ViewIds.bottom_bar);
        bottomBarClose = findViewById(ResourceIds.ViewIds.bottom_bar_close);
        sheetFab = findViewById(ResourceIds.ViewIds.sheet_fab);
        sheetHeader = findViewById(ResourceIds.ViewIds.sheet_header);
        folderRecyclerView = findViewById(ResourceIds.ViewIds.folder_list);
        requestRecyclerView = findViewById(ResourceIds.ViewIds.request_list);
        toolbarContainer = findViewById(ResourceIds.ViewIds.toolbar_container);
        filterPanel = findViewById(ResourceIds.ViewIds.filter_panel);
        listContainer = findViewById(ResourceIds.ViewIds.list_container);
        // Views are looked up before any controller is built, since the controllers take
        // containers such as listContainer.
        navigator.attach(this);
        setupRequestsPresenter();
        // The paging controller exists only when paging is enabled; the list controller below is
        // always created.
        if (appConfig.isPagingEnabled()) {
            setupPagingController();
        }
        setupListController();
        // The request id read from the launching intent is handed to the presenter.
        String requestId = intentParser.readId(getIntent());
        presenter = new RequestsListPresenter(requestId, this, userRepository, resourceManager, getFiltersUseCase,
                saveFilterUseCase, getFoldersUseCase, getRequestsUseCase, locationProvider, sessionManager,
                connectivityChecker, deleteFilterUseCase, updateFilterUseCase, saveFolderUseCase, deleteFolderUseCase,
                createFilterUseCase, settingsRepository, getRequestUseCase, offlineRequestRepository, getFilterUseCase,
                filterRepository, requestRepository, folderRepository, sortFoldersUseCase, listNavigator,
                updateRequestUseCase, offlineSyncUseCase, followRequestUseCase, appConfig, offlineModeManager,
                requestDownloader, requestListLoader, offlineRequestUpdater, syncManager, requestCountLoader,
                requestSorter, requestFilterApplier, requestFormatter, mediaRepository, notificationRepository,
                checkOfflineFilterNeedUpdateUseCase, requestStateManager, requestActionsUseCase, offlineFilterUpdater,
                filterDownloadSubscriber, downloadFilterRequestsUseCase, analytics, fetchOfflineRequestByQrUseCase);
        // The toolbar is set up after the presenter because setupToolbar passes the presenter to
        // it.
        setupToolbar();
        presenter.attachErrorManager(viewWithErrorManager);
        filterFab.setOnClickListener(view -> onFilterClick(view));
        sortFab.setOnClickListener(view -> onSortClick(view));
        bindFilterLayoutClick();
        sortFab.setSelected(false);
        // Search submissions go to onSearch and clearing goes to onSearchCleared, both of which
        // reach the presenter.
        searchAction = SearchBarFactory.create(this, query -> onSearch(query), new DefaultCallback(0),
                () -> onSearchCleared());
        if (appConfig.isEventMonitorEnabled()) {
            eventMonitor.observe(this, event -> onAppEvent(event));
        }
        // mainColor is passed by value, so the detail controller keeps whatever color the field
        // holds at this point.
        detailController = new RequestDetailController(dialogFactory, mainColor, this, resourceManager, colorPalette,
                detailNavigator, presenter, false, requestRouter, detailTabsFactory, appConfig);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is destroyed after the framework teardown.
        presenter.destroy();
    }

    @Override
    public void showMedia(List<String> urls) {
        Intent intent = new Intent(this, MediaListActivity.class);
        // The cast requires that the presenter passes an ArrayList; any other List type would
        // throw here.
        intent.putStringArrayListExtra(IntentKey.URL.value, (ArrayList<String>) urls);
        intent.putExtra(IntentKey.MAIN_COLOR.value, mainColor);
        startActivity(intent);
    }

    @Override
    public boolean isViewFinishing() {
        return isFinishing();
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        RequestListFragment fragment = listFragment;
        if (fragment != null) {
            fragment.setRefreshing(refreshing);
        }
    }

    /**
     * Uses only the ON_BACK tags, so views tagged for offline mode are re-enabled as well, and
     * then the list is refreshed.
     */
    @Override
    public void unlockViews() {
        setViewsEnabled(contentView, true, getOnBackTags());
        refreshList();
    }

    @Override
    public void showMoveDialog(FilterFolder folder, List<FilterFolder> folders, Filter filter) {
        // indexOf returns -1 when the current folder is absent, and that value goes to the options
        // adapter as the selection.
        int selectedIndex = folders.indexOf(folder);
        optionsDialog = dialogFactory.createCustomDialog(ResourceIds.LayoutIds.dialog_move_filter,
                view -> bindMoveDialog(folders, selectedIndex, folder, filter, view));
        optionsDialog.show();
    }

    @Override
    public void selectRequest(Request request) {
        if (appConfig.isPagingEnabled()) {
            // Selection is forwarded to the fragment only when paging is enabled.
            listFragment.select(request);
        }
    }

    @Override
    public void openMap(String first, String second, String third, String fourth, @NonNull Place place) {
        // The strings are passed as first, third, second and fourth, along with the place's
        // coordinates and address and a fixed set of flags.
        mapNavigator.open(first, third, place.latitude, place.longitude, true, second, fourth, null, place.address,
                null, null, true, false);
    }

    @Override
    public void openNewRequest() {
        navigator.openNewRequest(Boolean.FALSE);
    }

    @Override
    public void hideDetails() {
        RequestDetailController controller = this.detailController;
        if (controller != null) {
            controller.hide();
        }
    }

    /**
     * Restores the list-mode icons and installs a new work-list fragment colored with the current
     * main color.
     */
    @Override
    public void showMyWork() {
        listModeIcon.setVisibility(View.VISIBLE);
        searchModeIcon.setVisibility(View.GONE);
        listFragment = WorkListFragment.newInstance(mainColor);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(ResourceIds.ViewIds.fragment_container, listFragment, null);
        ft.commitAllowingStateLoss();
    }

    @Override
    public void showPopup(Request request) {
        // Any open popup is dismissed first, so passing null simply closes it.
        showCancel();
        if (request == null) {
            return;
        }
        // Popup events go to the presenter with null result callbacks; actions open a
        // single-select dialog, since false is passed as the multiple flag.
        requestPopup.show(this, request, new RequestPopup.Callback() {
            @Override
            public void onChangeStatus(@NonNull Request request, @NonNull StatusChange change) {
                RequestListActivity.this.presenter.changeStatus(request, change);
            }

            @Override
            public void onChangeInfo(@NonNull Request request, @NonNull InfoChange change) {
                RequestListActivity.this.presenter.changeInfo(request, change);
            }

            @Override
            public void onUpdateForms(@NonNull Request request, @NonNull List<Form> forms) {
                RequestListActivity.this.presenter.updateForms(request, forms, null);
            }

            @Override
            public void onChangeAnswer(@NonNull Request request, @NonNull AnswerChange change) {
                RequestListActivity.this.presenter.changeAnswer(request, change);
            }

            @Override
            public void onShowActions(@NonNull Request request, @NonNull List<RequestAction> actions) {
                new SelectionDialogHelper(RequestListActivity.this.dialogFactory,
                        (action, multiple) -> RequestListActivity.this.presenter.executeAction(request, action, multiple, null))
                        .show(actions, false, null);
            }

            @Override
            public void onToggleFollow(@NonNull Request request) {
                RequestListActivity.this.presenter.toggleFollow(request, null);
            }
        });
        refreshConfirmPopup();
    }

    /**
     * The parameter is not used; the result returns through onActivityResult under
     * REQUEST_FILTER_FOLDER_LIST, which reloads folders and filters on RESULT_OK.
     */
    @Override
    public void openFilterFolders(boolean unused) {
        Intent intent = new Intent(this, RequestFilterFolderListActivity.class);
        intent.putExtra(RequestExtra.HAS_ANYTHING_CHANGED.key, false);
        startActivityForResult(intent, RequestCode.REQUEST_FILTER_FOLDER_LIST.code);
    }

    @Override
    public void showPlaceholder() {
        listController.showPlaceholder();
    }

    /**
     * Returns quietly when no list fragment exists, matching showListLoading.
     */
    @Override
    public void hideListLoading() {
        if (isTagFound2()) {
            return;
        }
        listFragment.hideLoading();
    }

    @Override
    public androidx.lifecycle.LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public void hideFilterLayout() {
        filterLayout.setVisibility(View.GONE);
    }

    /**
     * Closes the popup and updates the item by id in the paging copy and the list controller; the
     * fragment must exist.
     */
    @Override
    public void onRequestUpdated(Request request) {
        if (appConfig.isPagingEnabled()) {
            pagingController.updateItem(request.getId());
        }
        showCancel();
        listController.updateItem(request.getId());
        listFragment.update(request);
    }

    /**
     * True exactly when no list fragment is installed; the loading and sorting methods return
     * early in that case.
     */
    public final boolean isTagFound2() {
        return listFragment == null;
    }

    /**
     * Clears the search and the selection in the presenter, collapses the toolbar and then has the
     * presenter refresh the toolbar.
     */
    @Override
    public void resetSearch() {
        presenter.resetSearch();
        presenter.resetSelection();
        toolbarController.collapse();
        presenter.updateToolbar();
    }

    @Override
    public void setSheetFabVisible(boolean visible) {
        if (visible) {
            sheetFab.setVisibility(View.VISIBLE);
            return;
        }
        sheetFab.setVisibility(View.GONE);
    }

    /**
     * A null tag never matches, so untagged views are always processed.
     */
    public final boolean isTagFound(@Nullable String tag, @NonNull List<String> tags) {
        return tag != null && tags.contains(tag);
    }

    /**
     * The contract the activity uses for whichever list fragment is installed; the work-list and
     * search-results fragments created by showMyWork and showSearch are held as this type.
     */
    public abstract static class RequestListFragment extends Fragment {
        public RequestListFragment() {}

        public abstract void showRequests(List<Request> requests, ListSettings settings, boolean append);

        public abstract void showSorted(List<Request> remote, List<Request> errors, ListSettings settings);

        public abstract void showError();

        public abstract void showLoading();

        public abstract void refresh();

        public abstract void hideLoading();

        public abstract void setActionsLocked(boolean locked);

        public abstract void setRefreshing(boolean refreshing);

        public abstract void remove(String id);

        public abstract void onOnline();

        public abstract void onOffline();

        public abstract void showPlaces(@NonNull List<Place> places, @NonNull String id);

        public abstract void update(Request request);

        public abstract void reset(boolean keepSelection);

        public abstract void showRequest(Request request);

        public abstract void scrollToTop();

        public abstract void select(Request request);

        public RequestListFragment(int layoutId) {}
    }
}
