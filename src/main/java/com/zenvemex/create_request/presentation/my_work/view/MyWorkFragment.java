/*
 * Hosts the map and request card and acts as the route presenter's view. It is built through
 * newInstance, and onCreateView reads those arguments after inflating the layout and attaching the
 * presenter; reading them styles the filter button and asks the presenter for access.
 * showRequestAccess then starts the map and wires its clicks, zone changes, count changes and item
 * updates back to the presenter or to the card list. Most view callbacks forward to the injected
 * map controller, to the presenter, or to the host activity's RequestFormView taken in onAttach,
 * and the lifecycle methods pass each stage on to the map controller.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import app.presentation.work.RequestFormView;
import app.presentation.work.MyWorkViewHolder;

import dagger.hilt.android.AndroidEntryPoint;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import converters.MapConverters;

import com.google.android.gms.maps.model.LatLng;

import javax.inject.Inject;

import host.ActivityLauncher;
import host.QuerySource;
import host.UiDispatcher;
import host.ResultHandler;

import java.util.ArrayList;
import java.util.List;

import maps.MapMarker;

import dialogs.ZoneDialogFactory;
import dialogs.Notifier;

import app.flow.ops.Zone;
import app.flow.ops.LocationData;

import requests.CreateRequestResult;

import app.mapview.RoutePresenter;

import map.MapController;
import map.MapMenu;

import res.R;

import app.res.AppConfig;

import domain.model.Coordinate;

import common.ListUtils;
import common.ResourceManager;

import drawables.Tints;

import floors.Floor;

import state.MarkerState;

import markers.MarkerItem;
import markers.MarkerSource;

import coordinates.CoordinateConverter;

import usecases.AttachmentUseCase;
import usecases.ItemUseCase;

import org.jetbrains.annotations.NotNull;

import mapitems.MapAction;
import mapitems.MapItem;

import navigation.ItemNavigator;

@AndroidEntryPoint
public class MyWorkFragment extends BaseFragment implements RoutePresenter.RouteView {

    /**
     * Bundle keys shared by newInstance, which writes them, and readArguments, which reads them
     * back. If only one side changes a key, the read falls back to 0, false or null.
     */
    public static final String KEY_MAIN_COLOR = "main_color";
    public static final String KEY_FONT_COLOR = "font_color";
    public static final String KEY_MAP_FILTER = "map_filter";
    public static final String KEY_JURISDICTION_CODE = "jurisdiction_code";
    public static final String KEY_IS_OFFLINE_FILTER = "is_offline_filter";
    @Inject
    public ResourceManager resourceManager;
    @Inject
    public MapController mapController;
    @Inject
    public RoutePresenter routePresenter;
    @Inject
    public AttachmentUseCase attachmentUseCase;
    @Inject
    public ItemNavigator itemNavigator;
    @Inject
    public ItemUseCase itemUseCase;
    @Inject
    public UiDispatcher uiDispatcher;
    @Inject
    public MarkerSource markerSource;
    @Inject
    public AppConfig appConfig;
    @Inject
    public ZoneDialogFactory zoneDialogFactory;
    @Inject
    public ActivityLauncher activityLauncher;
    @Inject
    public ResultHandler resultHandler;
    @Inject
    public CoordinateConverter coordinateConverter;
    /**
     * Shared marker state: updateMarkerLocation stores the current location marker here, and
     * beginUpdate resets it.
     */
    @Inject
    public MarkerState markerState;
    @Inject
    public Notifier notifier;
    public static final int REQUEST_CODE = 1;
    /**
     * Set in onAttach by casting the context. The fragment can only attach to an activity that
     * implements RequestFormView; any other context makes the cast throw ClassCastException.
     */
    public RequestFormView formView;
    public RelativeLayout mapContainer;
    public RelativeLayout cardLayout;
    public ProgressBar loadingView;
    public TextView statusText;
    public RelativeLayout emptyLayout;
    /**
     * Set from the arguments and later by the presenter through setOfflineFilter. While it is
     * true, showLoadingStart keeps the status text hidden.
     */
    public boolean offlineFilter;
    /**
     * The retry dialog. showRetry creates it lazily and reuses it, and onDestroy dismisses it and
     * sets it back to null.
     */
    public Dialog dialog;
    /**
     * Read from the arguments and used both for map setup and as the text colour of the online
     * filter button. It stays 0 when no arguments were set.
     */
    public int mainColor;

    /**
     * Does nothing while detached. Otherwise it hands the dispatcher a factory for a new card
     * adapter over items, wired to an ItemActionListener so that card long clicks reach this
     * fragment's form view.
     */
    private void setAdapterItems(@NonNull List<CreateRequestResult> items) {
        if (getActivity() == null) {
            return;
        }
        uiDispatcher.showAdapter(getActivity(), () -> new CardListAdapter(getActivity(), resourceManager, items, false, itemNavigator, attachmentUseCase, itemUseCase, zoneDialogFactory, new ItemActionListener(this)));
    }

    private void bindViews(@NonNull ViewGroup view) {
        mapContainer = view.findViewById(R.id.map_container);
        cardLayout = view.findViewById(R.id.card_layout);
        loadingView = view.findViewById(R.id.loading_view);
        statusText = view.findViewById(R.id.status_text);
        emptyLayout = view.findViewById(R.id.empty_layout);
    }


    /**
     * Without arguments nothing is read: the colours stay 0 and the presenter is never asked for
     * access. mainColor is assigned before applyMapFilter runs, because the online button style
     * uses it as its text colour.
     */
    private void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mainColor = arguments.getInt(KEY_MAIN_COLOR);
            int fontColor = arguments.getInt(KEY_FONT_COLOR);
            applyMapFilter(arguments.getBoolean(KEY_MAP_FILTER));
            String jurisdictionCode = arguments.getString(KEY_JURISDICTION_CODE);
            offlineFilter = arguments.getBoolean(KEY_IS_OFFLINE_FILTER);
            routePresenter.requestAccess(mainColor, fontColor, jurisdictionCode);
        }
    }

    /**
     * Packs all five settings into the fragment arguments so they survive re-creation of the
     * fragment; readArguments reads them back during onCreateView.
     */
    @NonNull
    public static MyWorkFragment newInstance(int mainColor, int fontColor, boolean mapFilter, String code, boolean offlineFilter) {
        Bundle args = new Bundle();
        args.putInt(KEY_MAIN_COLOR, mainColor);
        args.putInt(KEY_FONT_COLOR, fontColor);
        args.putBoolean(KEY_MAP_FILTER, mapFilter);
        args.putString(KEY_JURISDICTION_CODE, code);
        args.putBoolean(KEY_IS_OFFLINE_FILTER, offlineFilter);
        MyWorkFragment fragment = new MyWorkFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    private ViewGroup inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return (ViewGroup) inflater.inflate(R.layout.fragment_my_work, container, false);
    }

    /**
     * Replaces any earlier click listener on the card, so a click always shows the error for the
     * item bound most recently.
     */
    private void bindCardClick(String message, String itemId) {
        cardLayout.setOnClickListener(v -> formView.showValidationError(message, itemId));
    }

    /**
     * Keeps only the MarkerItem entries and collects each one's result in order. For example,
     * [marker A, other item, marker B] gives [A's result, B's result]. If no results are
     * collected, the current adapter is left in place rather than emptied.
     */
    private void onMarkersChanged(@NonNull List<MapItem> mapItems) {
        List<CreateRequestResult> list = new ArrayList<>();
        ArrayList<MarkerItem> markerItems = new ArrayList<>();
        for (MapItem mapItem : mapItems) {
            if (mapItem instanceof MarkerItem) {
                markerItems.add((MarkerItem) mapItem);
            }
        }
        for (MarkerItem markerItem : markerItems) {
            list.add(markerItem.getResult());
        }
        if (ListUtils.instance.isEmpty(list)) {
            return;
        }
        setAdapterItems(list);
    }

    @Override
    public void hideLoading() {
        mapController.hideLoading();
    }

    @Override
    public void showNoNetwork() {
        Toast.makeText(getContext(), R.string.no_network, Toast.LENGTH_LONG).show();
    }

    /**
     * When clear is true the presenter's history is replaced by results; when it is false the
     * results are appended. Nothing happens while the presenter is missing.
     */
    @Override
    public void showItems(List<CreateRequestResult> results, QuerySource querySource, boolean clear) {
        if (handleMissingPresenter()) {
            return;
        }
        if (clear) {
            routePresenter.addHistory(results);
        } else {
            routePresenter.appendHistory(results);
        }
    }

    /**
     * Looks the item up in the host form first and falls back to the presenter. If both lookups
     * miss, showRouteItem receives null and only hides a visible card. The top padding of 110 set
     * here is reset to zero by showError.
     */
    @Override
    public void showItemName(@NonNull String itemId) {
        CreateRequestResult result = formView.getServiceNode(itemId);
        if (result == null) {
            result = routePresenter.findItem(itemId);
        }
        mapController.setMapPadding(0, 110, 0, 0);
        showRouteItem(result);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        formView = (RequestFormView) context;
    }

    /**
     * With routes enabled, the presenter restores both lists as given. Otherwise the lists are
     * merged with the offline items first: regular [R1] and offline [O1, O2] give [O1, O2, R1]. A
     * null appConfig takes the merge branch.
     */
    @Override
    public void showMergedItems(List<CreateRequestResult> regular, List<CreateRequestResult> offline, QuerySource querySource) {
        if (handleMissingPresenter()) {
            return;
        }
        if (appConfig != null && appConfig.isRoutesEnabled()) {
            routePresenter.restore(regular, offline, querySource);
        } else {
            List<CreateRequestResult> combined = new ArrayList<>(offline);
            combined.addAll(regular);
            routePresenter.setItems(combined);
        }
    }

    @Override
    public void resumeRouting() {
        routePresenter.resumeRouting();
    }

    @Override
    public void hideProgress() {
        hideProgressBar();
    }

    @Override
    public void hideProgressOnError() {
        hideProgressBar();
    }

    @Override
    public void showProgressIndicator() {
        showProgressBar();
    }

    @Override
    public void setOfflineFilter(boolean offline) {
        offlineFilter = offline;
    }

    /**
     * Converts the coordinate to a map LatLng, adds a location marker at it, and keeps that marker
     * in the shared marker state.
     */
    @Override
    public void updateMarkerLocation(Coordinate coordinate) {
        markerState.marker = mapController.addLocationMarker(coordinateConverter.toLatLng(coordinate));
    }

    /**
     * true styles the status text as the online button and false as the offline one. Each branch
     * also rebinds the click to the matching presenter handler.
     */
    @Override
    public void applyMapFilter(boolean highlight) {
        if (highlight) {
            setupOnlineButton();
        } else {
            setupOfflineButton();
        }
    }

    @Override
    public void beginUpdate() {
        markerState.reset();
    }

    @Override
    public void toggleMarker(String gid) {
        routePresenter.toggleMarker(gid);
    }

    /**
     * The views are bound before readArguments, because applyMapFilter styles statusText. The
     * presenter is attached before requestAccess is called on it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup view = inflateView(inflater, container);
        bindViews(view);
        routePresenter.attach(this, markerSource);
        readArguments();
        return view;
    }

    @Override
    public void hideEmptyLayout() {
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing while detached. Otherwise it starts the map with the token and colours, and the
     * callback object wires map events to the presenter once the map is ready.
     */
    @Override
    public void showRequestAccess(@NonNull String accessToken, List<String> orders, int linkColor) {
        if (getActivity() == null) {
            return;
        }
        mapController.initMap(getActivity(), accessToken, mapContainer, mainColor, linkColor, orders, false, null, new MapController.MapCallbacks() {

            @Override
            public void onMapReady() {
                // The long-click listener is always set. The click and marker listeners, the route
                // menu button and the count listener are added only when routes are enabled.
                mapController.setOnMapLongClickListener(this::onLongPress);
                if (appConfig.isRoutesEnabled()) {
                    mapController.setOnMapClickListener(this::onMapClick);
                    mapController.setOnMarkerClickListener(this::onMarkerClick);
                    mapController.addMenuButton(1, R.drawable.ic_route, new MapMenu.Callback.Listener() {
                        @Override
                        public void onClick() {
                            routePresenter.startRouting();
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                    // Each count change the map reports is passed to the presenter unchanged.
                    mapController.countListener = this::buildCountState;
                }
                // Zone selection is ignored; a change in a zone's state sends the zone id and the
                // new state, which may be null, to the presenter as a query update.
                mapController.markerListener = new MapController.MarkerListener() {
                    @Override
                    public void onZoneSelected(@NonNull Zone zone) {
                    }

                    @Override
                    public void onZoneStateChanged(@NonNull Zone zone, @Nullable Integer newState) {
                        routePresenter.updateQuery(zone.id, newState);
                    }
                };
                // The host is told the map is ready only after all listeners are in place.
                formView.onMapReady();
            }

            private void onLongPress(LatLng latLng) {
                routePresenter.onMapLongClick();
            }

            private void onMapClick(LatLng latLng) {
                routePresenter.onMapClick(MapConverters.fromLatLng(latLng));
            }

            private void onMarkerClick(LatLng latLng, MapMarker marker) {
                routePresenter.onMarkerClick(MapConverters.fromMarker(marker));
            }

            private void buildCountState(int state) {
                routePresenter.onCountChanged(state);
            }

            // Intents the map asks to start go through the activity launcher, and their result is
            // handed back to the map's result callback.
            @Override
            public void launchIntent(@NonNull Intent intent, @NonNull MapController.MapCallbacks.Result result) {
                activityLauncher.launch(intent, result::onResult);
            }

            @Override
            public void onMapShown() {

            }

            @Override
            public void onMapHidden() {

            }

            @Override
            public void onPickRequested(@NotNull MapController.MapCallbacks.Picked picked) {
                // Registers the map's pick callback with the result handler, so that a later
                // result reaches the map.
                resultHandler.setCallback(picked::onPicked);
            }
        });
        // Set right after initMap returns rather than in onMapReady. Each item list the map
        // reports rebuilds the card list through onMarkersChanged.
        mapController.itemsListener = list -> onMarkersChanged(list);
    }

    /**
     * Dismisses the retry dialog, detaches the presenter and releases the map. The other lifecycle
     * overrides forward their stage to the map controller in the same way.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        routePresenter.detach();
        mapController.onDestroy();
    }

    @Override
    public void showEmptyView() {
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.VISIBLE);
        }
        if (statusText != null) {
            statusText.setVisibility(View.GONE);
        }
    }

    /**
     * Clears the map's current location, then asks for location permission with the
     * REQUEST_LOCATION action code.
     */
    @Override
    public void showRoutePending() {
        mapController.resetLocation();
        mapController.requestPermission(MapAction.REQUEST_LOCATION.code);
    }

    @Override
    public void showLocations(@NonNull List<LocationData> locations, @NonNull String query) {
        routePresenter.showLocations(locations, query);
    }

    @Override
    public void removeItem(CreateRequestResult item) {
        routePresenter.removeItem(item);
    }

    @Override
    public void showMarkers(List<shared.MarkerItem> markerItems) {
        mapController.setMapItems(markerItems);
    }

    /**
     * Ignored while detached. Otherwise it hides progress and clears the map markers before
     * passing the new expanded state to the presenter.
     */
    @Override
    public void setExpanded(boolean expanded) {
        if (getActivity() == null) {
            return;
        }
        hideProgressBar();
        clearMarkers();
        routePresenter.setExpanded(expanded);
    }

    @Override
    public void requestLocation() {
        mapController.requestPermission(1);
    }

    @Override
    public void showItemOnMap(@NonNull CreateRequestResult item) {
        mapController.moveCamera(item.getLatLng());
    }

    @Override
    public void clearSelection() {
        statusText.setVisibility(View.GONE);
    }

    @Override
    public void refreshRoute() {
        routePresenter.refresh();
    }

    @Override
    public void showQuery(Coordinate coordinate, String itemId, Integer state) {
        formView.showQuery(coordinate, itemId, state);
    }

    @Override
    public void onItemSelected(CreateRequestResult item) {
        routePresenter.selectItem(item);
    }

    @Override
    public void showFloor(Floor floor, Integer state) {
        formView.showFloor(floor, state);
    }

    @Override
    public void onPause() {
        super.onPause();
        mapController.onPause();
    }

    @Override
    public void showProgressBar() {
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A visible card animates out and is set GONE at once. A non-null item is bound when the exit
     * animation ends; with null the card only leaves. A hidden card is bound immediately, without
     * animation, when the item is non-null.
     */
    public void showRouteItem(CreateRequestResult item) {
        // The exit animation is loaded fresh on each call, so a listener from an earlier call
        // never carries over to this one.
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.card_exit);
        if (cardLayout.getVisibility() != View.GONE) {
            if (item != null) {
                // The new card is bound once the old one has finished animating out
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        bindCard(cardLayout, item);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            } else {
                animation.setAnimationListener(null);
            }
            cardLayout.startAnimation(animation);
            // Hidden at once; when an item is given, bindCard makes the card VISIBLE again once
            // the exit animation ends.
            cardLayout.setVisibility(View.GONE);
        } else if (item != null) {
            bindCard(cardLayout, item);
        }
        // The click listener is rebound for every non-null item, whichever branch bound the card.
        if (item != null) {
            bindCardClick(item.message, item.getId());
        }
    }

    @Override
    public void hideEmpty() {
        formView.hideEmpty();
    }

    @Override
    public void showCoordinate(String itemId, Integer state) {
        mapController.updateMarkerState(itemId, state);
    }

    @Override
    public void onResume() {
        super.onResume();
        mapController.onResume();
    }

    @Override
    public void showLoadingStart() {
        // Needs both emptyLayout and statusText to have been found by bindViews, since neither is
        // null-checked here. The status text appears only when the empty layout is GONE and the
        // offline filter is off.
        if (emptyLayout.getVisibility() == View.GONE && !offlineFilter) {
            statusText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void selectMarker(@NonNull MarkerItem cluster) {
        mapController.selectMarker(cluster);
    }

    @Override
    public void showError() {
        // Clears the top padding that showItemName sets and hides the card without animation.
        mapController.setMapPadding(0, 0, 0, 0);
        cardLayout.setVisibility(View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        mapController.onStart();
    }

    @Override
    public void showList(List<shared.MarkerItem> items) {
        mapController.addMapItems(items);
    }

    @Override
    public void onStop() {
        super.onStop();
        mapController.onStop();
    }

    @Override
    public void hideProgressBar() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showRouteLine(Coordinate coordinate) {
        mapController.moveCamera(MapConverters.toLatLng(coordinate));
    }

    // Reports an error when the presenter has not been injected yet
    public final boolean handleMissingPresenter() {
        if (routePresenter == null) {
            // The message is shown only when both the notifier and the resource manager exist.
            // Either way the method returns true, so the caller returns early.
            if (notifier != null && resourceManager != null) {
                notifier.show(resourceManager.getString(config.R.string.error_presenter), true);
            }
            return true;
        }
        return false;
    }

    public final void setupOfflineButton() {
        if (statusText == null) {
            return;
        }
        // The offline style is a gray-tinted background with black text; a click goes to the
        // presenter's offline filter handler.
        styleButton(R.drawable.bg_filter_offline, Color.GRAY, Color.BLACK);
        statusText.setOnClickListener(v -> routePresenter.onOfflineFilterClick());
    }

    @Override
    public void showSearchResults(@NonNull List<LocationData> results, @Nullable String state, @NonNull String query) {
        formView.showSearchResults(results, state, query);
    }

    /**
     * Passed to the retry dialog as its dismiss action, so it is reached only after showRetry has
     * created the dialog.
     */
    public final void dismissDialog() {
        dialog.dismiss();
    }

    public final void setupOnlineButton() {
        if (statusText == null) {
            return;
        }
        // The online style is a white-tinted background with mainColor text; a click goes to the
        // presenter's online filter handler.
        styleButton(R.drawable.bg_filter_online, Color.WHITE, mainColor);
        statusText.setOnClickListener(v -> routePresenter.onOnlineFilterClick());
    }

    @Override
    public void showId(String id) {
        mapController.highlight(id);
    }

    @Override
    public void showRetry() {
        // Builds the dialog on the first call and shows the same instance afterwards. Once
        // onDestroy has cleared the dialog, a later call builds a new one.
        if (dialog == null) {
            dialog = zoneDialogFactory.createDialog(getString(R.string.retry_message), R.drawable.ic_retry, this::dismissDialog);
        }
        dialog.show();
    }

    @Override
    public void showName(String name) {
        formView.showName(name);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapController.onLowMemory();
    }

    @Override
    public void showCurrent() {
        mapController.showCurrentLocation(1);
    }

    /**
     * Builds a new view holder over the shared card layout for each item and fills it. It then
     * shows the card on a white background; requireActivity throws if the fragment is no longer
     * attached.
     */
    public final void bindCard(RelativeLayout cardLayout, CreateRequestResult item) {
        MyWorkViewHolder viewHolder = new MyWorkViewHolder(resourceManager, cardLayout, requireActivity(), itemNavigator, attachmentUseCase, itemUseCase, zoneDialogFactory);
        viewHolder.setupItem(item);
        cardLayout.setVisibility(View.VISIBLE);
        cardLayout.setBackgroundColor(Color.WHITE);
    }

    @Override
    public void clearMarkers() {
        mapController.clearMarkers();
    }

    /**
     * Loads the drawable through the resource manager's context, tints it, and sets it as the
     * status text background. statusText must be non-null here, which both filter-button callers
     * check first.
     */
    public final void styleButton(int iconId, int iconColor, int textColor) {
        Drawable icon = resourceManager.context.getDrawable(iconId);
        Tints.tint(icon, iconColor);
        statusText.setBackground(icon);
        statusText.setTextColor(textColor);
    }

    @Override
    public void showEmptyState() {
        formView.showEmptyState();
    }

    @Override
    public void showProgress() {
        formView.showProgress();
    }

    // The route presenter's other callbacks.

    /** The map shows its markers again, the chosen one marked. */
    @Override
    public void refreshUi() {
        mapController.draw();
    }

    @Override
    public void endUpdateBlock() {
        hideProgressBar();
    }

    @Override
    public void showRouteSummary(Coordinate coordinate) {
        mapController.moveCamera(MapConverters.toLatLng(coordinate));
    }

    @Override
    public void hideRoute() {
        mapController.hideRoute();
    }
}
