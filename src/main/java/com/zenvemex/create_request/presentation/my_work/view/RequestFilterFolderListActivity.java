/*
 * Hosts the filter-and-folder screen as the view side of a FilterPresenter. onCreate looks up
 * views, builds the presenter from the injected collaborators and starts it, and from then on
 * clicks, back presses and activity results go to the presenter. The presenter calls back into the
 * show, refresh, expand and collapse methods. These build filter card helpers lazily, link them
 * with addDependent and push new state into them. Colors from applyColorScheme are fixed into
 * cards and adapters when they are built, so that call has to come before the cards are made. A
 * bottom action panel slides away on downward scroll and comes back on upward scroll once
 * showBottomActions has enabled it.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import app.mapview.FilterFolderListView;
import app.mapview.FilterPresenter;
import app.presentation.work.FolderActionHandler;
import app.presentation.work.FolderListAdapter;
import app.presentation.work.FolderNameDialog;
import app.presentation.work.RequestHandlerFactory;
import app.request.filters.DependentFilterCard;
import app.request.filters.ItemFilterCard;
import app.request.filters.JurisdictionCard;
import app.request.filters.ListFilterCard;
import app.request.filters.OriginCard;
import app.request.filters.SpinnerFilterCard;
import app.request.filters.UserGroupCard;
import app.request.filters.ZoneCard;
import app.res2.ResourceIds;
import app.worklog.ui.DragAndDropCallback;
import app.worklog.ui.FolderPickerAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import attachments.AttachmentManager;

import cache.FilterCache;

import categories.Category;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers.DateFilterCard;
import com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers.NameFilterCard;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import core.FolderAdapter;
import core.IntentExtras;
import core.LoadingController;
import core.RequestCodes;

import create_request.domain.use_cases.FolderOrdering;
import create_request.domain.use_cases.FolderPersister;
import create_request.domain.use_cases.MyWorkRepository;

import domain.model.ColorScheme;
import domain.model.Jurisdiction;
import domain.model.UserGroup;

import entrypoint.Keep;

import errors.ViewWithErrorManager;

import filtering.FilterGroup;
import filtering.FilterItem;
import model.FilterEntity;

import folderdata.FolderNameFormatter;
import folderdata.FolderRepository;
import folderdata.FolderSelector;
import folderdata.FolderSortUseCase;
import folderdata.FolderSyncer;
import folderdata.RequestStatusMapper;

import folderfilters.ActionHandler;
import folderfilters.FileUploader;
import folderfilters.FilterFolderSource;
import folderfilters.FilterNavigator;
import folderfilters.FilterOptionsProvider;
import folderfilters.FolderCardMapper;
import folderfilters.FolderFilterProvider;
import folderfilters.SortOrderProvider;

import folders.FilterAnswers;
import folders.RequestData;

import forms.FormStorage;
import forms.FormValidator;

import javax.inject.Inject;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

import menus.MenuNavigator;

import permissions.PermissionChecker;

import profile.ProfileContract;

import recycler.RecyclerSetup;

import requests.RequestCreator;
import requests.RequestLoader;

import routing.RequestFolderRouter;

import search.SearchHistory;
import search.ZoneDialogFactory;

import selection.SelectionTracker;

import sharedres.SharedResources;

import status.StatusItem;

import statusbar.StatusBarUtils;

import utils.SwitchStyler;

import toolbar.ToolbarUtils;

import utils.ResourceManager;
import utils.StringMatcher;

@Keep
public class RequestFilterFolderListActivity extends RequestHandlerFactory implements FilterFolderListView {

  /**
   * Tag values kept on showMoreButton to record which label it shows; onShowMoreClick flips
   * between them.
   */
  public static final String SHOW_MORE_TAG = "show_more";
  public static final String SHOW_LESS_TAG = "show_less";

  /**
   * Injected collaborators. Most are handed to the FilterPresenter built in onCreate;
   * displayHelper, menuNavigator, loadingController, permissionChecker, searchHistory,
   * themeProvider, filterFolderSource and folderRepository are used in this class directly.
   */
  @Inject
  public MyWorkRepository myWorkRepository;
  @Inject
  public FilterCache filterCache;
  @Inject
  public FilterNavigator filterNavigator;
  @Inject
  public FolderFilterProvider folderFilterProvider;
  @Inject
  public FolderCardMapper folderCardMapper;
  @Inject
  public FolderSortUseCase folderSortUseCase;
  @Inject
  public RequestStatusMapper requestStatusMapper;
  @Inject
  public ActionHandler actionHandler;
  @Inject
  public FileUploader fileUploader;
  @Inject
  public RequestCreator requestCreator;
  @Inject
  public RequestLoader requestLoader;
  @Inject
  public AttachmentManager attachmentManager;
  @Inject
  public FormValidator formValidator;
  @Inject
  public FormStorage formStorage;
  @Inject
  public SelectionTracker selectionTracker;
  @Inject
  public ProfileContract folderListProvider;
  @Inject
  public FilterFolderSource filterFolderSource;
  @Inject
  public FolderRepository folderRepository;
  @Inject
  public FolderSyncer folderSyncer;
  @Inject
  public FolderNameFormatter folderNameFormatter;
  @Inject
  public ViewWithErrorManager resourceProvider;
  @Inject
  public ResourceManager displayHelper;
  @Inject
  public MenuNavigator menuNavigator;
  @Inject
  public LoadingController loadingController;
  @Inject
  public PermissionChecker permissionChecker;

  @Inject
  public FolderOrdering folderOrdering;
  @Inject
  public SearchHistory searchHistory;
  @Inject
  public ZoneDialogFactory themeProvider;


  @Inject
  public RequestFolderRouter requestFolderRouter;
  @Inject
  public FolderPersister folderPersister;
  @Inject
  public FilterOptionsProvider filterOptionsProvider;
  @Inject
  public SortOrderProvider sortOrderProvider;
  @Inject
  public FolderSelector folderSelector;

  /**
   * Created in onCreate and destroyed in onDestroy; the inner click listeners reach it through
   * getPresenter.
   */
  public FilterPresenter filterPresenter;

  /**
   * Holds the most recent folder-name dialog so the save and cancel handlers can dismiss it; each
   * showNewFolderDialog call replaces it.
   */
  public AlertDialog dialog;

  /**
   * Rebuilt on every applyColorScheme call and passed to each FolderActionHandler; stays null
   * until the first color scheme arrives.
   */
  public FolderAdapter folderAdapter;

  /**
   * Read when each card, adapter and dialog is built, so values set later by applyColorScheme do
   * not reach things made earlier. Both start at 0.
   */
  public int primaryColor;
  public int accentColor;

  /**
   * Each card helper stays null until its show method builds it. Refresh methods null-check the
   * optional cards, but ownerCardHelper, tagCardHelper and detailCardHelper are used unchecked, so
   * they rely on showJurisdictionFilter having created them first.
   */
  public UserGroupCard folderCardHelper;
  public JurisdictionCard filterCardHelper;
  public ItemFilterCard sortCardHelper;
  public OriginCard dateCardHelper;
  public DependentFilterCard statusCardHelper;
  public NameFilterCard nameCardHelper;
  public ZoneCard ownerCardHelper;
  public ListFilterCard categoryCardHelper;
  public DateFilterCard detailCardHelper;
  public SpinnerFilterCard tagCardHelper;
  public CardView filterCard;
  public FloatingActionButton primaryFab;
  public FloatingActionButton secondaryFab;
  public FolderListAdapter folderListAdapter;

  public ImageView clearFilterButton;
  /**
   * Scroll offset from the previous scroll event, compared with the new one to tell the direction
   * of the scroll.
   */
  public float lastScrollY;
  /**
   * bottomPanelShown tracks whether the panel sits at its on-screen position. bottomPanelEnabled
   * is set by showBottomActions and cleared by hideBottomActions, and it decides whether the panel
   * may slide back in.
   */
  public boolean bottomPanelShown;
  public boolean bottomPanelEnabled;
  public LinearLayout bottomPanel;
  public Button showMoreButton;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passes applyStatusBarColor as a callback; it reads primaryColor at the moment it runs, so it
    // gives 0 until applyColorScheme has set a color.
    StatusBarUtils.setUp(this, null, this::applyStatusBarColor);

    setContentView(ResourceIds.LayoutIds.activity_request_filter_folder_list);

    Toolbar toolbar = findViewById(ResourceIds.ViewIds.toolbar);
    setSupportActionBar(toolbar);

    primaryFab = findViewById(ResourceIds.ViewIds.primary_fab);
    bottomPanel = findViewById(ResourceIds.ViewIds.bottom_panel);
    ImageView fabPrimaryAction = findViewById(ResourceIds.ViewIds.primary_action_button);
    secondaryFab = ((FloatingActionButton) findViewById(ResourceIds.ViewIds.secondary_fab));
    showMoreButton = ((Button) findViewById(ResourceIds.ViewIds.show_more_button));
    filterCard = findViewById(ResourceIds.ViewIds.list_filter_card);
    ScrollView scrollView = ((ScrollView) findViewById(ResourceIds.ViewIds.scroll_view));

    // The loading controller is attached before the presenter is built and started, so hideLoading
    // has an attached controller once presenter callbacks begin.
    loadingController.attach(this);

    // Defaults to false when the launching intent carries no such extra.
    boolean hasChanged = getIntent().getBooleanExtra(IntentExtras.HAS_ANYTHING_CHANGED.key, false);

    // Built after the views above are found, so view callbacks made while the presenter starts can
    // use primaryFab, bottomPanel, showMoreButton and filterCard.
    filterPresenter = new FilterPresenter(this, folderListProvider, displayHelper, filterOptionsProvider, sortOrderProvider, folderSelector, myWorkRepository, filterCache, filterNavigator, folderFilterProvider, folderCardMapper, folderSortUseCase, requestStatusMapper, actionHandler, fileUploader, requestCreator, requestLoader, attachmentManager, formValidator, formStorage, selectionTracker, folderNameFormatter, resourceProvider, folderOrdering, requestFolderRouter, folderPersister);
    filterPresenter.start(resourceProvider);
    filterPresenter.setHasAnythingChanged(hasChanged);

    fabPrimaryAction.setOnClickListener(this::onPrimaryFabClick);
    clearFilterButton = findViewById(ResourceIds.ViewIds.clear_filter_button);
    clearFilterButton.setOnClickListener(this::onClearFilterClick);
    showMoreButton.setOnClickListener(this::onShowMoreClick);
    // The panel starts counted as shown but not enabled. The first downward scroll past the
    // threshold can therefore hide it, but it only slides back after showBottomActions enables it.
    bottomPanelShown = true;
    bottomPanelEnabled = false;
    lastScrollY = 0.0f;
    // Every scroll of the scroll view goes to onScrollChanged, which also records the offset for
    // the next comparison.
    scrollView.getViewTreeObserver().addOnScrollChangedListener(() -> onScrollChanged(scrollView));
  }

  private Unit applyStatusBarColor() {
    StatusBarUtils.setColor(this, primaryColor);
    return Unit.INSTANCE;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    filterPresenter.destroy();
  }

  /**
   * Static accessor used by the inner click listener classes to reach the presenter of their
   * enclosing activity.
   */
  public static FilterPresenter getPresenter(RequestFilterFolderListActivity activity) {
    return activity.filterPresenter;
  }

  private void onPrimaryFabClick(View view) {
    filterPresenter.onActionButtonClicked();
  }

  private void onClearFilterClick(View view) {
    filterPresenter.onClearFiltersClicked();
  }

  /**
   * The current tag decides the direction. SHOW_MORE_TAG switches to the "less" label and asks the
   * presenter to show more; any other tag switches back. The button must carry a tag before the
   * first click, because equals is called on it.
   */
  private void onShowMoreClick(View view) {
    if (showMoreButton.getTag().equals(SHOW_MORE_TAG)) {
      showMoreButton.setTag(SHOW_LESS_TAG);
      showMoreButton.setText(displayHelper.getString(SharedResources.Menu.show_less));
      filterPresenter.onShowMoreClicked();
    } else {
      showMoreButton.setTag(SHOW_MORE_TAG);
      showMoreButton.setText(displayHelper.getString(SharedResources.Menu.show_more));
      filterPresenter.onShowLessClicked();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The toolbar's up arrow takes the same path as the system back button.
    if (item.getItemId() == android.R.id.home) {
      filterPresenter.onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Deprecated
  @Override
  public void onBackPressed() {
    // The default back handling is skipped and the presenter decides what happens; close() is the
    // view method that finishes the activity.
    filterPresenter.onBackPressed();
  }

  public final void onScrollChanged(ScrollView scrollView) {
    float scrollY = scrollView.getScrollY();
    // Direction is judged against the previous offset before lastScrollY is overwritten, so these
    // two steps must stay in this order.
    updateBottomPanelForScroll(scrollY);
    lastScrollY = scrollY;
  }

  // Hides the bottom panel when scrolling down past a threshold and shows it again when scrolling up.
  public final void updateBottomPanelForScroll(float scrollY) {
    // Hides only when the offset grows, is past the dpToPx(20) threshold, and the panel is shown.
    // Tries to show on any offset that does not grow while the panel is hidden. With a 60 px
    // threshold, going from 10 to 80 hides the panel, 80 to 70 brings it back, and 10 to 40 does
    // nothing.
    if (scrollY > lastScrollY && scrollY > displayHelper.dpToPx(20.0f) && bottomPanelShown) {
      hideBottomPanel();
    } else if (scrollY <= lastScrollY && !bottomPanelShown) {
      showBottomPanel();
    }
  }

  private void hideBottomPanel() {
    // Slides the panel down by dpToPx(200) over 400 ms. Clearing the listener drops one left on
    // the view's shared animator by an earlier animation.
    bottomPanel.animate().translationY(displayHelper.dpToPx(200.0f)).setDuration(400).setListener(null).start();
    bottomPanelShown = false;
  }

  private void showBottomPanel() {
    // When disabled, the shown flag stays false, so each later upward scroll tries again until
    // showBottomActions enables the panel.
    if (bottomPanelEnabled) {
      bottomPanel.animate().translationY(0).setDuration(400).setListener(null).start();
      bottomPanelShown = true;
    }
  }

  @Override
  public void showOriginFilter(List<Jurisdiction> jurisdictions, Map<String, List<String>> states) {
    // The origin card is built only when both the jurisdiction list and the state map have
    // entries; otherwise the card keeps the visibility the layout gives it.
    if (jurisdictions != null && !jurisdictions.isEmpty() && states != null && !states.isEmpty()) {
      View card = findViewById(ResourceIds.ViewIds.origin_filter_card);
      dateCardHelper = new OriginCard(filterPresenter, card, this, displayHelper, primaryColor, accentColor);
      dateCardHelper.bind(jurisdictions, states);
      // Links to the jurisdiction card only if showJurisdictionFilter has already built it; that
      // method does not add this card as a dependent later.
      if (filterCardHelper != null) {
        filterCardHelper.addDependent(dateCardHelper);
      }
      card.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void showItemFilter(List<Jurisdiction> jurisdictions, Map<String, List<FilterItem>> order) {
    // Shown only when there is more than one choice: more than one key, or a first list with more
    // than one item. {A:[x]} leaves it hidden, {A:[x,y]} or {A:[x],B:[y]} shows it, and an empty
    // map fails both tests.
    if (order != null && (order.size() > 1 || order.values().iterator().hasNext() && order.values().iterator().next().size() > 1)) {
      sortCardHelper = new ItemFilterCard(filterPresenter, findViewById(ResourceIds.ViewIds.item_filter_card), this, displayHelper, primaryColor, accentColor);
      sortCardHelper.bind(jurisdictions, order);
      if (filterCardHelper != null) {
        filterCardHelper.addDependent(sortCardHelper);
      }
      findViewById(ResourceIds.ViewIds.item_filter_card).setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void showDependentFilter(List<Jurisdiction> jurisdictions, Map<String, List<FilterItem>> primaryNames, Map<String, List<FilterGroup>> custom, Map<String, List<FilterGroup>> hierarchic) {
    // Same more-than-one-choice test as showItemFilter, applied to the custom groups; primaryNames
    // and hierarchic are passed on without being checked.
    if (custom != null && (custom.size() > 1 || custom.values().iterator().hasNext() && custom.values().iterator().next().size() > 1)) {
      View card = findViewById(ResourceIds.ViewIds.dependent_filter_card);
      statusCardHelper = new DependentFilterCard(filterPresenter, card, this, displayHelper, primaryColor, accentColor);
      statusCardHelper.bind(jurisdictions, primaryNames, custom, hierarchic);
      card.setVisibility(View.VISIBLE);
      // Registered under both the item card and the jurisdiction card when they exist, so
      // showItemFilter must run first for the item link to form.
      if (sortCardHelper != null) {
        sortCardHelper.addDependent(statusCardHelper);
      }
      if (filterCardHelper != null) {
        filterCardHelper.addDependent(statusCardHelper);
      }
    }
  }

  @Override
  public void showNameFilter(List<Jurisdiction> jurisdictions, Map<String, List<FilterItem>> dependentFilter, Map<String, List<FilterEntity>> dependentFilterValueMap) {
    // Unlike the other show methods there is no emptiness check, and the card is made visible on
    // every call. detailCardHelper is bound here too, so showJurisdictionFilter, which creates it,
    // must have run earlier.
    View card = findViewById(ResourceIds.ViewIds.name_filter_card);
    nameCardHelper = new NameFilterCard(filterPresenter, card, this, displayHelper, primaryColor, accentColor);
    detailCardHelper.bind(jurisdictions, dependentFilter, dependentFilterValueMap);
    nameCardHelper.bind(jurisdictions, dependentFilter, dependentFilterValueMap);
    card.setVisibility(View.VISIBLE);
    // The name card and the date card both become dependents of the jurisdiction and item cards
    // when those exist.
    if (filterCardHelper != null) {
      filterCardHelper.addDependent(nameCardHelper);
      filterCardHelper.addDependent(detailCardHelper);
    }
    if (sortCardHelper != null) {
      sortCardHelper.addDependent(nameCardHelper);
      sortCardHelper.addDependent(detailCardHelper);
    }
  }

  @Override
  public void showListFilter(Map<String, List<Category>> category) {
    // Only whether the map is empty is checked here; the options reach the card later through
    // fillListFilterOptions.
    if (category != null && !category.isEmpty()) {
      // Reuses the filterCard view found in onCreate instead of looking the card up again.
      categoryCardHelper = new ListFilterCard(filterPresenter, filterCard, this, displayHelper, primaryColor, accentColor);
      filterCard.setVisibility(View.VISIBLE);
      if (sortCardHelper != null) {
        sortCardHelper.addDependent(categoryCardHelper);
      }
      if (filterCardHelper != null) {
        filterCardHelper.addDependent(categoryCardHelper);
      }
    }
  }

  @Override
  public void openFolderMenu(RequestData requestData, @NonNull List<RequestData> folders, FilterAnswers folderItem) {
    // Java's indexOf gives -1 when requestData is not in folders, and that value goes to the menu
    // as it is.
    int position = folders.indexOf(requestData);
    menuNavigator.open(this, themeProvider, folders, position, primaryColor, requestData, folderItem, filterPresenter);
  }

  @Override
  public void refreshOriginFilter(RequestData requestData, FilterAnswers folderItem) {
    if (dateCardHelper != null) {
      dateCardHelper.update(requestData, folderItem, true);
    }
  }

  @Override
  public void refreshAllFilters(List<Jurisdiction> jurisdictions, RequestData requestData, FilterAnswers folderItem) {
    // Each optional card is updated only if its show method built it; the list card is the only
    // one that also receives the jurisdictions.
    if (folderCardHelper != null) {
      folderCardHelper.update(requestData, folderItem, true);
    }
    if (filterCardHelper != null) {
      filterCardHelper.update(requestData, folderItem, true);
    }
    if (sortCardHelper != null) {
      sortCardHelper.update(requestData, folderItem, true);
    }
    if (dateCardHelper != null) {
      dateCardHelper.update(requestData, folderItem, true);
    }
    if (statusCardHelper != null) {
      statusCardHelper.update(requestData, folderItem, true);
    }
    if (nameCardHelper != null) {
      nameCardHelper.update(requestData, folderItem, true);
    }
    if (categoryCardHelper != null) {
      categoryCardHelper.update(jurisdictions, requestData, folderItem, true);
    }

    // These three are called without null checks and with false as the last argument, unlike the
    // cards above, which get true. They exist once showJurisdictionFilter has run.
    ownerCardHelper.update(requestData, folderItem, false);
    tagCardHelper.update(folderItem, false);
    detailCardHelper.update(requestData, folderItem, false);
  }

  @Override
  public void updateFilterCount(int filterCount) {
    // Requires showFolderList to have built folderListAdapter first.
    folderListAdapter.setFilterCount(filterCount);
  }

  @Override
  public void refreshUserGroupFilter(RequestData requestData, FilterAnswers folderItem) {
    if (folderCardHelper != null) {
      folderCardHelper.update(requestData, folderItem, true);
    }
  }

  @Override
  public void refreshNameFilter(RequestData requestData, FilterAnswers folderItem) {
    // No null check here, so showNameFilter must have built the name card first.
    nameCardHelper.update(requestData, folderItem, true);
  }

  @Override
  public void refreshItemFilter(RequestData requestData, FilterAnswers folderItem) {
    if (sortCardHelper != null) {
      sortCardHelper.update(requestData, folderItem, true);
    }
  }

  @Override
  public void collapseZoneFilter() {
    ownerCardHelper.collapse();
  }

  @Override
  public void expandZoneFilter() {
    ownerCardHelper.expand();
  }

  @Override
  public void applyColorScheme(ColorScheme scheme) {
    // The new colors reach the status bar, toolbar, buttons and header now, and reach cards and
    // adapters built from here on; cards built before keep the old values.
    primaryColor = displayHelper.getPrimaryColor(scheme);
    accentColor = displayHelper.getAccentColor(scheme);
    StatusBarUtils.setColor(this, primaryColor);
    // Replaces the adapter handed to FolderActionHandler instances created after this point.
    folderAdapter = new FolderAdapter(this, themeProvider, primaryColor, displayHelper);

    showMoreButton.setTextColor(primaryColor);
    ToolbarUtils.setupToolbar(this, displayHelper, ResourceIds.StringIds.filter_folders_title, primaryColor, accentColor);
    // The two FABs use swapped colors: the primary one has a primaryColor background with an
    // accentColor icon, and the secondary one the reverse.
    SwitchStyler.tintBackground(primaryFab, primaryColor);
    SwitchStyler.tintIcon(primaryFab, accentColor);
    SwitchStyler.tintBackground(secondaryFab, accentColor);
    SwitchStyler.tintIcon(secondaryFab, primaryColor);
    findViewById(ResourceIds.ViewIds.header).setBackgroundColor(primaryColor);
  }

  @Override
  public void close() {
    finish();
  }


  @Override
  public void fillListFilterOptions(List<Category> zone, LinearLayout container, boolean showMore) {
    // Needs showListFilter to have built categoryCardHelper; showMore is passed through to the
    // card.
    categoryCardHelper.fillOptions(zone, container, showMore);
  }

  @Override
  public void showStatuses(List<StatusItem> status) {
  }

  @Override
  public void clearStatuses() {
  }

  @Override
  public void refreshJurisdictionFilter(RequestData requestData, FilterAnswers folderItem) {
    if (filterCardHelper != null) {
      filterCardHelper.update(requestData, folderItem, true);
    }
    // As in refreshAllFilters, the zone, spinner and date cards are updated without null checks
    // and with false.
    ownerCardHelper.update(requestData, folderItem, false);

    tagCardHelper.update(folderItem, false);
    detailCardHelper.update(requestData, folderItem, false);
  }

  @Override
  public void refreshDependentFilter(RequestData requestData, FilterAnswers folderItem) {
    if (statusCardHelper != null) {
      statusCardHelper.update(requestData, folderItem, true);
    }
  }

  @Override
  public void showBottomActions(RequestData requestData, FilterAnswers folderItem) {
    // Enables the panel and makes it visible. The new listeners capture this requestData and
    // folderItem and replace those set by an earlier call.
    bottomPanelEnabled = true;
    bottomPanel.setVisibility(View.VISIBLE);
    primaryFab.setOnClickListener(new PrimaryActionClickListener(requestData, folderItem));
    secondaryFab.setOnClickListener(new SecondaryActionClickListener(requestData, folderItem));
  }

  @Override
  public void hideBottomActions() {
    // Disabling also stops showBottomPanel from sliding the panel back on scroll, while
    // bottomPanelShown keeps its last value.
    bottomPanelEnabled = false;
    bottomPanel.setVisibility(View.GONE);
  }

  @Override
  public void startFolderEditing() {
    folderListAdapter.startEditing();
  }

  @Override
  public void hideLoading() {
    loadingController.hide();
  }

  @Override
  public void handleSecondaryFolderAction(RequestData request, FilterAnswers folderItem) {
    // A new FolderActionHandler is built per call from the current folderAdapter, which
    // applyColorScheme must already have created.
    new FolderActionHandler(folderAdapter, filterFolderSource, folderRepository).runSecondaryAction(filterPresenter, request, folderItem, primaryColor);
  }

  @Override
  public void handlePrimaryFolderAction(RequestData request, FilterAnswers folderItem) {
    new FolderActionHandler(folderAdapter, filterFolderSource, folderRepository).runPrimaryAction(filterPresenter, request, folderItem, primaryColor);
  }

  @Override
  public void onFolderUpdated(RequestData request, FilterAnswers folderItem) {

  }

  @Override
  public void showJurisdictionFilter(List<Jurisdiction> origins) {
    // The body runs only while filterCardHelper is null. With one or fewer origins the
    // jurisdiction card is hidden and filterCardHelper stays null, so a later call builds the
    // zone, spinner and date cards again. For example, one origin hides the card, and two origins
    // bind it.
    if (filterCardHelper == null) {
      if (origins == null || origins.size() <= 1) {
        findViewById(ResourceIds.ViewIds.jurisdiction_filter_card).setVisibility(View.GONE);
      } else {
        filterCardHelper = new JurisdictionCard(filterPresenter, findViewById(ResourceIds.ViewIds.jurisdiction_filter_card), this, displayHelper, primaryColor, accentColor);
        filterCardHelper.bind(origins);
      }

      // The zone, spinner and date cards are built whatever the origin count, which is what the
      // unchecked uses elsewhere rely on.
      ownerCardHelper = new ZoneCard(filterPresenter, findViewById(ResourceIds.ViewIds.zone_filter_card), this, displayHelper, primaryColor, accentColor);
      ownerCardHelper.bind();

      tagCardHelper = new SpinnerFilterCard(findViewById(ResourceIds.ViewIds.spinner_filter_card), this, displayHelper, primaryColor, accentColor);
      tagCardHelper.bind();

      // Created but not bound here; showNameFilter binds it.
      detailCardHelper = new DateFilterCard(filterPresenter, findViewById(ResourceIds.ViewIds.date_filter_card), this, displayHelper, primaryColor, accentColor);

      // The show-more button becomes visible only after this setup.
      showMoreButton.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onFolderDragEnded(FilterAnswers folderItem, RecyclerView.ViewHolder viewHolder) {

  }

  @Override
  public void onFolderDragReleased(RecyclerView.ViewHolder viewHolder) {

  }

  @Override
  public void showUserGroupFilter(List<UserGroup> origins) {
    // Built once; later calls keep the first card and the groups it was bound with. Unlike
    // showJurisdictionFilter, the size of origins is not checked.
    if (folderCardHelper == null) {
      folderCardHelper = new UserGroupCard(filterPresenter, findViewById(ResourceIds.ViewIds.user_group_filter_card), this, displayHelper, primaryColor, accentColor);
      folderCardHelper.bind(origins);
      findViewById(ResourceIds.ViewIds.user_group_filter_card).setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void stopFolderEditing() {
    folderListAdapter.stopEditing();
  }

  @Override
  public void hidePrimaryFab() {
    primaryFab.setVisibility(View.GONE);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only two request codes are handled here; others go only to super.
    if (requestCode == RequestCodes.REQUEST_FILTER_FOLDER_LIST.code) {
      // For the folder list, only RESULT_OK is acted on, with values read from the "Folder" and
      // "OldFolder" extras.
      if (resultCode == RESULT_OK) {
        String selectedFolder = data.getStringExtra("Folder");
        String plainOldFolder = data.getStringExtra("OldFolder");
        filterPresenter.onFolderListResult(selectedFolder, plainOldFolder);
        // A non-null old folder rebuilds the whole activity after the presenter has been told, so
        // views and cards are created again from scratch.
        if (plainOldFolder != null) {
          recreate();
        }
      }
    } else if (requestCode == RequestCodes.REQUEST_FILTER_FOLDER_EDIT.code) {
      // The edit result is forwarded whatever resultCode came back.
      filterPresenter.onFolderEditResult();
    }
  }

  @Override
  public void hideClearFilterButton() {
    clearFilterButton.setVisibility(View.GONE);
  }

  @Override
  public void showFolderList(RequestData requestData, FilterAnswers folderItem, List<Pair<String, Long>> filterCounts, int selectedCount, boolean hideFilters) {
    RecyclerView folderList = findViewById(ResourceIds.ViewIds.folder_list);

    // The list is set up on the first call, when the view has no adapter yet. Later calls update
    // that same adapter with the new data and selection count.
    if (folderList.getAdapter() == null) {
      RecyclerSetup recyclerSetup = new RecyclerSetup(this, folderList);
      recyclerSetup.setUp();

      folderListAdapter = new FolderListAdapter(this, requestData, primaryColor, filterPresenter, selectedCount, displayHelper, permissionChecker, themeProvider, filterPresenter.getSelectionState());
      // Drag and drop works through an ItemTouchHelper tied to the adapter by DragAndDropCallback.
      DragAndDropCallback callback = new DragAndDropCallback(folderListAdapter);
      ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
      itemTouchHelper.attachToRecyclerView(folderList);

      recyclerSetup.setAdapter(folderListAdapter);

      // Scrolls to folderItem only on first setup; indexOf gives -1 when it is not in
      // requestData.items.
      int scrolledPosition = requestData.items.indexOf(folderItem);
      folderList.scrollToPosition(scrolledPosition);
    } else {
      folderListAdapter.update(requestData, selectedCount);
    }
  }

  @Override
  public void expandSpinnerFilter() {
    tagCardHelper.expand();
  }

  @Override
  public void collapseSpinnerFilter() {
    tagCardHelper.collapse();
  }

  @Override
  public void saveSearch(String query, boolean ignoreCase) {
    searchHistory.add(query, ignoreCase);
  }

  @Override
  public void refreshListFilter(List<Jurisdiction> jurisdictions, RequestData folder, FilterAnswers folderItem) {
    if (categoryCardHelper != null) {
      categoryCardHelper.update(jurisdictions, folder, folderItem, true);
    }
  }

  @Override
  public void expandDateFilter() {
    detailCardHelper.expand();
  }

  @Override
  public void collapseDateFilter() {
    detailCardHelper.collapse();
  }

  @Override
  public void onFiltersReset() {

  }

  @Override
  public void onFolderDragStarted(FilterAnswers folderItem, RecyclerView.ViewHolder viewHolder) {

  }

  @Override
  public void showNewFolderDialog(RequestData request, FilterAnswers folderItem) {
    LayoutInflater inflater = getLayoutInflater();
    // Inflated with no parent, since the AlertDialog hosts the view.
    View dialogView = inflater.inflate(ResourceIds.LayoutIds.dialog_folder_name, null);

    EditText nameView = dialogView.findViewById(ResourceIds.ViewIds.folder_name_input);
    TextView error = dialogView.findViewById(ResourceIds.ViewIds.folder_name_error);
    FolderNameDialog dialogHelper = new FolderNameDialog(request, dialogView, displayHelper);
    dialogHelper.setColor(primaryColor);

    Button save = (Button) dialogView.findViewById(ResourceIds.ViewIds.save_button);
    save.setTextColor(primaryColor);
    // The click handler gets the views and helper of this dialog only, so each dialog checks its
    // own input.
    save.setOnClickListener(v -> onSaveFolderClick(nameView, error, request, folderItem, dialogHelper, v));

    Button cancel = (Button) dialogView.findViewById(ResourceIds.ViewIds.cancel_button);
    cancel.setOnClickListener(this::onCancelDialogClick);

    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setView(dialogView);

    // Stored in the field so the save and cancel handlers can dismiss it.
    dialog = builder.create();
    dialog.show();
  }

  public final void onSaveFolderClick(EditText nameView, TextView error, RequestData request, FilterAnswers folderItem, FolderNameDialog dialogHelper, View v) {
    String text = nameView.getText().toString();
    // Save goes through only when the typed text is not blank and the error label is hidden;
    // otherwise the dialog stays open. The name sent to the presenter comes from
    // dialogHelper.getName(), not from the raw text.
    if (!StringMatcher.isBlank(text) && error.getVisibility() == View.GONE) {
      dialog.dismiss();
      filterPresenter.createFolder(request, folderItem, dialogHelper.getName());

      // Clears the input after the folder has been requested.
      nameView.setText("");
    }
  }

  public final void onCancelDialogClick(View v) {
    dialog.dismiss();
  }

  public final void onFolderSelected(RequestData folder) {
    filterPresenter.selectFolder(folder);
  }

  @Override
  public void showFolderPicker(RequestData currentFolder, List<RequestData> folders) {
    // Unlike showFolderList, each call sets up the picker and builds a new adapter again.
    RecyclerView folderPicker = findViewById(ResourceIds.ViewIds.folder_picker);

    RecyclerSetup recyclerSetup = new RecyclerSetup(this, folderPicker);
    recyclerSetup.setUp();

    // This local adapter shadows the folderAdapter field, which keeps its value; the chosen folder
    // comes back through onFolderSelected.
    FolderPickerAdapter folderAdapter = new FolderPickerAdapter(this, currentFolder, folders, primaryColor, accentColor, filterPresenter, this::onFolderSelected, displayHelper);
    DragAndDropCallback callback = new DragAndDropCallback(folderAdapter);
    ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
    itemTouchHelper.attachToRecyclerView(folderPicker);

    recyclerSetup.setAdapter(folderAdapter);

    // The scroll target is the current folder's index, or -1 if it is not in the list.
    int position = folders.indexOf(currentFolder);
    folderPicker.scrollToPosition(position);
  }

  /**
   * Listener attached by showBottomActions. It keeps the folder and item given at that time and
   * passes them to the presenter's primary action on click.
   */
  public class PrimaryActionClickListener implements View.OnClickListener {

    public final RequestData folder;
    public final FilterAnswers folderItem;

    public PrimaryActionClickListener(RequestData folder, FilterAnswers folderItem) {
      this.folder = folder;
      this.folderItem = folderItem;
    }

    @Override
    public void onClick(View view) {
      getPresenter(RequestFilterFolderListActivity.this).onPrimaryActionClicked(folder, folderItem);
    }
  }

  /**
   * Counterpart for the secondary FAB, passing its captured pair to onSecondaryActionClicked.
   */
  public class SecondaryActionClickListener implements View.OnClickListener {

    public final RequestData folder;
    public final FilterAnswers folderItem;

    public SecondaryActionClickListener(RequestData folder, FilterAnswers folderItem) {
      this.folder = folder;
      this.folderItem = folderItem;
    }

    @Override
    public void onClick(View view) {
      getPresenter(RequestFilterFolderListActivity.this).onSecondaryActionClicked(folder, folderItem);
    }
  }
}
