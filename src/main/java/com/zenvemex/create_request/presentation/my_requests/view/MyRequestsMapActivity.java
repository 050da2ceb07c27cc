/*
 * Shows the user's requests on a map, driven by the injected ZoneController. The activity forwards
 * taps, keys and results to it and renders its ViewCallback and RequestScreenView calls: a
 * locate/list toggle with a count, a floating menu of items, theme colors, and fragment swaps. A
 * fragment in container Z5, held in listFragment and replaced for list or detail views, receives
 * loaded requests, counts, refreshes and forwarded activity results through MapFragmentListener.
 * Other flows are opened through requestRouter and navigationHelper, and an OK result clears the
 * filters. Colors resolved in applyTheme are stored and reused by later menu items and detail
 * fragments.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.github.clans.fab.FloatingActionMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.RequestCode;

import java.util.List;

import kotlin.Unit;

import result.ActivityResult;

import dialogs.ZoneDialogFactory;

import app.ui.route.ZoneController;

import app.request.ui.BaseMapActivity;
import app.request.ui.RequestScreenView;
import app.request.ui.SearchCallback;

import widgets.ThreatMonitor;
import widgets.SearchDialogHelper;

import model.CreateRequestResult;

import maps.MapPresenter.LocationTracker;
import app.location2.GpsStatusChecker;
import app.res.AppConfig;
import app.res2.ResourceIds;
import core.ResourceManager;
import permissions.LocationPermissionManager;
import typology.TypologyConfig;
import app.infrastructure.GroupNamesMapper;
import views.ViewWithErrorManager;
import routing.MapController;
import routing.RequestRouter;
import routing.RouteHelper;
import routing.MapIntentReader;
import links.LinkOpener;
import launcher.ActivityLauncher;
import screen.ScreenStyler;
import utils.SwitchStyler;
import utils.ImageViewUtils;
import flow.ops.FlowStep;
import theme.AppTheme;

@entrypoint.ScreenEntryPoint
public class MyRequestsMapActivity extends BaseMapActivity implements ZoneController.ViewCallback, RequestScreenView {

    @javax.inject.Inject
    public ZoneController mapPresenter;
    @javax.inject.Inject
    public GpsStatusChecker placesHelper;
    /**
     * Set in applyTheme; until then both colors hold the int default of 0, and that value would be
     * passed on to menu items and the detail fragment.
     */
    public int themeColor;
    public int accentColor;
    @javax.inject.Inject
    public SearchDialogHelper searchController;

    /**
     * Null until showListFragment or showDetailFragment runs; each of them replaces it with the
     * new fragment.
     */
    public MapFragmentListener listFragment;

    @javax.inject.Inject
    public MapController mapController;
    @javax.inject.Inject
    public LocationPermissionManager mapSettings;
    @javax.inject.Inject
    public LocationTracker locationTracker;
    @javax.inject.Inject
    public RequestRouter requestRouter;
    @javax.inject.Inject
    public ActivityLauncher navigationHelper;
    @javax.inject.Inject
    public MapIntentReader intentReader;

    public ImageView searchButton;
    public FloatingActionMenu fabMenu;
    public RelativeLayout locateLayout;
    public TextView countView;
    public ImageView locateOnIcon;
    public ImageView locateOffIcon;

    @javax.inject.Inject
    public ThreatMonitor markerManager;
    @javax.inject.Inject
    public RouteHelper routeHelper;
    @javax.inject.Inject
    public ZoneDialogFactory dialogHost;
    @javax.inject.Inject
    public AppConfig featureFlags;

    @javax.inject.Inject
    public TypologyConfig featureChecker;


    private void bindViews() {
        // Runs after setContentView so these lookups find views in the inflated layout.
        searchButton = findViewById(ResourceIds.ViewIds.x2);
        fabMenu = findViewById(ResourceIds.ViewIds.V4);
        locateLayout = findViewById(ResourceIds.ViewIds.jd);
        countView = findViewById(ResourceIds.ViewIds.Mc);
        locateOnIcon = findViewById(ResourceIds.ViewIds.Sc);
        locateOffIcon = findViewById(ResourceIds.ViewIds.Pc);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView and given applyMapStyle as its callback, which applies the
        // current themeColor.
        ScreenStyler.setup(this, null, this::applyMapStyle);

        setContentView(ResourceIds.LayoutIds.l);

        bindViews();

        Intent from = getIntent();

        String requestId = intentReader.readRequestId(from);
        boolean isBadRoute = intentReader.readIsBadRoute(from);
        String requestDescription = intentReader.readRequestDescription(from);
        Integer status = intentReader.readStatus(from);
        String searchId = intentReader.readSearchId(from);

        // loginNavigator is an injected field declared further down and is handed to the presenter
        // here along with the intent data.
        mapPresenter.attach(this, requestId, loginNavigator, isBadRoute, requestDescription, status);

        // The search id read from the intent is captured once, and every search tap reuses it.
        bindSearchButton(searchId);
    }

    /**
     * Returns Unit.INSTANCE so the method can serve where a Kotlin function returning Unit is
     * expected.
     */
    private Unit applyMapStyle() {
        ScreenStyler.applyColor(this, themeColor);
        return Unit.INSTANCE;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The login branch deliberately does nothing. The filter-edit branch notifies the
        // presenter before super runs, and every result, whatever its code, is then forwarded to
        // the current fragment if one exists.
        if (requestCode == RequestCode.LOGIN_REQUEST.code) {
            // Login results need no handling here
        } else if (requestCode == RequestCode.EDIT_FILTER.code) {
            mapPresenter.onFilterEdited();
        }

        super.onActivityResult(requestCode, resultCode, data);

        if (listFragment != null) {
            listFragment.onActivityResultForward(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed (returns true) and left to the presenter, which can end the
        // screen through close().
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mapPresenter.onBackRequested();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void selectRequest(String requestDescription, Integer requestStatus) {
        mapPresenter.selectRequest(requestDescription, requestStatus);
    }

    @Override
    public void requestList() {
        mapPresenter.onListRequested();
    }

    @Override
    public void onCountChanged(int count) {
        if (listFragment != null) {
            listFragment.onCountChanged(count);
        }
    }

    @Override
    public void showRequests(List<CreateRequestResult> requests) {
        // Loaded requests go straight to the fragment currently in Z5.
        listFragment.onItemsLoaded(requests);
    }

    @Override
    public void showRequestsAt(@Nullable List<CreateRequestResult> requests, int from) {
        listFragment.onItemsPositioned(requests, from);
    }

    @Override
    public void reloadMap() {
        mapPresenter.reloadMap();
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void enableToggle() {
        locateLayout.setEnabled(true);
    }

    @Override
    public void disableToggle() {
        locateLayout.setEnabled(false);
    }

    @Override
    public void showListFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Committing a transaction after state is saved throws IllegalStateException, so the swap
        // is skipped instead. No back stack entry is added, so back stays with onKeyDown and the
        // presenter.
        if (fragmentManager.isStateSaved()) {
            return;
        }
        listFragment = new MyRequestsListFragment();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(ResourceIds.AttrIds.c, android.R.anim.fade_out, 0, 0);
        transaction.replace(ResourceIds.ViewIds.Z5, (Fragment) listFragment, null);
        transaction.commit();
    }

    @Override
    public void showDetailFragment(@NonNull String requestId, @Nullable String requestDescription, @Nullable Integer requestStatus, int position) {
        FragmentManager fragmentManager = getSupportFragmentManager();

        if (fragmentManager.isStateSaved()) {
            return;
        }
        // The detail fragment receives the request data, the current theme and accent colors, and
        // the list position, and replaces whatever is in Z5.
        listFragment = FieldNamesMapper.newInstance(requestId, requestDescription, requestStatus, themeColor, accentColor, position);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(android.R.anim.fade_in, ResourceIds.AttrIds.b, 0, 0);
        transaction.replace(ResourceIds.ViewIds.Z5, (Fragment) listFragment, null);
        transaction.commit();
    }

    @Override
    public void refreshList() {
        if (listFragment != null) {
            listFragment.onRefresh();
        }
    }

    @Override
    public void showLocateToggle() {
        // The one locateLayout acts as a two-state toggle. In this state a tap calls
        // onLocateSelected and the "on" icon shows; showListToggle swaps both the handler and the
        // icon.
        locateLayout.setOnClickListener(this::onLocateClicked);
        locateOffIcon.setVisibility(View.GONE);
        locateOnIcon.setVisibility(View.VISIBLE);
    }

    @Override
    public void showListToggle() {
        locateLayout.setOnClickListener(this::onListClicked);
        locateOnIcon.setVisibility(View.GONE);
        locateOffIcon.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCount(int listCount) {
        // The count is shown as plain text, for example 12 becomes "12".
        countView.setText(String.valueOf(listCount));
    }

    @Override
    public void hideToggle() {
        locateLayout.setVisibility(View.GONE);
    }

    @Override
    public void showError(String error) {
        mapPresenter.handleError(error);
    }

    public final void onListClicked(View view) {
        mapPresenter.onListSelected();
    }

    @Override
    public void onTabSelected(int id) {
        mapPresenter.onTabSelected(id);
    }

    @Override
    public void selectRequestById(int requestId) {
        mapPresenter.selectRequestById(requestId);
    }

    @Override
    public void showFabMenuItems(List<ThreatMonitor.Item> elements) {

        // Items are recolored with the stored colors before the menu is attached, iconed and
        // filled; each selection change goes to onItemSelectionChanged and then to the presenter.
        for (ThreatMonitor.Item element : elements) {
            element.applyColors(themeColor, accentColor);
        }

        markerManager.attach(this, fabMenu);
        markerManager.setIcon(ResourceIds.DrawableIds.p2, themeColor, accentColor);

        markerManager.setItems(elements, this::onItemSelectionChanged);
    }

    @Override
    public void refreshRequests() {
        mapPresenter.onRefreshRequested();
    }

    @Override
    public void closeFabMenu() {
        markerManager.close();
    }

    @Override
    public void updateFabMenuItem(ThreatMonitor.Item selected) {
        markerManager.updateItem(selected);
    }

    @Override
    public void applyTheme(@NonNull AppTheme theme) {

        // Both colors are stored in fields so items and fragments created later use the same
        // theme.
        themeColor = resourceProvider.getThemeColor(theme);
        accentColor = resourceProvider.getAccentColor(theme);

        ScreenStyler.applyColor(this, themeColor);

        // The theme color is used for text and the accent color for icons.
        applyTextColors(themeColor, accentColor);
        applyBackgroundColors(themeColor, accentColor);
        applyStatusBar(themeColor);
    }

    public final void applyTextColors(int textColor, int iconsColor) {

        SwitchStyler.tint(locateOnIcon, iconsColor);
        SwitchStyler.tint(locateOffIcon, iconsColor);

        countView.setTextColor(textColor);

        // The count badge drawable is fetched, tinted with the icon color, and set as the count
        // view's background.
        Drawable countBackground = resourceProvider.context.getDrawable(ResourceIds.DrawableIds.i);
        SwitchStyler.tintDrawable(countBackground, iconsColor);
        countView.setBackground(countBackground);
    }

    public final void applyBackgroundColors(int bgColor, int accentColor) {

        // The search icon is tinted with the accent color while its background and the toggle take
        // the theme color.
        SwitchStyler.tint(searchButton, accentColor);
        ImageViewUtils.setTintedBackground(resourceProvider, searchButton, bgColor);
        locateLayout.setBackgroundColor(bgColor);
    }

    public final void applyStatusBar(int themeColor) {
        // The status bar color is derived from the theme color by toStatusBarColor rather than
        // used as is.
        SwitchStyler.setStatusBarColor(this, SwitchStyler.toStatusBarColor(themeColor));
    }

    public final Unit openRequestDetails(String meta, FlowStep to) {
        // Delegates to openFlow with the arguments in the other order.
        openFlow(to, meta);
        return null;
    }

    @Override
    public void navigateBack() {
        mapPresenter.onBackRequested();
    }

    public final void onLocateClicked(View view) {
        mapPresenter.onLocateSelected();
    }

    @javax.inject.Inject
    public ViewWithErrorManager loginNavigator;

    @Override
    public void openFlow(FlowStep to, String meta) {
        // Builds the intent with Origin.MODULE and two null arguments, and launches it so the
        // result comes back to onLoginResult.
        Intent intent = requestRouter.buildIntent(to, meta, GroupNamesMapper.Origin.MODULE, null, null);
        navigationHelper.launch(intent, this::onLoginResult);
    }

    public final void onLoginResult(ActivityResult debug) {

        // Only RESULT_OK clears the filters; any other result code is ignored.
        if (debug.resultCode == RESULT_OK) {
            clearFilters();
        }
    }

    public final void bindSearchButton(String searchQuery) {
        searchButton.setOnClickListener(v -> onSearchClicked(searchQuery, v));
    }

    public final void onSearchClicked(String searchQuery, View view) {

        // The search dialog is used only when both the typology config and the search-dialog flag
        // are enabled; otherwise the presenter opens search with the same query.
        if (featureChecker.isEnabled() && featureFlags.isSearchDialogEnabled()) {
            searchController.show(dialogHost, mapController, new SearchCallback(this, searchQuery));
            return;
        }

        mapPresenter.openSearch(searchQuery);
    }

    @Override
    public void clearFilters() {
        mapPresenter.clearFilters();
    }

    @javax.inject.Inject
    public ResourceManager resourceProvider;
    @javax.inject.Inject
    public LinkOpener backNavigator;

    @Override
    public void openLink(String meta) {
        // Links are opened through the injected LinkOpener held in backNavigator.
        backNavigator.open(this, meta);
    }

    @Override
    public CreateRequestResult findFilterItem(@NonNull String filter) {
        // The filter lookup is answered by the presenter.
        return mapPresenter.findRequest(filter);
    }

    public final void onItemSelectionChanged(ThreatMonitor.Item element, boolean selected) {
        mapPresenter.onMenuItemToggled(element, selected);
    }


    /**
     * Contract for the fragment hosted in Z5. This activity pushes loaded or positioned requests,
     * refreshes, count changes and forwarded activity results to it.
     */
    public interface MapFragmentListener {

        void onItemsLoaded(List<CreateRequestResult> requests);

        void onRefresh();

        void onItemsPositioned(List<CreateRequestResult> requests, int position);

        void onActivityResultForward(int requestCode, int resultCode, Intent data);

        void onRequestPermissionsResult(
                int requestCode,
                @NonNull String[] permissions,
                @NonNull int[] grantResults);

        void onCountChanged(int count);
    }

}
