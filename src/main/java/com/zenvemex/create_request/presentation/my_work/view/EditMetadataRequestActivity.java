/*
 * Lets the user edit a request's zones, tags and attachments, acting as the EditMetadataView for
 * EditMetadataPresenter and handing most display work to a ZoneController. onCreate reads the
 * request and service ids from the intent, then builds the presenter, the image picker and the
 * zone controller, which share the injected cache and filter state. It then sets up the toolbar
 * and asks the presenter to load. Clicks, picked files and activity results go to the presenter,
 * which calls back through the view methods here. Finishing sets RESULT_OK only when the request
 * was saved.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import createrequest.R;

import dagger.hilt.android.AndroidEntryPoint;

import errors.ViewWithErrorManager;

import formatting.Formatter;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import logging.Logger;

import metadata.FilterState;
import metadata.ZoneController;

import mywork.EditMetadataPresenter;
import mywork.EditMetadataView;
import app.presentation.work.HiltEditMetadataRequestActivity;
import mywork.ZoneSortOrder;

import permissions.PermissionHelper;

import results.ZoneResult;

import shared.AttachmentUseCase;
import helpers.IntentExtra;
import shared.MetadataCache;
import shared.RequestCodes;

import styling.ImageLoader;
import utils.SwitchStyler;

import theme.ThemeHelper;

import usecases.MetadataRepository;
import usecases.RequestFactory;
import usecases.RequestStore;

import utils.ResourceManager;

import r80.VoiceInputHelper;
import widgets.ZoneDialogFactory;

import zones.ZoneCategory;
import zones.ZoneDataSource;
import zones.ZoneOption;
import zones.ZoneTag;

@AndroidEntryPoint
public class EditMetadataRequestActivity
extends HiltEditMetadataRequestActivity
  implements EditMetadataView {

    /**
     * Assigned in setupToolbar, which onCreate runs before presenter.load, so a hideClearButton
     * callback from loading finds it set.
     */
    public ImageView clearButton;
    @Inject
    public ZoneDialogFactory dialogFactory;
    /**
     * Built in onCreate with requestId and serviceId, which are still null when the intent carries
     * no request id extra.
     */
    public EditMetadataPresenter presenter;
    /**
     * Receives nearly every display call from the view methods, so it must be built before
     * presenter.load triggers any callback.
     */
    public ZoneController metadataView;
    @Inject
    public ViewWithErrorManager mediaPicker;
    @Inject
    public ResourceManager stringProvider;
    @Inject
    public MetadataCache metadataCache;
    @Inject
    public AttachmentUseCase attachmentUseCase;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public RequestStore requestStore;
    @Inject
    public MetadataRepository repository;
    @Inject
    public Formatter formatter;
    @Inject
    public RequestFactory requestFactory;
    @Inject
    public FilterState filterState;
    /**
     * Read only when the intent has the REQUEST_ID extra; serviceId comes from the "service_id"
     * extra under the same condition.
     */
    public String requestId;
    public String serviceId;
    @Inject
    public Logger eventBus;
    public ImagePicker imagePicker;
    /**
     * Starts the permission flow returned by PermissionHelper.request; requestPermission invokes
     * it, and a granted pick reaches onFilePicked.
     */
    public Function0<Unit> accessMedia;
    /**
     * Last color passed to setToolbarColor, kept so applyThemeColor can reapply it when the
     * dynamic theme calls back.
     */
    public int accentColor;
    /**
     * Kept as a field so the callbacks can dismiss it; each showDiscardDialog call replaces it
     * with a new dialog.
     */
    public Dialog discardDialog;

    /**
     * Installs the toolbar as the action bar and colors it through setToolbarColor, which also
     * records accentColor. It then sets the title and routes the back and clear buttons to the
     * presenter.
     */
    private void setupToolbar() {
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final int color = stringProvider.getColor(core.R.color.themeColorName);
        setToolbarColor(color);

        final TextView titleView =
            (TextView) toolbar.findViewById(R.id.toolbarTitle);
        titleView.setText(core.R.string.titleText);

        toolbar
            .findViewById(R.id.backButton)
            .setOnClickListener(v -> onBackClicked(v));

        clearButton = (ImageView) toolbar.findViewById(R.id.clearButton);
        clearButton.setOnClickListener(v -> onClearClicked(v));
    }

    /**
     * Returns Unit because setupDynamicTheme takes it as a Kotlin Function0 callback.
     */
    private Unit applyThemeColor() {
        ThemeHelper.applyTheme(this, accentColor);

        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeHelper.setupDynamicTheme(this, null, this::applyThemeColor);
        setContentView(R.layout.metadata_layout);
        final Intent intent = getIntent();
        // When the extra is absent both ids stay null, and the presenter gets nulls.
        if (intent.hasExtra(IntentExtra.REQUEST_ID.key)) {
            requestId = intent.getStringExtra(IntentExtra.REQUEST_ID.key);
            serviceId = intent.getStringExtra("service_id");
        }
        presenter = new EditMetadataPresenter(
            this,
            requestFactory,
            formatter,
            repository,
            mediaPicker,
            stringProvider,
            requestId,
            serviceId,
            metadataCache,
            requestStore,
            filterState);
        imagePicker = new ImagePicker(
            this,
            null,
            attachmentUseCase,
            stringProvider,
            dialogFactory,
            eventBus);
        metadataView = new ZoneController(
            this,
            stringProvider,
            findViewById(R.id.contentContainer),
            presenter,
            new VoiceInputHelper(this, stringProvider),
            imageLoader, true,
            dialogFactory,
            eventBus,
            new ZoneSortOrder(0));
        // Set after construction to the same injected instances the presenter got, so the
        // controller and the presenter share one cache and one filter state.
        metadataView.metadataCache = metadataCache;
        metadataView.filterState = filterState;
        setupToolbar();
        // Runs after setupToolbar so that callbacks during loading touching clearButton or the
        // toolbar find them initialized.
        presenter.load();
        // A file picked through this permission flow goes to onFilePicked; the loading step is
        // shown through showLoading.
        accessMedia = PermissionHelper.request(
            this,
            this::onFilePicked,
            this::showLoading);
    }

    /**
     * With false no result is set, so the caller sees the default RESULT_CANCELED.
     */
    @Override
    public void finishEditing(boolean isRequestSaved) {
        if (isRequestSaved) {
            setResult(RESULT_OK);
        }
        finish();
    }

    public final void onClearClicked(View view) {
        presenter.onClearClicked();
    }

    @Override
    public void setToolbarColor(final int color) {
        this.accentColor = color;

        ThemeHelper.applyTheme(this, color);

        SwitchStyler.applyStatusBar(this, color);
        SwitchStyler.applyNavigationBar(this, color);
    }

    /**
     * Uses the selected zones and TRUE, while a camera or gallery result in onActivityResult uses
     * the current zones and FALSE.
     */
    public final Unit onFilePicked(final String path) {
        presenter.addAttachment(
            path,
            metadataView.getSelectedZones(),
            Boolean.TRUE);

        return Unit.INSTANCE;
    }

    /**
     * Keeping editing or dismissing only closes the dialog; discarding finishes without marking
     * the request saved.
     */
    @Override
    public void showDiscardDialog() {
        discardDialog = dialogFactory
            .showDiscardDialog(getString(R.string.discardMessage),
                    stringProvider.getString(core.R.string.okButton),
                    stringProvider.getString(common.R.string.cancelLabel),
                new ZoneDialogFactory.DiscardCallback() {
                    @Override
                    public void onKeepEditing() {
                        discardDialog.dismiss();
                    }

                    @Override
                    public void onDiscard() {
                        finishEditing(false);
                    }

                    @Override
                    public void onDismiss() {
                        discardDialog.dismiss();
                    }
                });
        discardDialog.show();
    }

    public final Unit showLoading() {
        metadataView.showLoading();

        return Unit.INSTANCE;
    }

    @Override
    public void onActivityResult(
            final int requestCode,
            final int resultCode,
            final Intent data) {
        // Only this request code is handled here, and it returns without calling super even when
        // no path comes back, for example on a cancelled pick.
        if (requestCode == RequestCodes.TAKE_PICTURE_OR_OPEN_GALLERY_INTENT_CODE.code) {
            final String attachmentPath = imagePicker
                .getPickedPath(requestCode, resultCode, data);

            if (attachmentPath != null) {
                presenter.addAttachment(
                    attachmentPath,
                    metadataView.getCurrentZones(),
                    Boolean.FALSE);
            }

            return;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void hideClearButton() {
        clearButton.setVisibility(View.GONE);
    }

    @Override
    public void enableImagePicker() {
        imagePicker.setEnabled(true);
    }

    @Override
    public void setLoading(final Boolean isLoading) {
        if (isLoading) {
            metadataView.showLoading();
        } else {
            metadataView.hideLoading();
        }
    }

    /**
     * Zones and tags go to the controller first, and only then is the result handed back to the
     * presenter, so its handling sees the zones already shown.
     */
    @Override
    public void showZones(
            final List<ZoneDataSource> zones,
            final List<ZoneTag> attachments,
            @NonNull final ZoneResult sortOrder) {
        metadataView.setZones(zones, attachments);
        presenter.handleResult(sortOrder);
    }

    @Override
    public void clearSelections() {
        metadataView.clearSelection();
    }

    @Override
    public void onZoneSelectionChanged(
            final String zoneName,
            final Boolean allSelected) {
        // true selects the named zone and false deselects it, so one callback covers both
        // directions.
        if (allSelected) {
            metadataView.selectZone(zoneName);
        } else {
            metadataView.deselectZone(zoneName);
        }
    }

    @Override
    public void onSearchChanged(
            final String text) {
        metadataView.updateSearch(text);
    }

    @Override
    public void showSearchText(final String text) {
        metadataView.setSearchQuery(text);
    }

    @Override
    public void showSelectedZone(final String zoneName) {
        metadataView.setSelectedZone(zoneName);
    }

    @Override
    public void onAttachmentSelected(final ZoneTag attachment) {
        metadataView.showTag(attachment);
    }

    /**
     * The presenter does the filtering; the search text passes through unchanged so the controller
     * can show it with the results.
     */
    @Override
    public void onFilter(
            final List<ZoneDataSource> zones,
            final String text) {
        List<ZoneDataSource> filteredZones = presenter.filterZones(zones);

        metadataView.showFilteredZones(filteredZones, text);
    }

    @Override
    public void requestPermission() {
        accessMedia.invoke();
    }

    @Override
    public void showCategory(
            final ZoneCategory category, 
            final List<ZoneOption> options,
            final boolean shouldFilterZones) {
        metadataView.showCategory(category, options, shouldFilterZones);
    }

    public final void onBackClicked(View view) {
        presenter.onBackClicked();
    }

    /**
     * A predicate that accepts every zone, whatever its contents.
     */
    public static boolean alwaysAccept(ZoneDataSource zone) {
        return true;
    }

    public static boolean alwaysAcceptSelection(final ZoneDataSource dataSource) {
        return true;
    }
}
