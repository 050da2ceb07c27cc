/*
 * Presenter that registers itself as the form's ADDITIONAL_DATA section. init binds the section's
 * views, builds a ZoneController over the section's container and registers an activity-result
 * launcher for picking uploads. Search results from RouteEvents fill the controller, and the
 * section is hidden when a result has no items. Upload requests from the picker or from
 * onActivityResult go through sectionRouter.upload, and worker results mark each path as succeeded
 * or failed. The state field and sectionStatus are changed together by onComplete, onReset and
 * onError, and init must run before any method that reads host, view or controller.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.zenvemex.create_request.presentation.my_work.view.ImageUploadHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import activityresult.ActivityResultHelper;
import componenthost.ResultHostActivity;
import createrequest.R;
import filters.FilterItem;
import functions.Thunk;
import helpers.VoiceInputHelper;
import helpers.ZoneDialogFactory;
import javax.inject.Inject;
import locations.AccessLevel;
import app.flow.ops.LocationData;
import locations.MediaFile;
import logging.Logger;
import model.SessionData;
import notnull.NotNullValue;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import presenters.RouteEventSource;
import presenters.RouteEvents;
import requestdata.RequestDataSource;
import requestdata.RequestSnapshot;
import resourcing.CollectionUtils;
import resourcing.ResourceManager;
import search.ZoneSearchResult;
import sectionstate.BindingState;
import styling.ThemeProvider;
import kotlin.Unit;
import utilities.DelayedRunner;
import utilities.ImageRepository;
import utilities.RequestCode;
import utilities.SearchParams;
import views.SectionState;
import views.SectionStatus;
import views.SectionTag;
import app.zonelist.AdditionalDataPresenter;
import zonelist.ZoneController;
import zones.ZoneDataSource;
import zones.ZoneDetail;
import zones.ZoneItem;
import zones.ZoneRef;

public class ImageSectionPresenter implements Section, RouteEventSource.Listener, Section.Listener, Section.Observer {
    public final ResourceManager resources;
    public final ThemeProvider themeProvider;
    public final RouteEvents sectionRouter;
    public final SectionStatus sectionStatus;
    public final ImageRepository imageRepository;
    public final ZoneDialogFactory dialogFactory;
    public final Logger logger;
    /**
     * Set in init; it supplies the request data, the activity and the section colour.
     */
    public Host host;
    /**
     * Starts INCOMPLETE; only onComplete, onReset and onError change it.
     */
    public SectionState state;
    public ImageUploadHelper imageView;
    public ZoneController controller;
    /**
     * Optional saved state; its zones are reapplied whenever a search result is shown.
     */
    public RequestSnapshot snapshot;
    /**
     * Returned by ActivityResultHelper.register in init; cancelLoad invokes it.
     */
    public Thunk<Unit> launcher;
    public View view;
    public LinearLayout container;
    public DelayedRunner runner;

    @Inject
    public ImageSectionPresenter(ResourceManager resources, ThemeProvider themeProvider, RouteEvents sectionRouter, SectionStatus sectionStatus, ImageRepository imageRepository, ZoneDialogFactory dialogFactory, Logger logger) {
        this.resources = resources;
        this.themeProvider = themeProvider;
        this.sectionRouter = sectionRouter;
        this.sectionStatus = sectionStatus;
        this.imageRepository = imageRepository;
        this.dialogFactory = dialogFactory;
        this.logger = logger;
        this.state = SectionState.INCOMPLETE;
    }

    @NotNull
    private AccessLevel getAccessLevel() {
        RequestDataSource state = host.getRequestData();
        return state.accessLevel;
    }

    /**
     * Reads the container height 100 ms after the call and applies it as the bottom view's minimum
     * height; for example, a 640 px container gives the bottom view a 640 px minimum.
     */
    private void updateMinHeight() {
        View minView = view.findViewById(R.id.additional_data_bottom);
        runner.postDelayed(() -> applyMinimumHeight(minView), 100L);
    }

    public final void applyMinimumHeight(View minView) {
        minView.setMinimumHeight(container.getHeight());
    }

    /**
     * Updates both the request data and the controller, so the two hold the same zone list.
     */
    public final void reloadItems(List<ZoneItem> items){
        RequestDataSource state = getRequestSource();
        state.setZones(items);
        controller.setZones(items);
    }

    @Override
    public void cancelLoad(){
        launcher.invoke();
    }

    @Override
    public void setMaxCount(int maxImageCount){
        sectionStatus.setMaxCount(maxImageCount, host.getColor());
    }

    /**
     * Looks up the current ZoneItem for the reference in the request data, and the controller
     * redraws that one item.
     */
    public final void updateZone(ZoneRef data) {
        RequestDataSource state = getRequestSource();
        ZoneItem item = state.findZone(data);
        controller.updateZone(item);
    }

    @Override
    public void onQueryChanged(@NotNull String query) {
        // The height is recomputed after each filter change because the list length may change.
        controller.filter(query);
        updateMinHeight();
    }


    @Override
    public void onSectionHidden(){
    }

    @Override
    public void onAddressChanged(@NotNull String address){
        controller.setAddress(address);
    }

    @Override
    public void onUpdateAddress(@NotNull String address){
        controller.updateAddress(address);
    }

    @Override
    public boolean onResultsReady(@Nullable ZoneSearchResult result, @Nullable FilterItem filterItem, @NotNull List<MediaFile> permissions) {
        sectionStatus.markIncomplete();
        sectionRouter.clearPending();
        boolean hasAnswers = false;
        if (result != null && filterItem != null) {
            List<ZoneDataSource> items = result.getItems(null);
            hasAnswers = !CollectionUtils.INSTANCE.isNullOrEmpty(items);

        }
        if (hasAnswers) {
            view.setVisibility(View.VISIBLE);
            showSearchResult(result);
        } else {
            sectionRouter.refresh();
            view.setVisibility(View.GONE);
        }
        return hasAnswers;
    }

    public final void showSearchResult(@NotNull ZoneSearchResult result) {
        // Clears the controller before setting its colour and items, so items from an earlier
        // result are not kept.
        controller.clear();
        controller.setColor(host.getColor());
        sectionRouter.refresh();
        List<ZoneDataSource> items = result.getItems(null);
        controller.setItems(items);

        List<ZoneItem> zones;
        // Without a snapshot an empty list is used, so controller.setZones runs only for a
        // snapshot that holds zones.
        if (snapshot == null) {
            zones = new ArrayList<>();
        } else {
            zones = snapshot.zones;
        }
        if (!zones.isEmpty()) {
            controller.setZones(zones);
        }
        updateMinHeight();
    }


    @Override
    public void hideAnonymous(){
        imageView.setAnonymousVisible(false);
    }

    public void init(@NotNull Host host, @NotNull Map<CreateMyRequestActivity.RequestSection, Section> sections, SearchParams imagesParams, AdditionalDataPresenter additionalDataPresenter, @Nullable RequestSnapshot snapshot){
        // Registers this object in the shared section map under ADDITIONAL_DATA.
        sections.put(CreateMyRequestActivity.RequestSection.ADDITIONAL_DATA, this);
        this.host = host;
        this.snapshot = snapshot;
        Activity activity = host.getActivity();
        view = activity.findViewById(R.id.additional_data_section);
        view.setTag(SectionTag.ADDITIONAL_DATA);
        runner = new DelayedRunner(activity);
        sectionStatus.bind(view.findViewById(R.id.additional_data_header), R.string.additional_data_title);
        container = view.findViewById(R.id.additional_data_container);
        sectionRouter.setListener(this);
        // The controller uses isSelectable to decide which items the user can choose.
        controller = new ZoneController(activity, resources, container, sectionRouter, new VoiceInputHelper(activity, resources), themeProvider, true, dialogFactory, logger, this::isSelectable);
        controller.searchParams = imagesParams;
        controller.dataPresenter = additionalDataPresenter;
        imageView = new ImageUploadHelper(activity, null, imageRepository, resources, dialogFactory, logger);
        // The activity is cast to ResultHostActivity, so init requires the host activity to be
        // one; a picked path goes to onUploadSelected and a cancel to onCancelRequested.
        launcher = ActivityResultHelper.register((ResultHostActivity) activity, this::onUploadSelected, this::onCancelRequested);
    }

    public final boolean isSelectable(ZoneDataSource item) {
        // With AccessLevel NONE an item is selectable unless restrictedWithoutAccess is set; with
        // any other level, unless restrictedWithAccess is set.
        if (getAccessLevel() == AccessLevel.NONE) {
            if (!item.restrictedWithoutAccess) {
                return true;
            }
        } else if (!item.restrictedWithAccess) {
            return true;
        }
        return false;
    }

    @Override
    public void onSectionResume(){};

    @Override
    public void onLocationResolved(LocationData location){};

    @Override
    public void onImageSelected(ZoneRef data){
        updateZone(data);
    }

    @Override
    public void onImageUpdated(ZoneRef data, List<ZoneDetail> images, boolean status){
        controller.updateImages(data, images, status);
    }

    @Override
    public void onMediaUploaded(ZoneRef data, List<ZoneDetail> images, boolean status){
        controller.updateMedia(data, images, status);
    }

    @Override
    public void onImageSelectedAgain(SessionData data){}
    @Override
    public void onSectionBound(BindingState state){}
    @Override
    public void onImageRemoved(ZoneRef data){
        updateZone(data);
    }

    @Override
    public void onReload(List<ZoneItem> items){
        reloadItems(items);
    }

    @Override
    public SectionState getState(){
        return state;
    }

    @Override
    @NotNull
    public RequestDataSource getRequestSource(){
        return host.getRequestData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data){
        // Handles only the take-picture-or-gallery request code. A missing path, controller or
        // pending item id shows the error with firstTry false, which resets uploads; otherwise the
        // path is uploaded for the pending item.
        if (requestCode == RequestCode.TAKE_PICTURE_OR_OPEN_GALLERY_INTENT_CODE.value) {
            String path = imageView.getResultPath(requestCode, resultCode, data);
            if (path == null || controller == null || controller.getPendingItemId() == null) {
                showMessage(false);
            } else {
                sectionRouter.upload(path, controller.getPendingItemId(), false);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){}

    @Override
    public void onReloadItems(List<ZoneItem> items){
        reloadItems(items);
    }

    @Override
    public void showMessage(boolean firstTry) {
        // After the toast, firstTry false resets the controller's uploads and firstTry true
        // restores its items.
        Toast.makeText(host.getActivity(), this.resources.getString(appcore.R.string.image_upload_error), Toast.LENGTH_LONG).show();
        if (!firstTry) {
            controller.resetUploads();
        } else {
            controller.restoreItems();
        }
    }

    @Override
    public void onItemsLoaded(@NotNull List<ZoneDataSource> items, @NotNull String identifier){
        controller.showItems(items, identifier);
        updateMinHeight();
    }

    @Override
    public void onWorkerResult(@NotNullValue String path, boolean status){
        // The worker's status picks which mark the controller applies to that path.
        if (!status) {
            controller.markUploadFailed(path);
        } else {
            controller.markUploadSucceeded(path);
        }
    }

    /**
     * The picker's callback uploads to the selected item id, unlike onActivityResult, which uses
     * the pending id; it returns Unit.INSTANCE for the Kotlin callback type.
     */
    public final Unit onUploadSelected(String path) {
        sectionRouter.upload(path, controller.getSelectedItemId(), true);
        return Unit.INSTANCE;
    }

    public final Unit onCancelRequested() {
        controller.restoreItems();
        return Unit.INSTANCE;
    }

    @Override
    public void onComplete(){
        sectionStatus.markComplete();
        state = SectionState.COMPLETE;
    }

    @Override
    public void onReset(){
        sectionStatus.markIncomplete();
        state = SectionState.INCOMPLETE;
    }

    @Override
    public void onError(){
        sectionStatus.markError();
        state = SectionState.ERROR;
    }

    /**
     * Supplied to init; the request data, activity and colour it returns are read on demand rather
     * than copied.
     */
    public interface Host {

        RequestDataSource getRequestData();

        Activity getActivity();

        int getColor();

    }

}
