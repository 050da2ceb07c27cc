/*
 * Shows one request on a detail screen that acts as a passive view. onCreate finds the views, sets
 * up the toolbar, reads the request id, type and source from the launching intent and hands them
 * to the injected presenter. The presenter then calls back through the RequestDetailView methods
 * to fill the status, id, title, description, photos, item list and work panel. mainColor, set in
 * applyColor, is shared state that most binders read when they run, so views colored earlier keep
 * the older color. Map-style work (coordinates, padding, bound item, location) and most lifecycle
 * callbacks go to lifecycleDelegate. Taps on the buttons, the card and the thumbnail are forwarded
 * to the presenter rather than handled here.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import adapter.FetchHospitalListUseCase;
import app.request.ui.BaseDetailActivity;
import base.ItemBinder;
import detail.RequestDetailPresenter;
import detail.RequestDetailView;
import app.device.MarkdownUtils;
import domain.RequestType;
import map.LifecycleDelegate;
import app.res.AppConfig;
import app.res.Resources2;
import app.res2.ResourceIds;
import app.ui.util2.ColorExtensionsKt;
import entry.Screen;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.create_request.presentation.activity.ImageViewActivity;
import com.zenvemex.create_request.presentation.activity.MediaListActivity;
import com.zenvemex.create_request.presentation.my_work.view.WorkController;

import usecase.SaveHospitalUseCase;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import util.ListUtils;
import util.ResourceManager;
import graphics.DrawableIds;
import theme.ThemeHelper;
import loader.RequestLoader;
import logging.Logger;
import model.ThemeColor;
import domain.model.User;
import item.RequestItemModel;
import progress.ViewWithErrorManager;
import navigation.NavigationHelper;
import navigation.Router;
import intent.IntentHelper;
import utils.ImageViewUtils;
import display.IntentExtra;
import utils.SwitchStyler;
import message.MessageDisplay;
import message.ZoneDialogFactory;
import toolbar.ToolbarUtils;
import request.CreateRequestResult;
import request.ListItem;
import request.RequestStatus;
import app.mapview.PlanningEventListener;

/**
 * Implements PlanningEventListener so that onColorResolved can receive a theme color. Nearly every
 * Android lifecycle callback below also forwards to lifecycleDelegate.
 */
@Screen
public class MyRequestDetailActivity extends BaseDetailActivity implements RequestDetailView, PlanningEventListener {

    @Inject
    public RequestDetailPresenter presenter;
    
    @Inject
    public MessageDisplay messageDisplay;
    
    @Inject
    public SaveHospitalUseCase statusHelper;
    
    @Inject
    public LifecycleDelegate lifecycleDelegate;
    
    @Inject
    public ZoneDialogFactory sessionStore;
    
    @Inject
    public RequestLoader requestLoader;
    
    @Inject
    public Router router;
    
    @Inject
    public Logger analyticsTracker;
    
    @Inject
    public AppConfig userPreferences;
    
    /**
     * Fallback color, set from the theme in onColorResolved. applyColor uses it when parsing
     * fails, and it is passed to the options dialog and the image viewer.
     */
    public int defaultColor;
    
    public View detailContainer;
    
    public View firstActionButton;
    
    public CardView cardView;
    
    public LinearLayout infoLayout;
    
    public RelativeLayout headerLayout;
    
    /**
     * Assigned only in onCreateOptionsMenu, so hideMenuItem works only after the menu has been
     * created.
     */
    public Menu optionsMenu;
    
    public View scrollContainer;
    
    public View secondActionButton;
    
    /**
     * Current accent color. It keeps the int default 0 until applyColor assigns it.
     */
    public int mainColor;
    
    public TextView dateView;
    
    public TextView descriptionView;
    
    public TextView actionTextView;
    
    public LinearLayout listContainer;
    
    public TextView listTitleView;
    
    public RecyclerView recyclerView;
    
    public RelativeLayout rootLayout;
    
    public TextView statusView;
    
    public ImageView thumbnailView;
    
    public TextView titleView;
    
    public Toolbar toolbar;
    
    public RelativeLayout contentLayout;
    
    public TextView idView;
    
    public TextView nameView;
    
    public TextView photoCountView;
    
    public TextView subtitleView;
    
    /**
     * Built at the end of onCreate and null before that, which is why updateWorkList and
     * onActivityResult check it first.
     */
    public WorkController workController;
    
    @Inject
    public ViewWithErrorManager progressController;
    
    @Inject
    public NavigationHelper navigationHelper;
    
    @Inject
    public IntentHelper intentHelper;
    
    @Inject
    public ResourceManager resourceProvider;

    /**
     * Uses cardView, which findHeaderViews sets, so it must run after initViews.
     */
    private void setupCardClickListener() {
        this.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MyRequestDetailActivity.this.onCardTapped(view);
            }
        });
    }

    private void onCardTapped(View view) {
        this.presenter.onCardClicked();
    }

    /**
     * Returns Unit so it can be the Kotlin callback given to runWithTheme in onCreate. On a first
     * create mainColor is still 0 at that point.
     */
    private Unit applyThemeColor() {
        ThemeHelper.applyStatusBarColor(this, this.mainColor);
        return Unit.INSTANCE;
    }

    /**
     * Needs the toolbar from findBaseViews, so initViews must come first. The text color and
     * toolbar style both come from resourceProvider.
     */
    private void setupToolbar() {
        setSupportActionBar(this.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ResourceManager resourceManager = this.resourceProvider;
        ToolbarUtils.setupToolbar(this, resourceManager, "", resourceManager.getColor(ResourceIds.ColorIds.toolbar_text), this.resourceProvider.theme.getToolbarStyle());
    }

    /**
     * An empty list hides the list container. Otherwise the container is shown and a fresh adapter
     * is built from the user and list. The four flags go to updateWorkList in either case.
     */
    @Override
    public void showDetails(List<ListItem> list, User user, boolean z, boolean z2, boolean z3, boolean z4) {
        if (ListUtils.INSTANCE.isEmpty(list)) {
            hideList();
        } else {
            showListLayout();
            showSelection(user, list);
        }
        updateWorkList(z, z2, z3, z4);
    }

    @Override
    public void setBusy(boolean z) {
    }

    @Override
    public void showOptionsDialog(final String str, final List<String> list, final CreateRequestResult createRequestResult) {
        // The lambda defers onDetailsLoaded until lifecycleDelegate invokes it, so the request is
        // bound only then. defaultColor is passed here, not mainColor.
        this.lifecycleDelegate.initialize(this, str, this.rootLayout, this.defaultColor, list, () -> onDetailsLoaded(createRequestResult));
    }

    @Override
    public void showErrorText(String str) {
        this.workController.showError(str);
    }

    @Override
    public void showMessageText(String str) {
        this.workController.showMessage(str);
    }

    @Override
    public void hideMenuItem() {
        // Throws if optionsMenu is still null, because only onCreateOptionsMenu sets it.
        this.optionsMenu.findItem(ResourceIds.ViewIds.menu_action).setVisible(false);
    }

    /**
     * Only StringIndexOutOfBoundsException falls back to defaultColor. Any other exception from
     * parseColorInt propagates and leaves mainColor unchanged, with none of the four views
     * recolored.
     */
    @Override
    public void applyColor(String str) {
        try {
            this.mainColor = ColorExtensionsKt.parseColorInt(str);
        } catch (StringIndexOutOfBoundsException e) {
            this.mainColor = this.defaultColor;
        }
        SwitchStyler.applyStyle(this, this.mainColor);
        this.headerLayout.setBackgroundColor(this.mainColor);
        this.infoLayout.setBackgroundColor(this.mainColor);
        this.cardView.setBackgroundColor(this.mainColor);
        this.listTitleView.setTextColor(this.mainColor);
    }

    @Override
    public void onRefreshRequested() {
        this.lifecycleDelegate.refresh();
    }

    /**
     * Progress is dismissed before the message is shown. This path passes true where
     * showInfoMessage passes false.
     */
    @Override
    public void showErrorMessage(String str) {
        onViewDetached();
        this.messageDisplay.show(str, true);
    }

    /**
     * The cast holds because showSelection is the only place an adapter is set. Before any list is
     * shown the adapter is null and nothing happens. The outer container scrolls to the recycler's
     * top edge; the recycler itself is not scrolled.
     */
    public void scrollToItem(ListItem listItem) {
        if (this.recyclerView.getAdapter() != null) {
            ((FetchHospitalListUseCase) this.recyclerView.getAdapter()).selectItem(listItem);
            this.scrollContainer.scrollTo(0, this.recyclerView.getTop());
        }
    }

    /**
     * setActive runs only when z and z2 differ. For example z=true, z2=false calls
     * setActive(true), while both true skips it. z4 and z3 each fill two slots of
     * configureActions, in the order z4, z3, z3, z4.
     */
    public final void updateWorkList(boolean z, boolean z2, boolean z3, boolean z4) {
        WorkController workController = this.workController;
        if (workController != null) {
            workController.applyColors(this.mainColor, -1);
            this.workController.refresh();
            if (z2 != z) {
                this.workController.setActive(z);
            }
            this.workController.configureActions(z4, z3, z3, z4, null, null);
        }
    }

    /**
     * Sends the coordinates, an item model and the location to lifecycleDelegate, then sets the
     * title. When the title is null, the default_title string is shown instead. The action buttons
     * get their listeners only here, so they have none from this class until onDetailsLoaded runs.
     */
    public final void bindRequestDetails(@NonNull CreateRequestResult createRequestResult) {
        this.lifecycleDelegate.setCoordinates(createRequestResult.latitude, createRequestResult.longitude);
        RequestItemModel requestItemModel = new RequestItemModel(this.resourceProvider, createRequestResult, new ItemBinder(0));
        this.lifecycleDelegate.bindItem(requestItemModel);
        this.lifecycleDelegate.setLocation(createRequestResult.location());
        String titleText = createRequestResult.title;
        if (titleText == null) {
            titleText = this.resourceProvider.getString(Resources2.Ids.default_title);
        }
        // BUILDING titles are truncated at the start, so a long one keeps its ending visible.
        if (createRequestResult.type == RequestType.BUILDING) {
            this.titleView.setEllipsize(TextUtils.TruncateAt.START);
        }
        this.titleView.setText(titleText);
        this.firstActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MyRequestDetailActivity.this.onFirstButtonClick(view);
            }
        });
        this.secondActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MyRequestDetailActivity.this.onSecondButtonClick(view);
            }
        });
    }

    /**
     * setSelected(true) lets a marquee ellipsize scroll, if the layout uses one. 0 is
     * View.VISIBLE.
     */
    @Override
    public void showSubtitle(String str) {
        this.subtitleView.setText(str);
        this.subtitleView.setSelected(true);
        this.subtitleView.setVisibility(0);
    }

    /**
     * Must run before the other find methods, because they search inside the detailContainer found
     * here.
     */
    public final void findBaseViews() {
        this.toolbar = (Toolbar) findViewById(ResourceIds.ViewIds.toolbar);
        this.scrollContainer = findViewById(ResourceIds.ViewIds.scroll_view);
        this.rootLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.root_layout);
        this.firstActionButton = findViewById(ResourceIds.ViewIds.first_action_button);
        this.secondActionButton = findViewById(ResourceIds.ViewIds.second_action_button);
        this.titleView = (TextView) findViewById(ResourceIds.ViewIds.title_text);
        this.detailContainer = findViewById(ResourceIds.ViewIds.detail_container);
        this.contentLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.content_layout);
    }

    /**
     * cardView is searched inside detailContainer, while actionTextView is searched across the
     * whole window.
     */
    public final void findHeaderViews() {
        this.cardView = (CardView) this.detailContainer.findViewById(ResourceIds.ViewIds.action_card);
        this.actionTextView = (TextView) findViewById(ResourceIds.ViewIds.action_text);
    }

    @Override
    public void showEmptyState() {
    }

    @Override
    public void shareRequest(String str, String str2) {
        this.intentHelper.share(this, str, this.mainColor, str2);
    }

    /**
     * findBaseViews comes first so that detailContainer exists for the four lookups that follow.
     */
    public final void initViews() {
        findBaseViews();
        findInfoViews();
        findDescriptionViews();
        findHeaderViews();
        findListViews();
    }

    /**
     * Null-checked before use, unlike hideProgress and onDestroy, which call progressController
     * directly.
     */
    @Override
    public void refreshProgress() {
        ViewWithErrorManager progressController = this.progressController;
        if (progressController != null) {
            progressController.refresh();
        }
    }

    public final void findListViews() {
        this.listContainer = (LinearLayout) this.detailContainer.findViewById(ResourceIds.ViewIds.list_container);
        this.listTitleView = (TextView) this.detailContainer.findViewById(ResourceIds.ViewIds.list_title);
        this.recyclerView = (RecyclerView) this.detailContainer.findViewById(ResourceIds.ViewIds.list_recycler);
    }

    @Override
    public void hideProgress() {
        this.progressController.hide();
    }

    /**
     * Each call replaces the layout manager and adapter, so a new list drops any selection made
     * through scrollToItem.
     */
    @Override
    public void showSelection(User user, List<ListItem> list) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        FetchHospitalListUseCase hospitalListAdapter = new FetchHospitalListUseCase(this, list, user, this.presenter, this.resourceProvider);
        this.recyclerView.setAdapter(hospitalListAdapter);
    }

    public final void findDescriptionViews() {
        this.descriptionView = (TextView) this.detailContainer.findViewById(ResourceIds.ViewIds.description_text);
        this.dateView = (TextView) this.detailContainer.findViewById(ResourceIds.ViewIds.date_text);
    }

    @Override
    public void hideSubtitle() {
        // 8 is View.GONE, so the subtitle takes no space.
        this.subtitleView.setVisibility(8);
    }

    public final void findInfoViews() {
        this.headerLayout = (RelativeLayout) this.detailContainer.findViewById(ResourceIds.ViewIds.header_layout);
        this.nameView = (TextView) this.detailContainer.findViewById(ResourceIds.ViewIds.name_text);
        this.subtitleView = (TextView) this.detailContainer.findViewById(ResourceIds.ViewIds.subtitle_text);
        this.thumbnailView = (ImageView) this.detailContainer.findViewById(ResourceIds.ViewIds.thumbnail_image);
        this.photoCountView = (TextView) this.detailContainer.findViewById(ResourceIds.ViewIds.photo_count_text);
        this.idView = (TextView) this.detailContainer.findViewById(ResourceIds.ViewIds.id_text);
        this.infoLayout = (LinearLayout) this.detailContainer.findViewById(ResourceIds.ViewIds.info_layout);
        this.statusView = (TextView) this.detailContainer.findViewById(ResourceIds.ViewIds.status_text);
    }

    /**
     * location() is read twice for lat and lng, and the raw latitude and longitude fields are
     * passed separately as well. The last flag is true for every type except BUILDING. z comes
     * from the caller: sendRequestWithLoading passes true and sendQuietRequest passes false.
     */
    public final void sendRequest(String carId, @NonNull CreateRequestResult createRequestResult, boolean z) {
        this.requestLoader.send(carId, createRequestResult.getId(), createRequestResult.location().lat, createRequestResult.location().lng, true, createRequestResult.latitude, createRequestResult.contact, null, createRequestResult.longitude, null, null, z, createRequestResult.type != RequestType.BUILDING);
    }

    public final void hideList() {
        this.listContainer.setVisibility(8);
    }

    @Override
    public void openImage(String str) {
        // The viewer gets defaultColor, while openMediaList passes mainColor.
        startActivity(new Intent(this, ImageViewActivity.class).putExtra(IntentExtra.URL.key, str).putExtra(IntentExtra.MAIN_COLOR.key, this.defaultColor));
    }

    @Override
    public void sendQuietRequest(String carId, @NonNull CreateRequestResult createRequestResult) {
        sendRequest(carId, createRequestResult, false);
    }

    /**
     * contentLayout must already be found. The activity is passed in two positions, alongside a
     * fixed 5 and the injected helpers.
     */
    public final void createWorkController() {
        this.workController = new WorkController(
            this,
            null,
            this.presenter,
            this,
            this.contentLayout,
            this.resourceProvider,
            5,
            this.statusHelper,
            this.sessionStore,
            this.analyticsTracker,
            this.userPreferences);
    }

    /**
     * Stores the resolved theme color only as the fallback. The status bar is then re-applied with
     * the current mainColor.
     */
    @Override
    public void onColorResolved(@NonNull ThemeColor themeColor) {
        this.defaultColor = this.resourceProvider.resolveColor(themeColor);
        ThemeHelper.applyStatusBarColor(this, this.mainColor);
    }

    /**
     * Results reach the work panel only once createWorkController has run.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent lastIntent) {
        super.onActivityResult(requestCode, resultCode, lastIntent);
        WorkController workController = this.workController;
        if (workController != null) {
            workController.onActivityResult(requestCode, resultCode, lastIntent);
        }
    }

    /**
     * Back goes to the presenter, and super is not called, so the activity does not finish here by
     * itself.
     */
    @Override
    public void onBackPressed() {
        this.presenter.onBack();
    }

    /**
     * Order matters. The theme is applied before setContentView, and views are found before
     * setupToolbar and the card listener use them. The presenter is initialized before the work
     * controller exists, so any callback during init that reaches updateWorkList finds it null and
     * skips it.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        ThemeHelper.runWithTheme(this, null, () -> applyThemeColor());
        setContentView(ResourceIds.LayoutIds.activity_my_request_detail);
        initViews();
        setupToolbar();
        Intent intent = getIntent();
        String id = this.intentHelper.getRequestId(intent);
        String type = this.intentHelper.getRequestType(intent);
        String source = this.intentHelper.getSource(intent);
        this.presenter.init(this, id, type, source);
        setupCardClickListener();
        createWorkController();
    }

    /**
     * The menu is stored before onMenuCreated so the presenter can already call hideMenuItem.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.optionsMenu = menu;
        getMenuInflater().inflate(ResourceIds.MipmapIds.menu_request_detail, menu);
        this.presenter.onMenuCreated();
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * When the activity is finishing, onViewDetached skips dismiss, but hide still runs. Then
     * lifecycleDelegate is torn down.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        onViewDetached();
        this.progressController.hide();
        this.lifecycleDelegate.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        this.lifecycleDelegate.onLowMemory();
    }

    /**
     * Returns true for every item, so each selection is consumed. Only home and title lead to
     * onBackPressed.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home || menuItem.getItemId() == android.R.id.title) {
            onBackPressed();
        }
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        this.lifecycleDelegate.onPause();
    }

    /**
     * lifecycleDelegate resumes before super here, while the other callbacks forward after super.
     */
    @Override
    public void onResume() {
        this.lifecycleDelegate.onResume();
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        this.lifecycleDelegate.onSaveInstanceState(bundle);
    }

    @Override
    public void onStart() {
        super.onStart();
        this.lifecycleDelegate.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.lifecycleDelegate.onStop();
    }

    public final void onFirstButtonClick(View view) {
        this.presenter.onFirstAction();
    }

    /**
     * The cast requires the list to be an ArrayList at runtime; any other List type throws
     * ClassCastException.
     */
    @Override
    public void openMediaList(List<String> list) {
        Intent intent = new Intent(this, MediaListActivity.class);
        intent.putStringArrayListExtra(IntentExtra.URL.key, (ArrayList) list);
        intent.putExtra(IntentExtra.MAIN_COLOR.key, this.mainColor);
        startActivity(intent);
    }

    public final void onSecondButtonClick(View view) {
        this.presenter.onSecondAction();
    }

    /**
     * Padding example: if the status bar is 24 px and dpToPx returns 80 and 30, the top is 104 and
     * the bottom 30. Details are bound before the presenter is told they are ready.
     */
    public final Unit onDetailsLoaded(CreateRequestResult createRequestResult) {
        int statusBarHeight = this.resourceProvider.getStatusBarHeight();
        // Keeps the map content clear of the status bar and the toolbar
        this.lifecycleDelegate.setPadding(0, this.resourceProvider.dpToPx(40.0f) + statusBarHeight, 0, this.resourceProvider.dpToPx(15.0f));
        bindRequestDetails(createRequestResult);
        this.presenter.onDetailsReady();
        return Unit.INSTANCE;
    }

    public final void onPhotoClick(View view) {
        this.presenter.onPhotoTapped();
    }

    /**
     * No dismiss happens while the activity is finishing, or before progressController is
     * injected.
     */
    @Override
    public void onViewDetached() {
        if (this.progressController != null && !isFinishing()) {
            this.progressController.dismiss();
        }
    }

    /**
     * When canShowAction is false, the card keeps whatever visibility it already has.
     */
    public final void showActionButton() {
        if (this.presenter.canShowAction()) {
            this.actionTextView.setText(getResources().getString(ResourceIds.StringIds.action_label));
            this.cardView.setVisibility(0);
            this.cardView.setBackgroundColor(this.mainColor);
        }
    }

    @Override
    public void showInfoMessage(String str) {
        onViewDetached();
        this.messageDisplay.show(str, false);
    }

    /**
     * Binds the status, the id and title, and the description, then decides on the action card,
     * which reads mainColor as it is at that moment.
     */
    @Override
    public void bindRequest(CreateRequestResult createRequestResult) {
        bindStatus(createRequestResult);
        bindIdAndTitle(createRequestResult);
        bindDescription(createRequestResult);
        showActionButton();
    }

    @Override
    public void sendRequestWithLoading(String carId, @NonNull CreateRequestResult createRequestResult) {
        sendRequest(carId, createRequestResult, true);
    }

    /**
     * Falls back to name when description is null. The same 150 fills both trailing size slots of
     * renderInto. The date uses the LONG date and SHORT time styles (1 and 3) and is inserted into
     * the created_at string.
     */
    public final void bindDescription(@NonNull CreateRequestResult createRequestResult) {
        Integer maybeWidth = 150;
        this.descriptionView.setTextColor(this.mainColor);
        String notesString = createRequestResult.description;
        if (notesString == null) {
            notesString = createRequestResult.name;
        }
        MarkdownUtils.renderInto(this.descriptionView, notesString, false, null, maybeWidth, maybeWidth);
        this.descriptionView.setVisibility(0);
        DateFormat dateTimeFormat = DateFormat.getDateTimeInstance(1, 3);
        int rangeTextRes = ResourceIds.StringIds.created_at;
        TextView timeViewStart = this.dateView;
        timeViewStart.setText(getString(rangeTextRes, dateTimeFormat.format(createRequestResult.createdAt)));
        timeViewStart.setVisibility(0);
    }

    public final void bindIdAndTitle(@NonNull CreateRequestResult createRequestResult) {
        // The useDisplayIdentity setting picks the id. For example, category "Repair" with shown
        // id "A12" gives "Repair #A12".
        String shownId = this.userPreferences.useDisplayIdentity() ? createRequestResult.displayId : createRequestResult.id;
        this.idView.setText(createRequestResult.categoryName() + " #" + shownId);
        this.idView.setSelected(true);
        this.nameView.setText(createRequestResult.name);
        this.nameView.setSelected(true);
        List<String> media = createRequestResult.photos;
        // With photos, the count shows the total and the first entry goes to the thumbnail. For
        // example, three photos show "3", and tapping the thumbnail calls onPhotoTapped.
        if (!ListUtils.INSTANCE.isEmpty(media)) {
            this.photoCountView.setVisibility(0);
            this.photoCountView.setTextColor(this.mainColor);
            this.photoCountView.setText(String.valueOf(createRequestResult.photos.size()));
            this.thumbnailView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    MyRequestDetailActivity.this.onPhotoClick(view);
                }
            });
            ImageViewUtils.displayIfValidUrl(createRequestResult.photos.get(0), this.thumbnailView);
            return;
        }
        // With no photos, a placeholder image is shown and the count is hidden.
        this.thumbnailView.setImageResource(DrawableIds.Drawables.placeholder);
        this.photoCountView.setVisibility(8);
    }

    /**
     * A non-null customStatus overrides the label that RequestStatus maps from status.
     */
    public final void bindStatus(@NonNull CreateRequestResult createRequestResult) {
        String messageText = createRequestResult.customStatus;
        if (messageText == null) {
            messageText = this.resourceProvider.getString(RequestStatus.orderHelper.labelFor(createRequestResult.status));
        }
        this.statusView.setText(messageText);
        this.statusView.setSelected(true);
    }

    /**
     * The list title takes mainColor as it is when this runs, and applyColor recolors it later.
     */
    public final void showListLayout() {
        this.listContainer.setVisibility(0);
        this.listTitleView.setTextColor(this.mainColor);
    }

    public static void logDebug(String str) {
    }

    public static void logInfo(String str) {
    }
}
