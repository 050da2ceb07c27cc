/*
 * Shows a list of candidate requests next to a map, and lets the user pick one, view its details,
 * edit it, or confirm or cancel, returning that choice to the calling screen. onCreate reads the
 * request data from the intent, styles the screen and toolbar, and then hands the data to
 * duplicatePresenter.init. That presenter calls back through the MyRequestDuplicateView methods to
 * set up the map, fill the list and markers, show messages, or finish. Activity lifecycle events
 * are forwarded to mapPresenter. Picking a card binds the detail area below the map through
 * bindCard, which looks the request up on the presenter by uid.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.ExtraKey;
import common.InputDialog;
import common.RequestIntents;
import common.ListDialog;
import common.ToolbarHelper;

import app.request.ui.BaseDuplicateActivity;
import app.request.ui.MyRequestDuplicateView;
import app.ui.route.UserRepository;
import app.res.AppConfig;
import app.res2.ResourceIds;
import app.map.view.MapListPresenter;

import org.jetbrains.annotations.NotNull;

import dialogs.ZoneDialogFactory;
import dialogs.MessageShower;

import launcher.ActivityLauncher;
import access.PermissionRequester;
import mapping.MarkerMapper;
import callbacks.DialogCallback;
import core.ListUtils;
import core.ResourceManager;
import views.ViewWithErrorManager;
import widgets.RequestCardBinder;
import model.CreateRequestResult;
import items.ListItem;
import cards.RequestCardItem;
import adapters.DuplicateRequestsAdapter;
import screen.ScreenStyler;

import java.util.ArrayList;
import java.util.List;

@entrypoint.ScreenEntryPoint
public class MyRequestDuplicateActivity extends BaseDuplicateActivity implements MyRequestDuplicateView {


    /**
     * Detail card area filled by bindCard. Tapping it opens that request's details, and tapping
     * the map hides it.
     */
    public RelativeLayout duplicateLayout;

    @javax.inject.Inject
    public RequestCardBinder cardPresenter;
    /**
     * Created in setupToolbar rather than injected, so it stays null until onCreate has called
     * setupToolbar, and updateTitle depends on that.
     */
    public ToolbarHelper toolbarPresenter;
    public Button cancelButton;
    @javax.inject.Inject
    public ListDialog progressHelper;
    /**
     * Read from the intent in onCreate before ScreenStyler and setupToolbar use it. It is then
     * passed to the map, dialog, card binder and list adapter so they share one style.
     */
    public int styleId;
    @javax.inject.Inject
    public ResourceManager resourceProvider;
    @javax.inject.Inject
    public MapListPresenter mapPresenter;
    @javax.inject.Inject
    public ViewWithErrorManager backNavigator;
    @javax.inject.Inject
    public MessageShower messageShower;
    /**
     * Shown only by bindCard when duplicatePresenter.canEdit() is true, and hidden again by
     * hideButtons.
     */
    public Button editButton;
    @javax.inject.Inject
    public ActivityLauncher activityLauncher;
    @javax.inject.Inject
    public PermissionRequester permissionRequester;
    @javax.inject.Inject
    public RequestIntents intentReader;
    @javax.inject.Inject
    public AppConfig featureFlags;
    @javax.inject.Inject
    public MarkerMapper listMapper;
    @javax.inject.Inject
    public InputDialog confirmDialog;
    @javax.inject.Inject
    public ZoneDialogFactory dialogHost;
    @javax.inject.Inject
    public UserRepository duplicatePresenter;

    /**
     * Back is delegated to backNavigator instead of the default finish, so leaving the screen goes
     * through the same handler as other navigation.
     */
    @Override
    public void onBackPressed() {
        backNavigator.goBack();
    }

    /**
     * Each lifecycle override calls super first and then forwards the same event to mapPresenter,
     * so the map view tracks the activity's state, including saved state in onSaveInstanceState.
     */
    @Override
    public void onStart() {
        super.onStart();
        mapPresenter.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        mapPresenter.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapPresenter.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapPresenter.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapPresenter.onLowMemory();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapPresenter.onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mapPresenter.onSaveInstanceState(outState);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        int id = item.getItemId();

        switch (id) {
            // The toolbar's up arrow reuses onBackPressed, so it takes the same backNavigator path
            // as the hardware back key.
            case android.R.id.home:
                onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }



    @Override
    public void showDuplicates(List<CreateRequestResult> requests) {
        // The title shows the size of this list, while the markers in the next step come from
        // duplicatePresenter.getRequests() rather than from this argument.
        updateTitle(requests);
        updateDuplicateList(requests);

        updateDuplicateMarkers();
    }

    /**
     * Sets up the map inside layout B8 with an empty initial item list. Once the map is ready, it
     * shows the request's description and status, makes a map tap hide the detail buttons,
     * displays the map, and only then tells the presenter via onMapReady.
     */
    @Override
    public void initMap(String requestId, String requestDescription, Integer requestStatus) {
        RelativeLayout mapLayout = findViewById(ResourceIds.ViewIds.B8);

        mapPresenter.setup(this, requestId, mapLayout, styleId, resourceProvider.appearance.getMode(), new ArrayList<>(), false, null, new MapListPresenter.Callback() {
            @Override
            public void onMapReady() {
                mapPresenter.setRequestInfo(requestDescription, requestStatus);
                mapPresenter.setOnMapClickListener(MyRequestDuplicateActivity.this::hideDuplicateButtons);
                mapPresenter.display();
                duplicatePresenter.onMapReady();
            }

            @Override
            public void launchActivity(@NonNull Intent intent, @NonNull MapListPresenter.Callback.ResultCallback callback) {
                // Activity launches and permission requests coming from the map are routed through
                // the injected launcher and requester, with the map's callbacks adapted as method
                // references.
                activityLauncher.launch(intent, callback::onResult);
            }

            @Override
            public void onExpanded() {

            }

            @Override
            public void onCollapsed() {

            }

            @Override
            public void requestPermission(@NotNull MapListPresenter.Callback.PermissionCallback handler) {
                permissionRequester.request(handler::onPermissionResult);
            }
        });

        // Items picked on the map are offered in a selection list
        mapPresenter.selectionListener = this::handleSelection;
    }

    @Override
    public void showSuccess() {
        backNavigator.hideProgress();
        // Passes true to messageShower, whereas every error path goes through showMessage, which
        // passes false.
        messageShower.show(resourceProvider.getString(ResourceIds.StringIds.P2), true);
    }

    @Override
    public void showGenericError() {
        showMessage(ResourceIds.StringIds.b7);
    }

    @Override
    public void showInputDialog(final String requestId) {

        // Shows the S4 input dialog. A result is submitted to the presenter together with the same
        // requestId, and a DomainError is reported through showInputError.
        confirmDialog.show(this.dialogHost, ResourceIds.StringIds.S4, true, styleId, new DialogCallback<String>() {
            @Override
            public void onError(@NonNull com.zenvemex.android_base.domain.model.DomainError e) {
                MyRequestDuplicateActivity.this.showInputError();
            }

            @Override
            public void onResult(final String address) {
                duplicatePresenter.submitInput(requestId, address);
            }
        });
    }

    @Override
    public void showInputError() {
        showMessage(ResourceIds.StringIds.Z6);
    }

    @Override
    public void showRequestError() {
        showMessage(ResourceIds.StringIds.U8);
    }

    @Override
    public void finishAsDuplicate() {
        // Reuses the launching intent as result data with DUPLICATE_BUTTON set to true and
        // RESULT_OK, the counterpart of cancelAndFinish.
        Intent resultData = getIntent();
        resultData.putExtra(ExtraKey.DUPLICATE_BUTTON.key, true);
        setResult(RESULT_OK, resultData);
        finish();
    }

    /**
     * Called with the items picked on the map. Only RequestCardItem entries count; other ListItem
     * types are dropped. For example, three items of which two are cards produce a two-request
     * list. If no cards remain, nothing is shown.
     */
    private void handleSelection(@NonNull List<ListItem> items) {

        ArrayList<CreateRequestResult> requests = new ArrayList<>();

        ArrayList<RequestCardItem> cards = new ArrayList<>();

        for (ListItem item : items) {
            if (item instanceof RequestCardItem) {
                cards.add((RequestCardItem)item);
            }
        }

        for (RequestCardItem item : cards) {
            requests.add(item.getRequest());
        }

        if (ListUtils.INSTANCE.isEmpty(requests)) {
            return;
        }

        showList(requests);
    }

    private void showList(List<CreateRequestResult> requests) {
        // The adapter is built inside the progressHelper callback. Choosing a row calls
        // onDuplicateSelected, which binds that card and dismisses this list.
        progressHelper.show(this, () -> MyRequestDuplicateActivity.this.createAdapter(requests));
    }

    public final void updateTitle(@NonNull List<CreateRequestResult> items) {
        // For example, three requests give the X1 string followed by ": 3".
        String title = resourceProvider.getString(ResourceIds.StringIds.X1) + ": " + items.size();

        toolbarPresenter.setTitle(title);
    }

    public final void updateDuplicateList(List<CreateRequestResult> requests) {
        // The list is cleared first so old cards never stay behind. An empty list shows the empty
        // state and skips setItems.
        mapPresenter.clearList();

        if (ListUtils.INSTANCE.isEmpty(requests)) {
            mapPresenter.showEmptyList();
            return;
        }
        ArrayList<RequestCardItem> cards = new ArrayList<>();

        for (CreateRequestResult request : requests) {
            // Each card gets bindCard as its callback, which later receives the card's uid.
            cards.add(new RequestCardItem(resourceProvider, request, MyRequestDuplicateActivity.this::bindCard));
        }

        mapPresenter.setItems(cards);
        mapPresenter.showList();
    }

    private void bindViews() {
        // Must run after setContentView, or findViewById finds nothing in the layout.
        duplicateLayout = findViewById(ResourceIds.ViewIds.I8);
        cancelButton = findViewById(ResourceIds.ViewIds.ka);
        editButton = findViewById(ResourceIds.ViewIds.n7);
    }

    private void setupToolbar() {
        toolbarPresenter = new ToolbarHelper(this,  findViewById(ResourceIds.ViewIds.ug), resourceProvider);
        toolbarPresenter.setup();
        toolbarPresenter.setTitle(resourceProvider.getString(ResourceIds.StringIds.X1));
        toolbarPresenter.applyStyle(styleId, resourceProvider.appearance.getMode());
    }

    public final void showMessage(int resId) {
        // Progress is hidden before the message so an error never appears under a spinner.
        backNavigator.hideProgress();
        messageShower.show(resourceProvider.getString(resId), false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ResourceIds.LayoutIds.k);

        bindViews();

        // The cancel button returns RESULT_CANCELED through cancelAndFinish.
        cancelButton.setOnClickListener(this::onCancelClicked);

        Intent from = getIntent();

        String requestId = intentReader.readRequestId(from);
        double latitude = intentReader.readLatitude(from);
        double longitude = intentReader.readLongitude(from);
        styleId = intentReader.readStyleId(from);
        String requestName = intentReader.readRequestName(from);
        String requestDescription = intentReader.readRequestDescription(from);
        Integer requestStatus = intentReader.readRequestStatus(from);
        String requestDate = intentReader.readRequestDate(from);
        boolean isFeed = intentReader.readIsFeed(from);

        // styleId must be assigned above before styling the screen and building the toolbar,
        // because both read it.
        ScreenStyler.applyStyle(this, styleId);

        setupToolbar();

        // Runs last so every view, styleId and the toolbar exist before the presenter starts
        // calling back into this view.
        duplicatePresenter.init(this, requestId, latitude, longitude, requestName, requestDescription, requestStatus, requestDate, isFeed);
    }

    private void bindCard(String uid) {

        // Looks the request up by the uid the card passed in.
        CreateRequestResult request = duplicatePresenter.getRequest(uid);

        cardPresenter.bind(this, duplicateLayout, request, styleId);

        // The details click receives the request id and its reference field.
        setDuplicateClickListener(request.getId(), request.reference);

        // When canEdit is false, this method leaves the edit button's visibility as it was.
        if (duplicatePresenter.canEdit()) {
            editButton.setVisibility(View.VISIBLE);
            // Label is the f4 string formatted with the request's title.
            editButton.setText(resourceProvider.getFormattedString(ResourceIds.StringIds.f4, request.title));
            editButton.setOnClickListener(v -> onEditClicked(request, v));
        }
    }



    public final void onCancelClicked(View view) {
        cancelAndFinish();
    }

    public final void cancelAndFinish() {
        // Same intent as the result, with DUPLICATE_BUTTON false and RESULT_CANCELED.
        Intent resultData = getIntent();
        resultData.putExtra(ExtraKey.DUPLICATE_BUTTON.key, false);
        setResult(RESULT_CANCELED, resultData);
        finish();
    }

    private void setDuplicateClickListener(String requestId, String requestDescription) {
        duplicateLayout.setOnClickListener(v -> onDetailsClicked(requestId, requestDescription, v));
    }

    /**
     * Adapter callback for a chosen row: it binds that request's card and then closes the list
     * dialog opened by showList.
     */
    public final void onDuplicateSelected(String requestId, String requestDescription) {

            bindCard(requestId);

        progressHelper.dismiss();
    }

    public final void onDetailsClicked(String requestId, String requestDescription, View view) {

        intentReader.openDetails(this, requestId, requestDescription);
    }

    public final void onEditClicked(CreateRequestResult request, View view) {
        duplicatePresenter.edit(request);
    }

    public final void updateDuplicateMarkers() {
        // Markers are rebuilt from the presenter's current request list, mapped by listMapper.
        mapPresenter.setMarkers(listMapper.toMarkers(duplicatePresenter.getRequests()));
    }

    public final RecyclerView.Adapter createAdapter(List<CreateRequestResult> items) {

        // List mode comes from featureFlags. A row tap reports back through onDuplicateSelected.
        return new DuplicateRequestsAdapter(this, resourceProvider, items, styleId, featureFlags.getListMode(),
                MyRequestDuplicateActivity.this::onDuplicateSelected);
    }

    /**
     * Map click listener; the tapped point is ignored and only the card and edit button are
     * hidden.
     */
    private void hideDuplicateButtons(LatLng point) {
        hideButtons();
    }

    public final void hideButtons() {
        duplicateLayout.setVisibility(View.GONE);
        editButton.setVisibility(View.GONE);
    }

}
