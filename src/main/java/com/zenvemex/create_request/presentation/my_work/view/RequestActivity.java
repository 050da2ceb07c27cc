/*
 * Hosts a request screen: onCreate binds the views and toolbar, reads the request token, service
 * id, page and notification extras from the launch intent, then builds a RequestsController from
 * the injected use cases, a RequestsPresenter and, last, a MapController. The controller and
 * presenters call back through the MainView methods below, which show or hide the floating action
 * buttons, tab icons, banners, dialogs and the detail fragment, or start other activities and
 * finish this one with a result. Shared state lives in fields: primaryColor and translucentColor
 * drive the tab and panel colours, filterItem and panelCollapsed decide whether the panel is
 * translucent, and requestDetailFragment and requestPresenter are registered later through
 * setRequestListener and setRequestPresenter. Results from launched screens come back through
 * onActivityResult and handleEditResult, which ask the controller to reload, refresh or load
 * another request.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import infrastructure.JobAction;
import infrastructure.ThreatMonitor;

import app.presentation.work.RequestPagerAdapter;
import work.ImageFallbackFunction;
import work.TreeViewManager;
import app.presentation.work.RequestActivityDelegateFunction;
import app.presentation.work.RequestTabs;
import app.presentation.work.DialogHelper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.github.clans.fab.FloatingActionButton;
import com.zenvemex.create_request.presentation.activity.ImageViewActivity;
import com.zenvemex.create_request.presentation.activity.MediaListActivity;
import com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity;

import action.ActionSource;

import adapter.FilterSpinnerAdapter;

import app.navigation.ComposeNavigatorKt;

import app.ui.util2.ColorExtensionsKt;

import config.ConfigProvider;

import app.flow.ops.LocationData;
import contract.NotificationsContract;
import contract.OpsType;

import core.Analytics;

import dialogs.DialogPresenter;
import dialogs.ViewWithErrorManager;

import domain.GeoLocator;
import domain.RequestFilter;

import entity.LoginContract;
import model.RequestAttachment;
import entity.RequestData;
import model.RequestDetail;
import entity.RequestItem;

import filter.FilterItem;
import filter.FilterSummary;
import filter.FilterType;

import groups.RequestGroup;

import image.ImageLoader;

import info.RequestInfo;
import info.TabItem;

import job.JobRepository;
import job.JobStatusUseCase;

import jurisdiction.elements.FetchJurisdictionElementIdUseCase;

import launcher.ActionLauncher;

import work.LifecycleLaunchersKt;

import location.LocationTracker;

import logging.Logger;

import mapview.MainView;
import mapview.RequestsController;
import app.mapview.RequestsPresenter;

import media.PhotoPicker;

import messaging.ZoneMessenger;

import metadata.MetadataIntentFactory;

import mode.OfflineMode;

import navigation.IntentExtras;
import navigation.OutdoorListDialog;
import access.PermissionRequester;
import navigation.RequestCodes;
import navigation.RequestNavigator;
import navigation.SessionStore;
import navigation.ToolbarHelper;

import connectivity.ConnectivityChecker;

import offline.OfflineNetworkState;
import offline.OfflineRequestResult;
import app.offline.OfflineRequestUpdater;
import app.offline.RequestStateManager;

import repository.FetchHospitalListUseCase;
import repository.JurisdictionSelector;
import repository.RequestFormatter;
import repository.RequestMapper;
import repository.RequestStore;
import repository.RequestValidator;

import resources.R;

import routing.NavigationHelper;

import status.NotificationInfo;
import status.RequestStatus;

import statusbar.StatusBarHelper;

import summary.RequestSummary;

import sync.RequestSync;

import tabs.TabStateManager;

import ui.ImageOptions;
import utils.ImageViewUtils;
import utils.SwitchStyler;
import ui.ViewerExtras;

import upload.UploadManager;

import shared.AttachmentUseCase;
import usecase.CreateRequestUseCase;
import usecases.FetchRequestDetailUseCase;
import usecases.FetchRequestListUseCase;
import usecase.RemoveRequestUseCase;
import usecase.RequestDraftUseCase;
import usecase.RequestRepositoryHolder;
import usecase.RequestStatusUseCase;
import usecase.SaveRequestUseCase;
import usecase.SubmitRequestUseCase;
import usecase.UpdateRequestUseCase;

import util.ResourceManager;
import common.StringMatcher;

import dialogs.ZoneDialogFactory;
import zone.ZoneRepository;

import java.util.ArrayList;
import java.util.List;

import ki0.o2_2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import rm0.r0_2;

import vi0.f_2;

/**
 * Shows a request with its tabbed pages, its floating action buttons and the status dialog.
 */
@dagger.hilt.EntryPoint
public class RequestActivity extends TreeViewManager implements MainView, RequestsPresenter.AttachmentListener, MapController.Listener {

    /**
     * Most injected objects are only handed on to the controller, presenter and map controller
     * built in onCreate; a few, such as requestNavigator, resourceManager, dialogHelper,
     * errorManager, actionLauncher, metadataIntentFactory and outdoorListPresenter, are called
     * directly from this activity.
     */
    @javax.inject.Inject public LocationTracker locationTracker;
    @javax.inject.Inject public RequestFilter requestFilter;
    @javax.inject.Inject public FetchRequestDetailUseCase fetchRequestDetailUseCase;
    @javax.inject.Inject public SaveRequestUseCase saveRequestUseCase;
    @javax.inject.Inject public RequestMapper requestMapper;
    @javax.inject.Inject public RequestFormatter requestFormatter;
    @javax.inject.Inject public CreateRequestUseCase createRequestUseCase;
    @javax.inject.Inject public RemoveRequestUseCase removeRequestUseCase;
    @javax.inject.Inject public ImageLoader imageLoader;
    @javax.inject.Inject public PhotoPicker photoPicker;
    @javax.inject.Inject public GeoLocator geoLocator;
    @javax.inject.Inject public Logger logger;
    @javax.inject.Inject public FetchRequestListUseCase fetchRequestListUseCase;
    @javax.inject.Inject public UpdateRequestUseCase updateRequestUseCase;
    @javax.inject.Inject public RequestStatusUseCase requestStatusUseCase;
    @javax.inject.Inject public SubmitRequestUseCase submitRequestUseCase;
    @javax.inject.Inject public RequestValidator requestValidator;
    @javax.inject.Inject public RequestStore requestStore;
    @javax.inject.Inject public ZoneRepository zoneRepository;
    @javax.inject.Inject public ImageOptions imageOptions;
    @javax.inject.Inject public ZoneDialogFactory zoneDialogFactory;
    @javax.inject.Inject public TabStateManager tabStateManager;
    @javax.inject.Inject public ResourceManager resourceManager;
    @javax.inject.Inject public PermissionRequester permissionRequester;
    @javax.inject.Inject public RequestNavigator requestNavigator;
    @javax.inject.Inject public UploadManager uploadManager;
    @javax.inject.Inject public AttachmentUseCase attachmentUseCase;
    @javax.inject.Inject public ViewWithErrorManager errorManager;
    @javax.inject.Inject public DialogPresenter dialogPresenter;
    @javax.inject.Inject public NavigationHelper navigationHelper;
    @javax.inject.Inject public Analytics analytics;
    @javax.inject.Inject public ActionLauncher actionLauncher;
    @javax.inject.Inject public JurisdictionSelector jurisdictionSelector;
    @javax.inject.Inject public SearchDialog searchDialog;
    @javax.inject.Inject public OfflineRequestResult offlineRequestResult;
    @javax.inject.Inject public OfflineNetworkState offlineNetworkState;
    @javax.inject.Inject public OfflineRequestUpdater offlineRequestUpdater;
    @javax.inject.Inject public RequestStateManager stateManager;
    @javax.inject.Inject public RequestSync requestSync;
    @javax.inject.Inject public JobRepository jobRepository;
    @javax.inject.Inject public DialogHelper dialogHelper;
    @javax.inject.Inject public OutdoorListPresenter outdoorListPresenter;
    @javax.inject.Inject public JobStatusUseCase jobStatusUseCase;
    @javax.inject.Inject public ThreatMonitor threatMonitor;
    @javax.inject.Inject public ConnectivityChecker connectivityChecker;
    @javax.inject.Inject public FetchJurisdictionElementIdUseCase fetchElementIdUseCase;
    @javax.inject.Inject public ZoneMessenger zoneMessenger;
    @javax.inject.Inject public MetadataIntentFactory metadataIntentFactory;
    @javax.inject.Inject public SessionStore sessionStore;
    @javax.inject.Inject public ConfigProvider configProvider;
    @javax.inject.Inject public RequestRepositoryHolder requestRepositoryHolder;
    @javax.inject.Inject public RequestDraftUseCase requestDraftUseCase;
    @javax.inject.Inject public FetchHospitalListUseCase fetchHospitalListUseCase;

    public LinearLayout panelLayout;
    public LinearLayout bottomPanel;
    public ViewPager viewPager;
    /**
     * Registered by the detail fragment through setRequestListener and null until then; every
     * method here that forwards to it checks for null first, so calls made before registration are
     * dropped.
     */
    public RequestDetailFragment requestDetailFragment;
    public View contentArea;
    public AppCompatSpinner filterSpinner;
    public ImageView headerIcon;
    /**
     * Current accent colour, written only by applyRequestColor; it holds 0 until that runs, and
     * MapController gets whatever value it holds when onCreate builds it.
     */
    public int primaryColor;
    /**
     * Icon tint for the unselected tabs; applyRequestColor always sets it to white with alpha 150,
     * whatever the request colour is, and it is 0 before that.
     */
    public int translucentColor;
    public RequestsPresenter requestsPresenter;
    public MapController mapController;
    public RequestsController requestsController;
    public ToolbarHelper toolbarHelper;
    /**
     * True while panelLayout carries the opaque primaryColor fill, false while it carries the
     * translucent one; setPanelOpaque and setPanelTranslucent read it to skip repainting a panel
     * that is already in the wanted state.
     */
    public boolean panelCollapsed;

    /**
     * Set by bindRequest; a type of OUTDOOR_LOCATION makes the panel translucent on the first page
     * and near the top of the content in setCounts.
     */
    public FilterItem filterItem;

    public View firstTabView;
    public View secondTabView;
    public View thirdTabView;
    public View fourthTabView;
    public View loadingView;

    public FloatingActionButton firstFab;
    public FloatingActionButton secondFab;
    public FloatingActionButton thirdFab;
    public FloatingActionButton fourthFab;
    public FloatingActionButton primaryFab;
    public FloatingActionButton labelFab;

    public ImageView firstTabIcon;
    public ImageView secondTabIcon;
    public ImageView thirdTabIcon;
    public ImageView fourthTabIcon;

    /**
     * Registered through setRequestPresenter; showSelectedCard checks it for null, while hideAll
     * and showTitle call it directly.
     */
    public RequestPresenter requestPresenter;
    /** The detail page's presenter, which its fragment takes from here. */
    public requestdetail.RequestDetailPresenter presenter;

    public RelativeLayout duplicateBanner;
    public Button duplicateButton;

    public RelativeLayout infoBanner;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback given here runs onLocationDenied, which repaints the status bar with the
        // primaryColor current at that moment.
        StatusBarHelper.setup(this, null, () -> this.onLocationDenied());
        setContentView(R.layout.n);

        requestNavigator.attach(this);

        // bindViews must run before setupToolbar, which hides headerIcon, and before any later
        // step touches the widgets it looks up.
        bindViews();
        setupToolbar();

        // The panel starts as black with alpha 200 of 255; bindRequest later replaces this with a
        // fill based on primaryColor.
        int translucentBlack = SwitchStyler.withAlpha(Color.BLACK, 200);
        panelLayout.setBackgroundColor(translucentBlack);

        // All launch parameters come from the intent; NOTIFICATION_ID yields null when the extra
        // is absent, and PAGE defaults to 0, the first page.
        Intent intent = getIntent();
        String repeatedToken = intent.getStringExtra(IntentExtras.REPEATED_REQUEST_TOKEN.value);
        String requestToken = intent.getStringExtra(IntentExtras.REQUEST_TOKEN.value);
        String serviceId = intent.getStringExtra("service_id");
        NotificationInfo notificationInfo = requestNavigator.readNotificationInfo(intent);
        String appElementId = intent.getStringExtra(IntentExtras.APP_ELEMENT_ID.value);
        String notificationId = intent.hasExtra(IntentExtras.NOTIFICATION_ID.value) ? intent.getStringExtra(IntentExtras.NOTIFICATION_ID.value) : null;
        final int page = intent.getIntExtra(IntentExtras.PAGE.value, 0);

        // The controller gets this activity plus the injected collaborators; it must exist before
        // init below and before the tab, FAB and notification callbacks, which all forward to it.
        requestsController = new RequestsController(
                this,
                requestRepositoryHolder,
                requestDraftUseCase,
                fetchHospitalListUseCase,
                locationTracker,
                requestFilter,
                fetchRequestDetailUseCase,
                saveRequestUseCase,
                requestMapper,
                requestFormatter,
                createRequestUseCase,
                removeRequestUseCase,
                imageLoader,
                photoPicker,
                geoLocator,
                logger,
                fetchRequestListUseCase,
                updateRequestUseCase,
                requestStatusUseCase,
                submitRequestUseCase,
                requestValidator,
                requestStore,
                zoneRepository,
                resourceManager,
                zoneDialogFactory,
                tabStateManager,
                uploadManager,
                sessionStore,
                analytics,
                jurisdictionSelector,
                offlineRequestResult,
                offlineNetworkState,
                offlineRequestUpdater,
                stateManager,
                requestSync,
                jobRepository,
                jobStatusUseCase,
                connectivityChecker,
                fetchElementIdUseCase,
                zoneMessenger,
                configProvider
        );

        // Without a request token the controller is never initialised and an error is shown with
        // isRetry true instead; the presenter, listeners and map controller below are still built.
        if (requestToken != null) {

            requestsController.init(
                    notificationId,
                    serviceId,
                    requestToken,
                    repeatedToken,
                    page,
                    notificationInfo,
                    appElementId
            );

        } else {

            showError(resourceManager.getString(core.R.string.K0), true);
        }

        requestsPresenter = new RequestsPresenter(
                this,
                resourceManager,
                this,
                zoneDialogFactory,
                fetchRequestListUseCase,
                attachmentUseCase,
                dialogPresenter
        );

        // The third icon selects page index 3 and the fourth icon page index 2, the same pairing
        // the page-scroll listener in showStops uses when it colours the third and fourth tabs.
        firstTabIcon.setOnClickListener(this::selectFirstPage);
        secondTabIcon.setOnClickListener(this::selectSecondPage);
        thirdTabIcon.setOnClickListener(this::selectFourthPage);
        fourthTabIcon.setOnClickListener(this::selectThirdPage);

        // The loading view's animated backgrounds start here; hideLoadingView later hides the
        // whole view.
        startLoadingAnimations();

        // Notification observing is registered through launchWhenResumed only when analytics is
        // enabled; each notification then reaches requestsController.onNotification through
        // startDelayedAction and handleSave.
        if (analytics.isEnabled())
            LifecycleLaunchersKt.launchWhenResumed(this, (coroutineScope, cont) -> startDelayedAction(coroutineScope, cont));

        // Built last, which is why mapController is null-checked in the callbacks that can run
        // earlier; primaryColor is passed by value, so later changes made by applyRequestColor are
        // not carried to it by this call.
        mapController = new MapController(
                dialogPresenter,
                primaryColor,
                this,
                resourceManager,
                imageOptions,
                permissionRequester,
                requestsController,
                true,
                navigationHelper,
                searchDialog,
                analytics
        );
    }

    /**
     * Repaints the status bar with the current primaryColor each time StatusBarHelper invokes the
     * callback registered in onCreate.
     */
    private o2_2 onLocationDenied() {
        StatusBarHelper.setColor(this, primaryColor);
        return o2_2.a;
    }

    /**
     * Each page selector changes the page only when it is not already current, so tapping the
     * active tab does nothing.
     */
    private void selectFirstPage(View view) {
        if (viewPager.getCurrentItem() != 0) viewPager.setCurrentItem(0);
    }

    public final void selectSecondPage(View view) {
        if (viewPager.getCurrentItem() != 1) viewPager.setCurrentItem(1);
    }

    public final void selectThirdPage(View view) {
        if (viewPager.getCurrentItem() != 2) viewPager.setCurrentItem(2);
    }

    public final void selectFourthPage(View view) {
        if (viewPager.getCurrentItem() != 3) viewPager.setCurrentItem(3);
    }

    /**
     * Starts the nine frame animations in the loading view; each looked-up child must have an
     * AnimationDrawable background, as the cast requires.
     */
    public final void startLoadingAnimations() {
        startFadingAnimation((AnimationDrawable) loadingView.findViewById(R.id.Y4).getBackground());
        startFadingAnimation((AnimationDrawable) loadingView.findViewById(R.id.X0).getBackground());
        startFadingAnimation((AnimationDrawable) loadingView.findViewById(R.id.D5).getBackground());
        startFadingAnimation((AnimationDrawable) loadingView.findViewById(R.id.Vd).getBackground());
        startFadingAnimation((AnimationDrawable) loadingView.findViewById(R.id.N5).getBackground());
        startFadingAnimation((AnimationDrawable) loadingView.findViewById(R.id.W0).getBackground());
        startFadingAnimation((AnimationDrawable) loadingView.findViewById(R.id.C5).getBackground());
        startFadingAnimation((AnimationDrawable) loadingView.findViewById(R.id.Ud).getBackground());
        startFadingAnimation((AnimationDrawable) loadingView.findViewById(R.id.M5).getBackground());
    }

    /**
     * Each frame fades in and out over 1000 ms before the animation is started.
     */
    public final void startFadingAnimation(@NonNull AnimationDrawable frameAnimation) {
        frameAnimation.setEnterFadeDuration(1000);
        frameAnimation.setExitFadeDuration(1000);
        frameAnimation.start();
    }

    /**
     * Hands threatMonitor.observe the value 1000L, handleSave as the per-notification callback and
     * the continuation, and returns whatever observe returns.
     */
    public final Object startDelayedAction(kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.coroutines.Continuation continuation) {

        return threatMonitor.observe(1000L, notification -> handleSave(notification), continuation);
    }

    /**
     * Forwards one observed notification to the controller.
     */
    public final o2_2 handleSave(NotificationsContract notification) {
        requestsController.onNotification(notification);
        return o2_2.a;
    }

    /**
     * Looks up every widget once; firstFab and secondFab get the NEEDED_FOR_OFFLINE_MODE tag, so
     * setViewTreeEnabled leaves them and anything inside them untouched.
     */
    private void bindViews(){

        panelLayout = findViewById(R.id.x6);
        viewPager = findViewById(R.id.id);

        firstTabView = findViewById(R.id.Ic);
        secondTabView = findViewById(R.id.qc);
        thirdTabView = findViewById(R.id.Yc);
        primaryFab = findViewById(R.id.De);
        labelFab = findViewById(R.id.U0);

        firstTabIcon = findViewById(R.id.Fc);
        secondTabIcon = findViewById(R.id.pc);
        thirdTabIcon = findViewById(R.id.Xc);

        firstFab = findViewById(R.id.Mb);
        firstFab.setTag(OfflineMode.NEEDED_FOR_OFFLINE_MODE.value);
        secondFab = findViewById(R.id.of);
        secondFab.setTag(OfflineMode.NEEDED_FOR_OFFLINE_MODE.value);
        thirdFab = findViewById(R.id.jf);
        fourthFab = findViewById(R.id.O2);

        bottomPanel = findViewById(R.id.P5);
        fourthTabIcon = findViewById(R.id.xa);
        fourthTabView = findViewById(R.id.ya);

        duplicateBanner = findViewById(R.id.lc);
        duplicateButton = findViewById(R.id.kc);

        filterSpinner = findViewById(R.id.Nb);

        loadingView = findViewById(R.id.Z4);

        headerIcon = findViewById(R.id.s9);

        infoBanner = findViewById(R.id.pa);
        contentArea = findViewById(R.id.yd);
    }

    private void setupToolbar() {

        Toolbar toolbar = findViewById(R.id.Bg);
        // The toolbar carries the same offline tag, so disabling a tree that contains it leaves
        // the toolbar enabled.
        toolbar.setTag(OfflineMode.NEEDED_FOR_OFFLINE_MODE.value);

        toolbarHelper = new ToolbarHelper(this, toolbar, resourceManager);
        toolbarHelper.setup();

        toolbarHelper.setColors(0, Color.WHITE);
        // The header icon stays hidden until showPicker makes it visible.
        headerIcon.setVisibility(View.GONE);
    }

    /**
     * Result callback for the screen launched by showAction; the request is reloaded only when
     * activityResult.X equals RESULT_OK.
     */
    public final void handleEditResult(m.a_2 activityResult) {
        if (activityResult.X == Activity.RESULT_OK) {
            requestsController.reloadRequest();
        }
    }

    /**
     * Edit-metadata and duplicate results are handled entirely here and never reach mapController
     * or the superclass; every other code goes to mapController first, then super, and a
     * process-requests result is then acted on here as well.
     */
    @Override public void onActivityResult(int i, int i2, Intent intent) {
        if (i == RequestCodes.EDIT_METADATA_REQUEST_ACTIVITY.value && i2 == Activity.RESULT_OK) {
            requestsController.reloadRequest();
        } else if (i == RequestCodes.DUPLICATE_REQUEST_MAP.value) {
            // A non-OK duplicate result is ignored; OK without data clears the duplicate link.
            if (i2 == Activity.RESULT_OK) {
                if (intent == null) {
                    requestsController.clearDuplicate();
                } else {
                    String requestId = intent.getStringExtra(IntentExtras.REQUEST_ID.value);
                    // markAsDuplicate gets the current request id first and the returned id
                    // second, read before loadRequest is asked for the returned id.
                    requestsController.markAsDuplicate(requestsController.getRequestId(), requestId);
                    requestsController.loadRequest(requestId);
                }
            }
        } else {
            if (mapController != null) {
                mapController.onActivityResult(i, i2, intent);
            }

            super.onActivityResult(i, i2, intent);

            if (i == RequestCodes.PROCESS_REQUESTS_ACTIVITY.value && i2 == Activity.RESULT_OK) {
                // An OK result carrying REQUEST_ID loads that request; with no data or without
                // that extra the controller refreshes instead.
                if ((intent == null) || !intent.hasExtra(IntentExtras.REQUEST_ID.value)) {
                    requestsController.refresh();
                } else {
                    requestsController.loadRequest(intent.getStringExtra(IntentExtras.REQUEST_ID.value));
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toolbar's home button is consumed here and routed to the controller; other items
        // fall through to the superclass.
        if (menuItem.getItemId() == android.R.id.home) {
            requestsController.navigateUp();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only grantResults reach the map controller; it is null-checked because it is assigned at
        // the end of onCreate.
        if (mapController != null) {
            mapController.onPermissionsResult(grantResults);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The controller's jobs are cancelled before it detaches from this activity.
        requestsController.cancelJobs();
        requestsController.detach();
    }

    @Override
    public void showEmpty() {
        // Hides both the icon and the tab strip view of the second tab; the pager page itself is
        // left in place.
        secondTabIcon.setVisibility(View.GONE);
        secondTabView.setVisibility(View.GONE);
    }

    @Override
    public void showHome() {
        // Makes the primary FAB start a new request.
        primaryFab.setOnClickListener(this::openNewRequest);
        primaryFab.setImageDrawable(resourceManager.context.getDrawable(R.drawable.t));
    }

    @Override
    public void showHelp() {
        primaryFab.setVisibility(View.GONE);
    }

    @Override
    public void showPrimaryFab() {
        primaryFab.setVisibility(View.VISIBLE);
    }

    @Override
    public void showList() {
        // Disables the content tree except offline-tagged views, the header icon and the detail
        // fragment; clearBackStack undoes each of these and also refreshes the fragment.
        setViewTreeEnabled(contentArea, false);
        headerIcon.setEnabled(false);

        if (requestDetailFragment != null) {
            requestDetailFragment.disable();
        }
    }

    @Override
    public void showBanner(String message) {

        // Returns the launch intent itself as the result, so every original extra goes back
        // together with REQUEST_ID set to message, then finishes directly; showUrl builds a fresh
        // intent instead.
        Intent intent = getIntent();

        intent.putExtra(IntentExtras.REQUEST_ID.value, message);

        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void hideRefresh() {
        infoBanner.setVisibility(View.GONE);
    }

    @Override
    public void hideLoadingView() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void hideSplash() {
        secondFab.setVisibility(View.GONE);
    }

    @Override
    public void hideFirstFab() {
        firstFab.setVisibility(View.GONE);
    }

    @Override
    public void hideLabel() {
        labelFab.setVisibility(View.GONE);
    }

    @Override
    public void setFlag(String key, boolean toggledValue) {
        // toggledValue chooses the presentation: true shows key through dialogHelper, false as a
        // long toast.
        if (toggledValue) {
            dialogHelper.showMessage(key);
        } else {
            Toast.makeText(this, key, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void showSearch(@NonNull RequestSummary requestSummary) {
        firstFab.setVisibility(View.VISIBLE);

        // A null colour falls back to primaryColor, otherwise parseColorIntOrDefault decides;
        // rippleColor then derives one colour used for both ripple and pressed states.
        int fallBackColor = requestSummary.color == null ? this.primaryColor : ColorExtensionsKt.parseColorIntOrDefault(requestSummary.color);
        int newPrimaryColor = SwitchStyler.rippleColor(fallBackColor);

        firstFab.setColorNormal(fallBackColor);
        firstFab.setColorRipple(newPrimaryColor);
        firstFab.setColorPressed(newPrimaryColor);

        if (StringMatcher.isEmpty(requestSummary.iconUrl)) {
            // Without an icon URL, a separate Drawable instance is made from the default
            // resource's constant state.
            firstFab.setImageDrawable(resourceManager.context.getDrawable(R.drawable.w1).getConstantState().newDrawable());
        } else {
            ImageViewUtils.displayScaled(
                    requestSummary.iconUrl,
                    firstFab,
                    70,
                    70,
                    this::isPrimaryFabHidden,
                    new ImageFallbackFunction(0)
            );
        }

        // The listener keeps this summary; tapping disables firstFab, which showRequestCreated and
        // showResult enable again.
        firstFab.setOnClickListener(v -> onRequestClicked(requestSummary, v));
    }

    /**
     * Reports on secondFab: true when it is INVISIBLE or GONE. showSearch and showPhoto both pass
     * it to ImageViewUtils.displayScaled.
     */
    public final boolean isPrimaryFabHidden() {
        return secondFab.getVisibility() != View.VISIBLE;
    }

    public final void onRequestClicked(RequestSummary requestSummary, View view) {
        // firstFab is disabled before the controller opens the request, so it stays inert until
        // re-enabled.
        disableFirstFab();
        requestsController.openRequest(requestSummary);
    }

    @Override
    public void showStops(List<RequestTabs> list, int i) {
        // Installs a new pager adapter over the given tabs and a scroll listener that recolours
        // the tabs and panel; i is the page to start on.
        viewPager.setAdapter(new RequestPagerAdapter(getSupportFragmentManager(), list));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float f, int i2) {
                // onPageScrolled reports the leftmost visible page while dragging, so colours
                // switch as soon as a page becomes leftmost. Page 0 shows the bottom panel and,
                // for an outdoor filter, the translucent panel, leaving the panel as it was for
                // other filter types; pages 1 to 3 always use the opaque panel and hide the bottom
                // panel.
                if (i == 0) {
                    RequestActivity.firstTabColors(RequestActivity.this);
                    if (RequestActivity.this.filterItem.type == FilterType.OUTDOOR_LOCATION) {
                        RequestActivity.this.setPanelTranslucent();
                    }
                    RequestActivity.this.bottomPanel.setVisibility(View.VISIBLE);
                } else if (i == 1) {
                    RequestActivity.secondTabColors(RequestActivity.this);
                    RequestActivity.this.setPanelOpaque();
                    RequestActivity.this.bottomPanel.setVisibility(View.GONE);
                } else if (i == 2) {
                    RequestActivity.fourthTabColors(RequestActivity.this);
                    RequestActivity.this.setPanelOpaque();
                    RequestActivity.this.bottomPanel.setVisibility(View.GONE);
                } else if (i == 3) {
                    RequestActivity.thirdTabColors(RequestActivity.this);
                    RequestActivity.this.setPanelOpaque();
                    RequestActivity.this.bottomPanel.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        // The pager starts at 0, so only a non-zero page needs setting; for example
        // showStops(tabs, 2) opens index 2, which the listener colours with the fourth tab's
        // colours.
        if (i != 0) {
            viewPager.setCurrentItem(i);
        }
    }

    @Override
    public void showRequestDetails(@NonNull RequestSummary requestSummary) {
        // Map details are hidden before the controller shows the chosen summary.
        mapController.hideDetails();
        requestsController.showRequestDetails(requestSummary);
    }

    @Override
    public void showLogin(String email, String url) {
        // Only a non-empty url opens a custom tab, coloured with primaryColor.
        if (url != null && !url.isEmpty()) {
            ComposeNavigatorKt.launchCustomTab(url, false, true, this, primaryColor);
        }
    }

    @Override
    public void showSelectedCard(RequestInfo requestInfo) {
        if (requestPresenter != null) {
            requestPresenter.selectCard(requestInfo);
        }
    }

    @Override
    public void showTrip(RequestInfo trip) {
        // Only the status bar takes the trip's colour; primaryColor and the tabs keep theirs,
        // unlike showCard, which goes through applyRequestColor.
        SwitchStyler.setStatusBarColor(this, resourceManager.parseColor(trip.type.color));
    }

    @Override
    public void hideAll() {
        requestPresenter.hideAll();
    }

    @Override
    public void clearBackStack() {
        setViewTreeEnabled(contentArea, true);
        headerIcon.setEnabled(true);

        if (requestDetailFragment != null) {
            requestDetailFragment.enable();
            requestDetailFragment.refresh();
        }
    }

    @Override
    public void showSections(List<RequestItem> items) {
        // Setting a new listener replaces the old one, so the FAB always opens the list from the
        // latest call; showCancel hides this FAB again.
        fourthFab.setVisibility(View.VISIBLE);
        fourthFab.setOnClickListener(view -> showOutdoorList(items));
    }

    @Override
    public void showMessage(String title, String message) {
        requestNavigator.openMessage(title, message);
    }

    @Override
    public void showDialog(@NonNull String option, @NonNull String url, @NonNull String statusColor, @NonNull RequestStatus status) {
        // Builds a fresh dialog each call; every RequestStatus entry is offered except the current
        // one, whose row is hidden, and picking a row passes option, url and statusColor to
        // changeStatus before dismissing.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.d0);
        for (RequestStatus requestStatus : RequestStatus.getEntries()) {
            showStatusOption(requestStatus, dialog, option, url, statusColor, requestStatus == status);
        }
        dialog.show();
    }

    @Override
    public void showTab(String tab) {
        if (requestDetailFragment != null) {
            requestDetailFragment.showTab(tab);
        }
    }

    @Override
    public void showSaved(String status, String state, Long saved, Long sync, boolean tps, boolean valid) {
        requestNavigator.openSaved(state, status, primaryColor, saved, sync, tps, valid);
    }

    @Override
    public void showDetails(RequestDetail requestDetail, @NonNull RequestSummary request, @NonNull RequestSummary activeRequest, List<RequestSummary> requests, @Nullable List<RequestAttachment> before, @Nullable List<RequestAttachment> after) {

        // Does nothing until mapController exists; otherwise the controller's permissions and ids
        // are read at call time and passed along, with the attachment lists in the order after,
        // then before.
        if (mapController == null) return;

        mapController.showDetails(
                request,
                activeRequest,
                requests,
                requestDetail,
                primaryColor,
                after,
                before,
                requestsController.canEdit(),
                requestsController.canComment(),
                requestsController.getJurisdictionId(),
                requestsController.getJurisdictionElementId(),
                requestsController.getServiceId(),
                requestsController.getServiceName(),
                requestsController.getRequestToken(),
                requestsController.getRepeatedRequestToken(),
                this
        );
    }

    @Override
    public void showTicket(String icon, String message, String text) {
        requestNavigator.openTicket(icon, message, text);
    }

    @Override
    public void showTickets(List<RequestGroup> tickets) {
        // A new dialog is built each call; choosing a group forwards it to the controller through
        // onSelectGroup.
        new OutdoorListDialog(
                this,
                dialogPresenter,
                primaryColor,
                resourceManager
        ).setup(tickets, primaryColor, this::onSelectGroup).show();
    }

    public final void onSelectGroup(RequestGroup group) {
        requestsController.selectGroup(group);
    }

    @Override
    public void showProfile(LoginContract userInfo) {
        requestsPresenter.showProfile(userInfo);
    }

    @Override
    public void showRouteInfo(LoginContract coordinate, RequestInfo step, boolean validated) {

        if (requestDetailFragment != null) {
            // The fragment takes the step before the coordinate, the reverse of this method's
            // parameter order.
            requestDetailFragment.showRouteInfo(step, coordinate, validated);
        }
    }

    @Override
    public void showRefresh() {
        infoBanner.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMenu() {
        // secondFab is made visible and opens the details; its visibility is also what
        // isPrimaryFabHidden reports.
        secondFab.setVisibility(View.VISIBLE);
        secondFab.setOnClickListener(this::openDetails);
    }

    @Override
    public void showBadge() {
        // Counterpart of showRoutes, which makes thirdFab visible again.
        thirdFab.setVisibility(View.GONE);
    }

    @Override
    public void showRating() {
        thirdTabIcon.setVisibility(View.GONE);
        thirdTabView.setVisibility(View.GONE);
    }

    @Override
    public void showCancel() {
        fourthFab.setVisibility(View.GONE);
    }

    @Override
    public void finishView() {
        fourthTabIcon.setVisibility(View.GONE);
        fourthTabView.setVisibility(View.GONE);
    }

    @Override
    public void setToggles(boolean requests, boolean requests2, boolean requests3) {
        if (requestDetailFragment != null) {
            requestDetailFragment.setToggles(requests, requests2, requests3);
        }
    }

    @Override
    public void showPair(String message, String type) {
        requestNavigator.openPair(message, type);
    }

    @Override
    public void showNotice(String item) {
        // Opens the image viewer for one URL, with primaryColor as its main colour.
        startActivity(new Intent(this, ImageViewActivity.class)
                .putExtra(ViewerExtras.URL.value, item)
                .putExtra(ViewerExtras.MAIN_COLOR.value, primaryColor)
        );
    }

    @Override
    public void showPhotos(List<String> item) {
        Intent intent = new Intent(this, MediaListActivity.class);
        // putStringArrayListExtra needs an ArrayList, so the caller must pass that list type for
        // the cast to hold.
        intent.putStringArrayListExtra(ViewerExtras.URL.value, (ArrayList) item);
        intent.putExtra(ViewerExtras.MAIN_COLOR.value, primaryColor);
        startActivity(intent);
    }

    @Override
    public void showCard(RequestInfo item) {
        // applyRequestColor runs even when no fragment is registered, so primaryColor and the
        // status bar change either way; the tab views keep their colours until something repaints
        // them.
        applyRequestColor(item);
        if (requestDetailFragment != null) {
            requestDetailFragment.showCard(item);
        }
    }

    @Override
    public void showLocation(LocationData location, String title, String subtitle, String address, String reference, String extra) {
        requestNavigator.openLocation(location, title, subtitle, address, reference, extra);
    }

    @Override
    public void pressBack() {
        // labelFab then starts the flow with true; showGreeting sets the same FAB to start it with
        // false, and hideLabel hides it.
        labelFab.setVisibility(View.VISIBLE);
        labelFab.setLabelText(resourceManager.getString(R.string.a0));
        labelFab.setImageResource(R.drawable.Y1);
        labelFab.setOnClickListener(this::onCreateRequest);
    }

    public final void openNewRequest(View unused) {
        requestsController.startNewRequest();
    }

    public final void openList(List options, View unused) {
        requestsController.openTabs(options);
    }

    public final void openDetails(View unused) {
        requestsController.openDetails();
    }

    @Override
    public void showSync() {
        if (mapController != null) {
            mapController.hideDetails();
        }
    }

    public final void showFilterSpinnerFor(List list, View view) {
        showFilterSpinner(list);
    }

    /**
     * An adapter is built only when none is set, so the options come from the first call after
     * showSuggestions cleared it; later calls reopen the same list. For example,
     * showSuggestions(A) then two taps builds the adapter from A once and reuses it. performClick
     * then opens the dropdown.
     */
    public final void showFilterSpinner(List<RequestSummary> options) {
        if (filterSpinner.getAdapter() == null) {
            FilterSpinnerAdapter spinnerAdapter = new FilterSpinnerAdapter(
                    this,
                    resourceManager,
                    options,
                    primaryColor,
                    this::onFilterSelected
            );
            filterSpinner.setAdapter(spinnerAdapter);
        }
        filterSpinner.performClick();
    }

    public final void showRequestInfo(RequestItem item) {
        // Only the item's request is passed on to the controller.
        requestsController.onRequestItemSelected(item.request);
    }

    public final void onRequestDetailsOpen(RequestSummary summary, View view) {
        requestsController.openRequest(summary);
    }

    public final void onCreateRequest(View unused) {
        requestsController.openFlow(true);
    }

    public final void onHelpPressed(View unused) {
        requestsController.openHelp();
    }

    public final void onAddFlow(View unused) {
        requestsController.openFlow(false);
    }

    @Override
    public void showRoutes(List<TabItem> items) {
        // thirdFab opens the given tabs through the controller; showBadge hides it again.
        thirdFab.setVisibility(View.VISIBLE);
        thirdFab.setOnClickListener(view -> openList(items, view));
    }

    @Override
    public void showRequestCreated(RequestDetail requestDetail, RequestData requestData, RequestData requestData2, @NonNull RequestSummary request, @NonNull RequestSummary activeRequest, boolean isOutdoorRequest) {
        // firstFab is enabled before the controller processes the created request, ending the
        // disabled state set by onRequestClicked.
        enableFirstFab();
        requestsController.onRequestCreated(requestData, requestData2, request, activeRequest, isOutdoorRequest);
    }

    @Override
    public void showError(String errorMessage, boolean isRetry) {
        errorManager.showError(errorMessage, isRetry);
    }

    @Override
    public void showPicker() {
        // headerIcon, hidden by setupToolbar, becomes a white-tinted icon that opens help.
        headerIcon.setVisibility(View.VISIBLE);
        Drawable addIcon = resourceManager.context.getDrawable(R.drawable.u0);
        SwitchStyler.tint(addIcon, Color.WHITE);
        headerIcon.setImageDrawable(addIcon);
        headerIcon.setOnClickListener(this::onHelpPressed);
    }

    @Override
    public void dismissSelf() {
        requestNavigator.finish();
    }

    @Override
    public void showUrl(String event) {
        // Unlike showBanner, a fresh intent carries only REQUEST_ID, and finishing goes through
        // requestNavigator.
        Intent intent = new Intent();
        intent.putExtra(IntentExtras.REQUEST_ID.value, event);
        setResult(Activity.RESULT_OK, intent);
        requestNavigator.finish();
    }

    @Override
    public void showTicketInfo(RequestDetail request) {
        // Without a registered fragment nothing happens; otherwise the request and status are
        // bound before refreshViews runs.
        if (requestDetailFragment == null) return;
        requestDetailFragment.bindRequest(request);
        requestDetailFragment.bindStatus(request);
        requestDetailFragment.refreshViews();
    }

    @Override
    public void setCounts(int trackTitles, int filterProgress) {

        // Only a trackTitles of 0 touches the panel; any other value leaves it as it is.
        if (trackTitles == 0) {

            // Near the top of an outdoor request the panel lets the content show through
            if (filterProgress < resourceManager.dpToPx(170.0F)
                    && filterItem != null
                    && filterItem.type == FilterType.OUTDOOR_LOCATION) {

                setPanelTranslucent();

            } else {
                // Reached at or beyond 170 dp converted by dpToPx, with no filterItem, or for any
                // type other than OUTDOOR_LOCATION.
                setPanelOpaque();
            }
        }
    }

    @Override
    public void showPermission(RequestDetail unused) {
        requestsController.startNewRequest();
    }

    @Override
    public void showPhoto(@NonNull RequestSummary request) {
        // Same colour rules as showSearch but on primaryFab; without an icon URL the FAB image is
        // cleared, and a tap opens the request through onRequestDetailsOpen.
        primaryFab.setVisibility(View.VISIBLE);
        int fallBackColor = request.color == null ? primaryColor : ColorExtensionsKt.parseColorIntOrDefault(request.color);
        int newPrimaryColor = SwitchStyler.rippleColor(fallBackColor);
        primaryFab.setColorNormal(fallBackColor);
        primaryFab.setColorRipple(newPrimaryColor);
        primaryFab.setColorPressed(newPrimaryColor);

        if (StringMatcher.isEmpty(request.iconUrl)) {
            primaryFab.setImageDrawable(null);
        } else {
            ImageViewUtils.displayScaled(
                    request.iconUrl,
                    primaryFab,
                    70,
                    70,
                    this::isPrimaryFabHidden,
                    new RequestActivityDelegateFunction(0)
            );
        }

        primaryFab.setOnClickListener(view -> onRequestDetailsOpen(request, view));
    }

    @Override
    public void showVehicle(String serviceId, String requestId, Integer level, String jurisdictionElementId) {
        // The result comes back to onActivityResult under DUPLICATE_REQUEST_MAP; level is sent as
        // a decimal string and left out when null.
        Intent intent = new Intent(this, DuplicateRequestsActivity.class);
        intent.putExtra("service_id", serviceId);
        intent.putExtra(IntentExtras.REQUEST_ID.value, requestId);
        if (level != null) {
            intent.putExtra(IntentExtras.LEVEL.value, Integer.toString(level));
        }
        intent.putExtra(IntentExtras.JURISDICTION_ELEMENT_ID.value, jurisdictionElementId);
        startActivityForResult(intent, RequestCodes.DUPLICATE_REQUEST_MAP.value);
    }

    @Override
    public void setTitleRes(int title) {
        // title is a string resource id, shown as a long toast.
        Toast.makeText(this, title, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showTitle(String title) {
        requestPresenter.setTitle(title);
    }

    @Override
    public void showPending() {
        if (requestDetailFragment != null) {
            requestDetailFragment.showPending();
        }
    }

    @Override
    public void showResult() {
        // Ends processing, enables firstFab again and hides the map details through showSync.
        requestsController.finishProcessing();
        enableFirstFab();
        showSync();
    }

    @Override
    public void onAttached(RequestDetail request, FilterSummary filterSummary) {
        requestsController.onFilterApplied(request, filterSummary);
    }

    @Override
    public void showSuggestions(List<RequestSummary> requests) {

        // Clearing the adapter makes the next showFilterSpinner build one from requests;
        // primaryFab gets the tinted add icon and opens that spinner.
        filterSpinner.setAdapter(null);
        applyAddIcon();

        primaryFab.setOnClickListener(view -> showFilterSpinner(requests));
    }

    @Override
    public void showGreeting() {

        labelFab.setVisibility(View.VISIBLE);
        labelFab.setLabelText(resourceManager.getString(R.string.G9));
        labelFab.setImageResource(R.drawable.i1);
        labelFab.setOnClickListener(this::onAddFlow);
    }

    @Override
    public void showPermissionsView() {
        thirdTabIcon.setVisibility(View.VISIBLE);
        thirdTabView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showAction(@NonNull ActionSource source, JobAction.Origin origin, String message) {
        // The built intent is launched through actionLauncher with handleEditResult as the
        // callback, so an OK result reloads the request.
        actionLauncher.launch(
                metadataIntentFactory.create(
                        OpsType.JOB,
                        message,
                        origin,
                        source,
                        null
                ),
                this::handleEditResult
        );
    }

    @Override
    public void bindRequest(@NonNull FilterItem item, RequestInfo requestInfo, @NonNull LoginContract contract) {
        // filterItem is stored first because the panel logic here, in setCounts and in the scroll
        // listener reads it; applyRequestColor must run before applyFirstTabColors and the panel
        // setters, which read primaryColor and translucentColor.
        filterItem = item;
        toolbarHelper.setTitle(resourceManager.formatString(R.string.z9, item.name, contract.name));
        applyRequestColor(requestInfo);
        // The duplicate banner appears only when the launch intent's DUPLICATE_BUTTON flag is
        // true, with contract.name as its text argument.
        if (getIntent().getBooleanExtra(IntentExtras.DUPLICATE_BUTTON.value, false)) {
            showDuplicateBanner(contract.name);
        }
        applyFirstTabColors();
        // panelCollapsed is preset to the opposite state so the following setter always repaints:
        // an outdoor filter sets true, which lets setPanelTranslucent paint the alpha 200 fill and
        // clear the flag, replacing the black fill from onCreate.
        if (item.type == FilterType.OUTDOOR_LOCATION) {
            panelCollapsed = true;
            setPanelTranslucent();
        } else {
            panelCollapsed = false;
            setPanelOpaque();
        }
        bottomPanel.setVisibility(View.VISIBLE);
    }

    /**
     * Registers the detail fragment; calls made before this are dropped by the null checks.
     */
    public void setRequestListener(RequestDetailFragment fragment) {
        requestDetailFragment = fragment;
    }

    /**
     * Registers the presenter used by showSelectedCard, hideAll and showTitle.
     */
    public void setRequestPresenter(RequestPresenter presenter) {
        requestPresenter = presenter;
    }

    /**
     * Depth-first: children are handled before the view itself, and a view tagged
     * NEEDED_FOR_OFFLINE_MODE stops the walk, so it and all its descendants keep their state. For
     * example, disabling contentArea leaves firstFab enabled if it sits inside it.
     */
    public final void setViewTreeEnabled(@NonNull View view, boolean enabled) {
        Object tag = view.getTag();

        if (tag != null && tag.equals(OfflineMode.NEEDED_FOR_OFFLINE_MODE.value)) {
            return;
        }

        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;

            for (int index = 0; index < viewGroup.getChildCount(); index++) {
                setViewTreeEnabled(viewGroup.getChildAt(index), enabled);
            }
        }

        view.setEnabled(enabled);
    }

    /**
     * IN_PROGRESS, COMPLETED and CANCELED each map to a row in the status dialog layout; any other
     * value throws IncompatibleClassChangeError.
     */
    public final int statusViewId(RequestStatus status) {
        switch (status) {
            case IN_PROGRESS:
                return R.id.R6;

            case COMPLETED:
                return R.id.k2;

            case CANCELED:
                return R.id.i1;

            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * The current status's row is hidden and gets no listener; other rows take their title and
     * icon colour from RequestStatus.Companion and a click handler.
     */
    public final void showStatusOption(@NonNull RequestStatus status, @NonNull Dialog dialog, @NonNull String option, @NonNull String url, @NonNull String statusColor, Boolean isCurrent) {
        View view = (LinearLayout) dialog.findViewById(statusViewId(status));

        if (isCurrent) {
            view.setVisibility(View.GONE);
            return;
        }

        ((TextView) view.findViewById(R.id.tg)).setText(resourceManager.getString(RequestStatus.Companion.getTitleRes(status)));
        ((ImageView) view.findViewById(R.id.I1)).setColorFilter(resourceManager.getColor(RequestStatus.Companion.getColorRes(status)));


        view.setOnClickListener(update -> onStatusSelected(
                status,
                option,
                url,
                statusColor,
                dialog,
                update
        ));
    }

    /**
     * A positive translationY moves bottomPanel 300 dp down over 500 ms, and slidePanelDown
     * animates it back to 0; the null listener clears any listener left on the view's animator.
     */
    public void slidePanelUp() {
        bottomPanel.animate()
                .translationY(resourceManager.dpToPx(300.0F)).setDuration(500L).setListener(null).start();
    }

    public void slidePanelDown() {
        bottomPanel.animate().translationY(0f).setDuration(500L).setListener(null).start();
    }

    public LinearLayout getPanelLayout() {
        return panelLayout;
    }

    /**
     * The dialog closes after changeStatus has been called.
     */
    public final void onStatusSelected(RequestStatus status, String option, String url, String statusColor, Dialog dialog, View update) {
        requestsController.changeStatus(
                status,
                option,
                url,
                statusColor
        );
        dialog.dismiss();
    }

    /**
     * A null option starts a new request; any other option is opened.
     */
    public final void onFilterSelected(RequestSummary option) {
        if (option == null) {
            requestsController.startNewRequest();
            return;
        }
        requestsController.openRequest(option);
    }

    public final void showOutdoorList(List<RequestItem> options) {
        // Selecting an item forwards its request to the controller through showRequestInfo.
        outdoorListPresenter.show(
                options,
                primaryColor,
                this::showRequestInfo
        );
    }

    public final void showOutdoorListFor(List list, View view) {
        showOutdoorList(list);
    }

    /**
     * Without requestInfo the colour falls back to 0xFFCCCCCC; both StatusBarHelper and
     * SwitchStyler receive it, but tabs and panel are not repainted here, so callers do that
     * afterwards.
     */
    public final void applyRequestColor(RequestInfo requestInfo) {
        primaryColor = (requestInfo != null)
                ? resourceManager.parseColor(requestInfo.type.color)
                : 0xFFCCCCCC;

        translucentColor = SwitchStyler.withAlpha(Color.WHITE, 150);
        StatusBarHelper.setColor(this, primaryColor);
        SwitchStyler.setStatusBarColor(this, primaryColor);
    }

    /**
     * The button text is formatted with the given value and tinted primaryColor, so this must run
     * after applyRequestColor, as bindRequest does.
     */
    public final void showDuplicateBanner(String jurisdictionElementId) {
        duplicateBanner.setVisibility(View.VISIBLE);
        duplicateButton.setTextColor(primaryColor);
        duplicateButton.setText(resourceManager.formatString(R.string.f4, jurisdictionElementId));
        duplicateButton.setOnClickListener(this::retryRequest);
    }

    public final void disableFirstFab() {
        firstFab.setEnabled(false);
    }

    public final void enableFirstFab() {
        firstFab.setEnabled(true);
    }

    /**
     * Passes the original request id first and the current id second, the same order
     * onActivityResult uses with the current and returned ids.
     */
    public final void retryRequest(View v) {
        requestsController.markAsDuplicate(requestsController.getOriginalRequestId(), requestsController.getRequestId());
    }

    /**
     * Tinted with primaryColor at call time; if the drawable cannot be loaded, the FAB keeps its
     * previous image.
     */
    public final void applyAddIcon() {

        Drawable d = resourceManager.context.getDrawable(R.drawable.v1);

        if (d != null) {
            d.setTint(primaryColor);
            primaryFab.setImageDrawable(d);
        }
    }

    /**
     * One tab view turns white with a white icon, and the others take primaryColor with
     * translucentColor icons; the four apply methods differ only in which tab is white, and all
     * depend on applyRequestColor having run.
     */
    public final void applyFirstTabColors() {
        firstTabView.setBackgroundColor(Color.WHITE);
        secondTabView.setBackgroundColor(primaryColor);
        thirdTabView.setBackgroundColor(primaryColor);
        fourthTabView.setBackgroundColor(primaryColor);
        SwitchStyler.tintImage(firstTabIcon, Color.WHITE);
        SwitchStyler.tintImage(secondTabIcon, translucentColor);
        SwitchStyler.tintImage(fourthTabIcon, translucentColor);
        SwitchStyler.tintImage(thirdTabIcon, translucentColor);
    }

    public final void applyThirdTabColors() {
        firstTabView.setBackgroundColor(primaryColor);
        secondTabView.setBackgroundColor(primaryColor);
        fourthTabView.setBackgroundColor(primaryColor);
        thirdTabView.setBackgroundColor(Color.WHITE);
        SwitchStyler.tintImage(firstTabIcon, translucentColor);
        SwitchStyler.tintImage(secondTabIcon, translucentColor);
        SwitchStyler.tintImage(fourthTabIcon, translucentColor);
        SwitchStyler.tintImage(thirdTabIcon, Color.WHITE);
    }

    public final void applySecondTabColors() {
        firstTabView.setBackgroundColor(primaryColor);
        secondTabView.setBackgroundColor(Color.WHITE);
        thirdTabView.setBackgroundColor(primaryColor);
        fourthTabView.setBackgroundColor(primaryColor);
        SwitchStyler.tintImage(firstTabIcon, translucentColor);
        SwitchStyler.tintImage(secondTabIcon, Color.WHITE);
        SwitchStyler.tintImage(fourthTabIcon, translucentColor);
        SwitchStyler.tintImage(thirdTabIcon, translucentColor);
    }

    public final void applyFourthTabColors() {
        firstTabView.setBackgroundColor(primaryColor);
        secondTabView.setBackgroundColor(primaryColor);
        fourthTabView.setBackgroundColor(Color.WHITE);
        thirdTabView.setBackgroundColor(primaryColor);
        SwitchStyler.tintImage(firstTabIcon, translucentColor);
        SwitchStyler.tintImage(secondTabIcon, translucentColor);
        SwitchStyler.tintImage(fourthTabIcon, Color.WHITE);
        SwitchStyler.tintImage(thirdTabIcon, translucentColor);
    }

    /**
     * For example, after bindRequest with an outdoor filter panelCollapsed is false, so scrolling
     * to page 1 paints primaryColor and sets it true; further calls then skip the repaint.
     */
    public final void setPanelOpaque() {
        if (!panelCollapsed) {
            panelLayout.setBackgroundColor(primaryColor);
        }
        panelCollapsed = true;
    }

    /**
     * Paints primaryColor with alpha 200 only when coming from the opaque state, then clears the
     * flag.
     */
    public final void setPanelTranslucent() {
        if (panelCollapsed) {
            panelLayout.setBackgroundColor(SwitchStyler.withAlpha(primaryColor, 200));
        }
        panelCollapsed = false;
    }

    /**
     * Both arguments are ignored and o2_2.a is returned.
     */
    public static o2_2 ignoreView(String key, View view) {
        return o2_2.a;
    }

    public static o2_2 ignoreUrl(String key, View view) {
        return o2_2.a;
    }

    /**
     * expandPanel makes the panel opaque and collapsePanel makes it translucent; each only
     * forwards to the instance method.
     */
    public static void expandPanel(RequestActivity requestActivity) {
        requestActivity.setPanelOpaque();
    }

    /**
     * The four tab-colour forwarders are what the page-scroll listener in showStops calls; each is
     * named after the method it calls, not after the page index.
     */
    public static void firstTabColors(RequestActivity requestActivity) {
        requestActivity.applyFirstTabColors();
    }

    public static void secondTabColors(RequestActivity requestActivity) {
        requestActivity.applySecondTabColors();
    }

    public static void thirdTabColors(RequestActivity requestActivity) {
        requestActivity.applyThirdTabColors();
    }

    public static void fourthTabColors(RequestActivity requestActivity) {
        requestActivity.applyFourthTabColors();
    }

    public static void collapsePanel(RequestActivity requestActivity) {
        requestActivity.setPanelTranslucent();
    }


    public static LinearLayout getBottomPanel(RequestActivity requestActivity) {
        return requestActivity.bottomPanel;
    }

    public static FilterItem getFilterItem(RequestActivity requestActivity) {
        return requestActivity.filterItem;
    }

}
