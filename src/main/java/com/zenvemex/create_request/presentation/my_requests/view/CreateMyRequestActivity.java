/*
 * Hosts a request form built from separately injected section presenters, which all write into one
 * shared RequestModel that the injected presenter later submits. onCreate reads title,
 * description, location, entry point, type and code from the launching intent, builds the model,
 * registers the sections into an ordered map, sets up the toolbar and then starts the helper and
 * the presenter. Activity results, permission results, location, category, media and
 * user-selection events are forwarded to the sections by looping over that map. Five per-section
 * open flags and a refreshing flag block submission while any of them is true, and back presses
 * and submission are decided by the presenter.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import actions.AnonymousDialog;
import actions.CloseRequestUseCase;

import create_request.domain.use_cases.RequestCallback;

import categories.RequestCategory;

import colors.ColorUtils;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.zenvemex.android_base.domain.model.DomainError;

import common.ActivityRequestCode;
import common.LoginContract;
import common.RequestRouter;
import common.SessionTimer;
import common.ToolbarDecorator;

import app.res.AppConfig;
import core.CoreResourceIds;

import dagger.hilt.android.AndroidEntryPoint;

import domain.model.Jurisdiction;
import domain.model.User;

import filters.CategoryFilter;
import filters.FilterItem;
import filters.ResolvedLocation;

import forms.FormRules;

import h.b0_2;

import intents.IntentParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Unit;

import maps.ZoneDialogFactory;

import media.Attachment;
import media.MediaItem;
import media.UploadedMedia;

import app.flow.ops.LocationData;
import app.flow.ops.OriginDevice;
import app.flow.ops.Permission2;
import model.RequestType;
import app.flow.ops.Zone;

import navigation.Navigator;

import com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestPresenter;

import request.EntryPoint;
import request.RequestModel;

import app.res2.ResourceIds;

import resources.ResourceManager;

import utils.SwitchStyler;

import summary.RequestSummary;

import ui.BaseRequestActivity;
import ui.SectionState;
import ui.SectionTag;

import utils.ActivityUtils;

/**
 * Screen that hosts the request form sections and forwards their events to the presenter.
 */
@AndroidEntryPoint
public class CreateMyRequestActivity extends BaseRequestActivity implements
        CreateMyRequestPresenter.CreateMyRequestViewContract,
        CreateMyRequestHelper.Listener, StatusSectionPresenter.Callbacks, LocationSectionPresenter.Callbacks, MapSectionPresenter.Callbacks, InformantSectionPresenter.Callbacks, ImageSectionPresenter.Listener, RelatedRequestsPresenter.Callbacks, AdditionalDataPresenter.Callbacks, CreatorSectionPresenter.Callbacks, IndoorLocationSectionPresenter.Callbacks
{
    /**
     * Set only through setSectionExpanded. hasOpenSection reads these five flags and refreshing,
     * so submission is refused while any flag is true. Sections without a flag never block
     * submission.
     */
    public boolean mapSectionOpen = false;
    public boolean descriptionSectionOpen = false;
    public boolean statusSectionOpen = false;
    public boolean relatedSectionOpen = false;
    public boolean informantSectionOpen = false;
    /**
     * Set by setRefreshing. It counts as an open section, so the submit button shows a warning
     * instead of saving while a refresh runs.
     */
    public boolean refreshing = false;
    public RelativeLayout rootLayout;
    public ImageView topImage;
    public ImageView bottomImage;
    public ObservableScrollView scrollView;
    public ViewGroup bottomContainer;
    public Toolbar toolbar;
    /**
     * A LinkedHashMap keeps insertion order, so every loop over it visits the sections in the
     * order they were added. updateSectionOrder numbers the sections in that same order. The map
     * is rebuilt empty on each initSections call.
     */
    public LinkedHashMap<RequestSection, Section> sectionMap;
    /**
     * The one mutable form state for this screen. It is created in onCreate from the intent's
     * request type, filled by the setters and section callbacks below, and handed to the presenter
     * on submit and update.
     */
    public RequestModel requestModel;
    public RequestType requestType;
    public EntryPoint entryPoint;
    /**
     * Created in onCreate after the sections are registered. resumeSession and pauseSession check
     * for null, so calls that arrive before it exists do nothing.
     */
    public SessionTimer sessionTimer;
    @Inject public CreateMyRequestPresenter presenter;
    @Inject public ResourceManager resources;
    @Inject public RequestRouter router;
    @Inject public CreateMyRequestHelper helper;
    @Inject public LocationSectionPresenter locationSection;
    @Inject public MapSectionPresenter mapSection;
    @Inject public StatusSectionPresenter statusSection;
    @Inject public InformantSectionPresenter informantSection;
    @Inject public ImageSectionPresenter imageSection;
    @Inject public RelatedRequestsPresenter relatedRequestsSection;
    @Inject public AdditionalDataPresenter additionalDataSection;
    @Inject public CreatorSectionPresenter creatorSection;
    @Inject public IndoorLocationSectionPresenter indoorLocationSection;
    @Inject public AnonymousDialog anonymousDialog;
    @Inject public CloseRequestUseCase closeRequestUseCase;
    @Inject public LoginContract analyticsTracker;
    @Inject public ZoneDialogFactory mapSettings;
    @Inject public AppConfig stringResolver;
    @Inject public Navigator navigator;
    @Inject public FormRules formRules;
    @Inject public IntentParser intentParser;
    @NonNull
    @Override
    public b0_2 getHost() {
        // The activity itself is the host object the base class asks for.
        return this;
    }

    /**
     * Binds the root views of the screen.
     */
    private void bindViews()
    {
        // Must run after setContentView, because findViewById searches the content layout that
        // call installs.
        rootLayout = findViewById(ResourceIds.ViewIds.sections_container);
        topImage = findViewById(ResourceIds.ViewIds.header_top_image);
        bottomImage = findViewById(ResourceIds.ViewIds.header_bottom_image);
        scrollView = findViewById(ResourceIds.ViewIds.scroll_view);
        bottomContainer = findViewById(ResourceIds.ViewIds.bottom_container);
        toolbar = findViewById(ResourceIds.ViewIds.toolbar);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The status bar tint is handed to runWhenReady as a callback. applyThemeColor returns
        // Unit so it fits the Kotlin function type that helper expects.
        ActivityUtils.runWhenReady(this, null, this::applyThemeColor);
        setContentView(ResourceIds.LayoutIds.activity_create_my_request);
        bindViews();

        Intent intent = getIntent();
        String title = intentParser.getTitle(intent);
        String description = intentParser.getDescription(intent);
        LocationData location = router.getLocationFromIntent(intent);
        entryPoint = intentParser.getEntryPoint(intent);
        requestType = intentParser.getRequestType(intent);

        String requestCode = intentParser.getCode(intent);

        // The model exists before initSections, helper.start and presenter.initialize, so any
        // setter such as setAddress or setRequestCode reached during those calls writes into a
        // non-null model.
        requestModel = new RequestModel(requestType);
        requestModel.requestCode = requestCode;

        // sectionMap has to be filled before any activity or permission result arrives, since
        // those loops read it without a null check.
        initSections(entryPoint);

        sessionTimer = new SessionTimer(this);

        // The request code read here is captured by the submit button's listener. Later
        // setRequestCode calls change requestModel.requestCode but not the value that submit
        // passes.
        setupToolbar(requestCode);

        helper.start(this, title, description, requestType, entryPoint, new ActivityMessenger(this));

        presenter.initialize(this, analyticsTracker, entryPoint, formRules);

        // This assignment comes last, so a non-null location from the intent replaces any location
        // set while the helper or presenter was starting. A null intent location leaves the model
        // as it is.
        if(location != null)
            requestModel.location = location;
    }

    @Override
    public void onDestroy()
    {
        // The session timer is stopped before the base class tears the activity down.
        pauseSession();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // A successful login goes only to the presenter, and a successful duplicate-map result
        // closes the screen. Any other code, or these codes with a result other than RESULT_OK,
        // falls through to the sections. For example, LOGIN_REQUEST with RESULT_CANCELED is
        // forwarded to each section.
        if (requestCode == ActivityRequestCode.LOGIN_REQUEST.code && resultCode == Activity.RESULT_OK) {
            presenter.onLoginSucceeded();
            return;
        } else if (requestCode == ActivityRequestCode.DUPLICATE_REQUEST_MAP.code && resultCode == Activity.RESULT_OK){
            finish();
            return;
        }

        for(Map.Entry<RequestSection, Section> entry : sectionMap.entrySet()) {
            Section section = entry.getValue();
            section.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The helper sees the permission result first, then each registered section gets the same
        // arguments in map order.
        helper.onPermissionsResult(requestCode, permissions, grantResults);

        for(Map.Entry<RequestSection, Section> entry : sectionMap.entrySet()) {
            Section section = entry.getValue();
            section.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public int getStatusBarHeight()
    {
        return resources.getStatusBarHeight(this);
    }

    @Override
    public int getToolbarHeight()
    {
        return toolbar.getHeight();
    }

    /**
     * Showing the header images also tints them. MULTIPLY blends the theme color with the image
     * pixels rather than replacing them, and hiding uses GONE so they take no layout space.
     */
    public final void setHeaderImagesVisible(boolean visible) {
        if(visible){
            topImage.setVisibility(View.VISIBLE);
            bottomImage.setVisibility(View.VISIBLE);
            int color = getThemeColor();
            topImage.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
            bottomImage.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        }else {
            topImage.setVisibility(View.GONE);
            bottomImage.setVisibility(View.GONE);
        }
    }


    /**
     * Hiding makes the toolbar transparent and collapses the bottom container. Showing sizes the
     * container from the current heights. For example, with root 2000px, toolbar 150px and images
     * 300px and 200px, the scroll target is 1850 and the minimum height is 1350. After 700 ms the
     * view scrolls to 1850.
     */
    public final void setHeaderVisible(boolean visible) {
        if(!visible) {
            toolbar.setBackgroundColor(Color.TRANSPARENT);
            bottomContainer.setMinimumHeight(0);
            bottomContainer.setVisibility(View.GONE);
        }else {
            bottomContainer.setVisibility(View.VISIBLE);
            toolbar.setBackgroundColor(getThemeColor());

            ConstraintLayout constraintLayout = findViewById(ResourceIds.ViewIds.root_layout);
            int half = (constraintLayout.getHeight() - toolbar.getHeight());
            bottomContainer.setMinimumHeight(half - topImage.getHeight() - bottomImage.getHeight());

            // The delayed scroll is posted on the calling thread's looper and uses the offset
            // computed above, not heights measured when it runs.
            new Handler(Looper.myLooper()).postDelayed(() -> scrollToPosition(half), 700);
        }
    }

    @Override
    public int getThemeColor()
    {
        // One color source is shared by the header tint, toolbar, status bar, switch style, scroll
        // blending and anonymous dialog, so changing the helper's result recolors all of them.
        return helper.resolveThemeColor();
    }

    private Unit applyThemeColor() {
        ActivityUtils.setStatusBarColor(this, getThemeColor());
        return Unit.INSTANCE;
    }

    /**
     * Each section presenter gets this activity as its callback, the shared map and the entry
     * point, and the image section also gets the tracker and form rules. If each presenter adds
     * its own entry, this call order fixes the map's iteration order, which differs from the
     * RequestSection declaration order.
     */
    public final void initSections(@Nullable EntryPoint entryPoint) {
        sectionMap = new LinkedHashMap<>();

        mapSection.register(this, sectionMap, entryPoint);
        locationSection.register(this, sectionMap, entryPoint);
        statusSection.register(this, sectionMap, entryPoint);
        imageSection.register(this, sectionMap, analyticsTracker, formRules, entryPoint);
        informantSection.register(this, sectionMap, entryPoint);
        relatedRequestsSection.register(this, sectionMap, entryPoint);
        additionalDataSection.register(this, sectionMap, entryPoint);
        creatorSection.register(this, sectionMap, entryPoint);
        indoorLocationSection.register(this, sectionMap, entryPoint);
    }

    public final void setupToolbar(String requestCode)
    {
        ToolbarDecorator decorator = new ToolbarDecorator(this, toolbar, resources);
        decorator.apply();

        ActivityUtils.setStatusBarColor(this, getThemeColor());
        SwitchStyler.applyTo(this, SwitchStyler.styleFor(getThemeColor()));

        // The toolbar back button goes through onBackPressed, so it follows the same
        // presenter-driven path as the system back key.
        toolbar.findViewById(ResourceIds.ViewIds.back_button).setOnClickListener(this::onBackClicked);

        setupSubmitButton(requestCode);
        // The threshold is 300dp in pixels. Between 0 and the threshold, the toolbar color is
        // blended by position divided by threshold: with a 900px threshold and position 450, the
        // fraction is 0.5. Past the threshold, or at a negative overscroll, the solid theme color
        // is set once on crossing.
        scrollView.setScrollViewCallbacks(new ObservableScrollViewCallbacks()
        {
            // Remembers that the last event was beyond the threshold, so the solid color is
            // applied once per crossing instead of on every scroll event.
            public boolean pastThreshold;

            @Override
            public void onScrollChanged(int position, boolean b, boolean b1)
            {
                int themeColor = getThemeColor();
                int threshold  = resources.dpToPx(300.0F);

                if (position<0||position>threshold) {
                    if (!pastThreshold) {
                        toolbar.setBackgroundColor(themeColor);
                    }

                    pastThreshold = true;
                } else {
                    pastThreshold = false;
                    toolbar.setBackgroundColor(SwitchStyler.blend(themeColor, position / (float) threshold));
                }
            }

            @Override
            public void onDownMotionEvent() {}

            @Override
            public void onUpOrCancelMotionEvent(ScrollState scrollState) {}
        });
    }

    public final void onBackClicked(View v) {
        onBackPressed();
    }

    public final void onSubmitClicked(String requestCode, View v)
    {
        // An expanded flagged section or a running refresh blocks saving and shows a warning toast
        // instead.
        if (hasOpenSection()) {
            showToast(ResourceIds.StringIds.section_open_warning);
            return;
        }

        saveRequest(requestCode);
    }

    public final boolean hasOpenSection() {
        return mapSectionOpen || descriptionSectionOpen || statusSectionOpen ||
                relatedSectionOpen || informantSectionOpen || refreshing;
    }

    public final void saveRequest(String requestCode)
    {
        // Saving is handed entirely to the presenter with the current type, model, entry point and
        // the code captured when the button was wired.
        presenter.submit(requestType, requestModel, entryPoint, requestCode);
    }

    public final void scrollToPosition(int position) {
        scrollView.smoothScrollTo(0, position);
    }

    @Override
    public void cancelAndClose() {
        // The error toast is shown before finish, so it stays visible after the screen closes.
        showToast(ResourceIds.StringIds.request_error);
        finish();
    }

    @Override
    public void closeScreen() { finish(); }

    @Override
    public void closeRequest(boolean withResult) {
        // The helper may consume the close. With no summary loaded, the screen finishes at once
        // without setting a result. Otherwise it finishes only after the close use case succeeds,
        // setting RESULT_OK first when withResult is true. After an error the screen stays open.
        if (helper.interceptsBack()) {
            return;
        }
        if (requestModel.summary == null) {
            finish();
            return;
        }
        closeRequestUseCase.execute(new RequestCallback<Unit>() {
            @Override
            public void onError(@NonNull DomainError failure) {}

            @Override
            public void onSuccess(Unit result) {
                if (withResult) {
                    setResult(Activity.RESULT_OK, new Intent());
                }
                finish();
            }
        });
    }

    @Override
    public void onLocationResolved(ResolvedLocation resolved, boolean completed)
    {
        // First resets the user data: the summary is cleared, the header is hidden, sections are
        // renumbered with no permissions, and the status section's editability is set from
        // completed. Only then is the presenter asked to resolve the location, and only when both
        // the resolved value and the jurisdiction are non-null.
        onUserDataLoaded(null, completed, new ArrayList<>());

        Jurisdiction jurisdiction = requestModel.geoLocation;

        if(resolved == null || jurisdiction == null)
            return;

        presenter.resolveLocation(resolved, completed, jurisdiction);
    }

    @Override
    public void onRequestRefreshed(LocationData location){
        // A null location is ignored. Otherwise each registered section receives the same location
        // object.
        if (location != null){
            for(Map.Entry<RequestSection, Section> entry : sectionMap.entrySet()) {
                Section section = entry.getValue();
                section.setLocation(location);
            }
        }
    }

    @Override
    public Zone getAddress(){
        return requestModel.address;
    }

    @Override
    public void setSubjectText(String subject) {
        requestModel.setSubject(subject);
    }

    @Override
    public void setRequestText(String request) {
        requestModel.setText(request);
    }

    @Override
    public void setRequestTitle(String title) {
        requestModel.setTitle(title);
    }

    @Override
    public void setCurrentPlace(OriginDevice placeSelected) {
        requestModel.origin = placeSelected;
    }

    @Override
    public void setComments(String comments) {
        requestModel.setComments(comments);
    }

    // ── Navigation ────────────────────────────────────────────

    @Override
    public void navigateToDetails(String requestId, String requestTitle, String token,
                                  String userId, String categoryId, String layerId,
                                  boolean adminAuthenticationNeeded) {
        // Job requests open their details by user id and title. Other types open by request id,
        // token, category and layer. RESULT_OK is set only when admin authentication is needed,
        // and the screen closes in both cases.
        if(requestType == RequestType.JOB){
            router.openJobDetails(this, userId, requestTitle);
        } else {
            router.openRequestDetails(this,
                    requestId, token, requestTitle, categoryId, layerId);
        }
        if(adminAuthenticationNeeded){
            setResult(Activity.RESULT_OK, new Intent());
        }
        finish();
    }

    @Override
    public void openMapPicker(@Nullable String latitude, @Nullable String longitude, @Nullable String code, @Nullable RequestCategory category) {
        router.openMapPicker(this, latitude, longitude, code, category);
    }

    @Override
    public void openRequestsMap() {
        // Needs a summary, a jurisdiction and an address, and shows a toast otherwise. Coordinates
        // come from the selected location when it has them, else from the jurisdiction. For
        // example, with no selected location and a jurisdiction with coordinates, the map opens at
        // the jurisdiction's point with floor null. The color comes from the summary's info color,
        // falling back to the jurisdiction's color.
        RequestModel state = requestModel;
        RequestSummary summary = state.summary;
        Jurisdiction jurisdiction = state.geoLocation;
        Zone address = state.address;
        if (summary != null && jurisdiction != null && address != null) {
            LocationData location = state.location;
            Double latitude;
            Double longitude;
            // Prefer the selected location's coordinates, then the jurisdiction's
            if (location != null && location.hasCoordinates()) {
                latitude = location.latitude;
                longitude = location.longitude;
            } else if (jurisdiction.hasCoordinates()) {
                latitude = jurisdiction.getLatitude();
                longitude = jurisdiction.getLongitude();
            } else {
                latitude = null;
                longitude = null;
            }
            if (latitude != null && longitude != null) {
                String summaryColor = summary.info.color;
                int color = summaryColor != null ? ColorUtils.parseColor(summaryColor) : ColorUtils.parseColor(jurisdiction.color);
                Integer floor = location != null ? location.floor : null;
                router.openRequestsMap(this, summary.info.id, color, latitude, longitude,
                        jurisdiction.name, address.id, floor, requestType,
                        presenter.getMapFilters(), presenter.getMapLayers());
                return;
            }
            showToast(CoreResourceIds.StringIds.location_unavailable);
            return;
        }
        showToast(CoreResourceIds.StringIds.location_unavailable);
    }

    @Override
    public void showSaveError()
    {
        showToast(ResourceIds.StringIds.save_error);
    }

    // ── Lifecycle ─────────────────────────────────────────────

    @Override
    public void resumeSession() {
        // Does not restart the timer once the activity is finishing.
        if (sessionTimer != null && !isFinishing()) {
            sessionTimer.start();
        }
    }

    @Override
    public void pauseSession() {
        // The running timer is stopped in every case, including during onDestroy after
        // finish().
        if (sessionTimer != null && sessionTimer.isRunning()) {
            sessionTimer.stop();
        }
    }

    // ── UI updates ────────────────────────────────────────────

    @Override
    public void setRefreshing(Boolean isRefreshing) {
        // Assigning the Boolean unboxes it, so the argument must not be null.
        refreshing = isRefreshing;
    }

    @Override
    public void setSubmitting(boolean isSubmitting) {
        requestModel.submitting = isSubmitting;
    }

    @Override
    public boolean hasSectionErrors() {
        // Returns true as soon as one section reports ERROR. An empty map yields false.
        for(Map.Entry<RequestSection, Section> entry : sectionMap.entrySet()) {
            if (entry.getValue().getState() == SectionState.ERROR) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void showValidationError(@NonNull CreateMyRequestPresenter.ValidationError e)
    {
        // Most cases build a "required field" message from a field label and look up that
        // section's view by tag. TYPOLOGY and EXTERNAL have no target view. ANONYMOUS_NOT_ALLOWED
        // shows the anonymous dialog with the theme color and returns without a toast. Any other
        // value gets the generic message.
        String message;
        View targetView = null;

        switch (e) {
            case TYPOLOGY:
                message = resources.getFormattedString(
                        ResourceIds.StringIds.required_field_format, resources.getString(ResourceIds.StringIds.typology));
                break;
            case LOCATION:
                message = resources.getFormattedString(
                        ResourceIds.StringIds.required_field_format, resources.getString(ResourceIds.StringIds.location));
                targetView = rootLayout.findViewWithTag(SectionTag.LOCATION);
                break;
            case INDOOR_LOCATION:
                message = resources.getFormattedString(
                        ResourceIds.StringIds.required_field_format, resources.getString(ResourceIds.StringIds.location));
                targetView = rootLayout.findViewWithTag(SectionTag.INDOOR_LOCATION);
                break;
            case SERVICE:
                message = resources.getFormattedString(
                        ResourceIds.StringIds.required_field_format, resources.getString(ResourceIds.StringIds.service));
                targetView = rootLayout.findViewWithTag(SectionTag.DESCRIPTION);
                break;
            case DESCRIPTION:
                message = resources.getFormattedString(
                        ResourceIds.StringIds.required_field_format, resources.getString(ResourceIds.StringIds.description));
                targetView = rootLayout.findViewWithTag(SectionTag.DESCRIPTION);
                break;
            case MEDIAS:
                message = resources.getFormattedString(
                        ResourceIds.StringIds.required_field_format, resources.getString(ResourceIds.StringIds.medias));
                targetView = rootLayout.findViewWithTag(SectionTag.MEDIAS);
                break;
            case ADDITIONAL_DATA:
                message = resources.getFormattedString(
                        ResourceIds.StringIds.required_field_format, resources.getString(ResourceIds.StringIds.additional_data));
                targetView = rootLayout.findViewWithTag(SectionTag.ADDITIONAL_DATA);
                break;
            case MANDATORY_INFORMANT:
                message = resources.getFormattedString(
                        ResourceIds.StringIds.required_field_format, resources.getString(ResourceIds.StringIds.informant));
                targetView = rootLayout.findViewWithTag(SectionTag.INFORMANT);
                break;
            case EXTERNAL:
                message = resources.getString(ResourceIds.StringIds.external_error);
                break;
            case ANONYMOUS_NOT_ALLOWED:
                String contactName = resources.getString(ResourceIds.StringIds.anonymous_not_allowed);
                anonymousDialog.show(this, mapSettings, contactName, getThemeColor());
                return;
            default:
                message = resources.getString(ResourceIds.StringIds.generic_error);
        }

        if(targetView != null) {
            // Asks the parent chain to treat the section view as the focused child, so an
            // enclosing ScrollView can scroll it into view before the toast appears.
            targetView.getParent().requestChildFocus(targetView, targetView);
        }

        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onRequestUpdated(LocationData request){
        // A location already in the model takes priority over the one passed in, so an update
        // cannot replace a chosen location.
        setRequest(requestModel.location != null ? requestModel.location : request);
    }

    @Override
    public void setRequest(LocationData location) {
        // Order matters: the helper's location is cleared, the model is updated, the presenter
        // gets the whole model, and then it is told the location changed.
        helper.clearLocation(null);
        requestModel.location = location;
        presenter.updateRequest(requestModel, requestType);
        presenter.onLocationChanged(location);
    }

    @Override
    public void onRequestSaved(@NonNull RequestModel model, String requestCode) {
        presenter.persist(model, requestCode);
    }

    @Override
    @NonNull
    public RequestModel getRequestState() {
        return requestModel;
    }

    @Override
    public Jurisdiction getGeoLocation(){
        return requestModel.geoLocation;
    }

    @Override
    public void setGeoLocation(Jurisdiction location) {
        // The jurisdiction is stored before the presenter is notified, so presenter code that
        // reads getGeoLocation sees the new value.
        requestModel.geoLocation = location;
        presenter.updateJurisdiction(location, entryPoint);
    }

    @Override
    public void onUserDataLoaded(RequestSummary summary, boolean authorisedToEditCreator, @NonNull List<Permission2> permissionList) {
        // The summary's presence toggles both header parts. It is stored before updateSectionOrder
        // because that method reads requestModel.summary.
        setHeaderImagesVisible(summary != null);
        setHeaderVisible(summary != null);
        requestModel.summary = summary;
        updateSectionOrder(permissionList);

        statusSection.setEditable(authorisedToEditCreator);
    }

    @Override
    public void setSelectedLocation(FilterItem item) {
        requestModel.filter = item;
    }

    @Override
    public void openHelpScreen() {
        router.openHelp(this);
    }

    @Override
    public void setSelectedCategory(CategoryFilter category) {
        // An id of "-1" is treated like a null category and clears the selection.
        if (category != null && !category.id.equals("-1")) {
            requestModel.selectedCategory = category;
        } else {
            requestModel.selectedCategory = null;
        }
    }

    public final void setupSubmitButton(String requestCode) {
        ImageView button = toolbar.findViewById(ResourceIds.ViewIds.submit_button);
        // The lambda captures requestCode at setup time and passes it on each click.
        button.setOnClickListener(v -> onSubmitClicked(requestCode, v));
    }

    @Override
    public void onBackPressed()
    {
        // The base back handling is not called, so whether the screen closes depends entirely on
        // the presenter.
        presenter.handleBack();
    }

    /**
     * Keys of sectionMap. Only MAP, DESCRIPTION, STATUS_ASSIGNATIONS, RELATED_REQUESTS and
     * INFORMANT have open flags.
     */
    public enum RequestSection
    {
        MAP,
        INDOOR_LOCATION_ZONE,
        DESCRIPTION,
        IMAGE,
        ADDITIONAL_DATA,
        CREATOR,
        RELATED_REQUESTS,
        STATUS_ASSIGNATIONS,
        INFORMANT
    }

    @Override
    public void collapseSection(RequestSection section)
    {
        setSectionExpanded(section, false);
    }

    @Override
    public void expandSection(RequestSection section)
    {
        setSectionExpanded(section, true);
    }

    /**
     * INDOOR_LOCATION_ZONE, IMAGE, ADDITIONAL_DATA and CREATOR match no case and are ignored, so
     * expanding them never blocks submission.
     */
    public final void setSectionExpanded(@NonNull RequestSection section, boolean expanded) {
        switch (section) {
            case MAP:
                mapSectionOpen = expanded;
                break;
            case DESCRIPTION:
                descriptionSectionOpen = expanded;
                break;
            case STATUS_ASSIGNATIONS:
                statusSectionOpen = expanded;
                break;
            case RELATED_REQUESTS:
                relatedSectionOpen = expanded;
                break;
            case INFORMANT:
                informantSectionOpen = expanded;
                break;
        }
    }

    @Override
    public void onSectionsReset() {
        // Each registered section gets the reset in map order.
        for(Map.Entry<RequestSection, Section> entry : sectionMap.entrySet()) {
            Section section = entry.getValue();
            section.onSectionsReset();
        }
    }

    public final void updateSectionOrder(@NonNull List<Permission2> permissions) {
        // Positions start at 1. Each section gets the current number, and the counter advances
        // only when the section's onUserDataLoaded returns true. For example, if the second of
        // three sections returns false, the positions are 1, 2 and 2.
        int position = 1;

        RequestSummary summary = requestModel.summary;
        FilterItem placeSelected = requestModel.filter;

        for(Map.Entry<RequestSection, Section> entry : sectionMap.entrySet()) {
            Section section = entry.getValue();
            section.setPosition(position);
            if (section.onUserDataLoaded(summary, placeSelected, permissions)){
                position++;
            }
        }
    }

    public final void showToast(int messageResourceId)
    {
        // Resolves the string through the resource manager and always shows it as a long toast.
        String message = resources.getString(messageResourceId);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    // region Media Section

    @Override
    public void onImageSelected(MediaItem image) {
        // Media events are routed by section type. Selections, uploads and attachment updates go
        // to MediaSection instances. Image updates, removals and loaded attachments go to
        // AttachmentSection instances. Sections of neither type are skipped.
        for(Map.Entry<RequestSection, Section> entry : sectionMap.entrySet()) {
            Section section = entry.getValue();
            if(section instanceof Section.MediaSection){
                Section.MediaSection mediaSection = (Section.MediaSection) section;
                mediaSection.onImageSelected(image);
            }
        }
    }

    @Override
    public void onMediaUploaded(MediaItem media, List<UploadedMedia> uploaded, boolean hasNextUpload) {
        for(Map.Entry<RequestSection, Section> entry : sectionMap.entrySet()) {
            Section section = entry.getValue();
            if(section instanceof Section.MediaSection){
                Section.MediaSection mediaSection = (Section.MediaSection) section;
                mediaSection.onMediaUploaded(media, uploaded, hasNextUpload);
            }
        }
    }

    @Override
    public void onImageUpdated(MediaItem image, List<UploadedMedia> uploaded, boolean hasNextUpload) {
        for(Map.Entry<RequestSection, Section> entry : sectionMap.entrySet()) {
            Section section = entry.getValue();
            if(section instanceof Section.AttachmentSection){
                Section.AttachmentSection mediaSection = (Section.AttachmentSection) section;
                mediaSection.onImageUpdated(image, uploaded, hasNextUpload);
            }
        }
    }

    @Override
    public void onImageRemoved(MediaItem image)
    {
        for(Map.Entry<RequestSection, Section> entry : sectionMap.entrySet()) {
            Section section = entry.getValue();
            if(section instanceof Section.AttachmentSection){
                Section.AttachmentSection mediaSection = (Section.AttachmentSection) section;
                mediaSection.onImageRemoved(image);
            }
        }
    }

    @Override
    public void onAttachmentsLoaded(List<Attachment> attachments)
    {
        for(Map.Entry<RequestSection, Section> entry : sectionMap.entrySet()) {
            Section section = entry.getValue();
            if(section instanceof Section.AttachmentSection){
                Section.AttachmentSection mediaSection = (Section.AttachmentSection) section;
                mediaSection.onAttachmentsLoaded(attachments);
            }
        }
    }

    @Override
    public void onAttachmentsUpdated(List<Attachment> attachments)
    {
        for(Map.Entry<RequestSection, Section> entry : sectionMap.entrySet()) {
            Section section = entry.getValue();
            if(section instanceof Section.MediaSection){
                Section.MediaSection mediaSection = (Section.MediaSection) section;
                mediaSection.onAttachmentsUpdated(attachments);
            }
        }
    }

    @Override
    public void showUploadError()
    {
        // Upload failures reuse the general request error text but leave the screen open.
        showToast(ResourceIds.StringIds.request_error);
    }

    //endregion

    //region Section Callbacks

    @Override
    public void setRequestCategory(@NonNull RequestCategory category) {
        // The category is stored in the model before the sections are told, so a section that
        // reads the model during the call sees the new value.
        this.requestModel.category = category;
        for(Map.Entry<RequestSection, Section> entry : sectionMap.entrySet()) {
            Section section = entry.getValue();
            section.setRequestCategory(category);
        }
    }

    @Override
    public void setRequestCode(String code) {
        this.requestModel.requestCode = code;
    }

    @Override
    public void setInformantName(String name) {
        this.requestModel.informantName = name;
    }

    @Override
    public void setAddress(@Nullable Zone item) {
        // The model and presenter are updated before tracking. A cleared address sends a null id
        // to the tracker.
        this.requestModel.address = item;
        presenter.updateRequest(requestModel, requestType);
        String id = item == null ? null : item.id;
        analyticsTracker.track(LoginContract.LoginEvent.jurisdiction_element_id, id);
    }

    @Override
    public void refreshSections() {
        for(Map.Entry<RequestSection, Section> entry : sectionMap.entrySet()) {
            Section section = entry.getValue();
            section.refresh();
        }
    }

    @Override
    public void clearSelection()
    {
        // Clearing is passed to the helper as a null selection with false.
        helper.select(null, false);
    }

    @Override
    public void openRequestPreview(LocationData location) {
        // Address and summary ids may be null, but a jurisdiction must be set because its name is
        // read directly for the title.
        Zone address = requestModel.address;
        String addressId = address == null ? null : address.id;
        String sumId = requestModel.summary != null ? requestModel.summary.info.id : null;
        String requestTitle = getGeoLocation().name;

        router.openPreview(this, location, requestTitle, addressId, sumId, requestType);
    }

    @Override
    public void onSelectionChanged(User user) {
        // Each section receives the newly selected user in map order.
        for(Map.Entry<RequestSection, Section> entry : sectionMap.entrySet()) {
            Section section = entry.getValue();
            section.onSelectionChanged(user);
        }
    }

    //endregion

    /**
     * Applies a status bar color to the wrapped activity.
     */
    public static class ActivityMessenger
    {
        /**
         * Passed to helper.start in onCreate, giving the helper a way to tint this activity's
         * status bar.
         */
        public final Activity activity;

        public ActivityMessenger(Activity activity)
        {
            this.activity = activity;
        }

        public void setStatusBarColor(int color)
        {
            ActivityUtils.setStatusBarColor(this.activity, color);
        }
    }
}
