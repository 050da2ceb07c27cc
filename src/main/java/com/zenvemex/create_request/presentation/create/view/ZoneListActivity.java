/*
 * Shows a list of zones for a request and returns the chosen zone to the screen that opened it.
 * onCreate themes the screen, builds the toolbar around the injected ZoneListPresenter and passes
 * it the ids read from the launch intent. The presenter then reports back through the ZoneListView
 * callbacks. Loading, messages and errors go to ZoneViewHelper, onZonesReady renders the list, and
 * selection or cancel set the activity result and close the screen. screenWidth and screenHeight
 * are kept from onSizeChanged and used for theming and layout.
 */
package com.zenvemex.create_request.presentation.create.view;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import dagger.hilt.EntryPoint;

import common.ResourceManager;

import theme.ThemeHelper;

import app.res2.R;

import javax.inject.Inject;

import logging.Logger;

import helpers.IntentExtra;

import kotlin.Unit;

import errors.ViewWithErrorManager;

import androidx.annotation.Nullable;

import o80.ToolbarPresenter;

import p80.ZoneListPresenter;
import p80.ZoneListView;

import app.zonelist.BaseZoneListActivity;
import app.zonelist.ZoneViewHelper;

import r80.VoiceInputHelper;

import t70.ZoneItem;

@EntryPoint
public class ZoneListActivity extends BaseZoneListActivity implements ZoneListView {

    @Inject
    public ZoneListPresenter zonePresenter;

    @Inject
    public ResourceManager resources;

    @Inject
    public Logger analytics;

    @Inject
    public ViewWithErrorManager router;

    @Inject
    public ZoneViewHelper zoneViewHelper;

    /**
     * Both stay 0 until onSizeChanged first runs, so anything that reads them earlier sees 0. That
     * includes applyTheme during onCreate.
     */
    public int screenWidth;
    public int screenHeight;

    /**
     * Returns Kotlin's Unit so that the method reference can be passed to ThemeHelper.runWithTheme
     * as its callback.
     */
    private Unit applyTheme() {
        ThemeHelper.applyTheme(this, screenWidth);
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so whatever the theme changes is already in place when
        // the layout is inflated.
        ThemeHelper.runWithTheme(this, null, this::applyTheme);

        setContentView(R.layout.zoneListLayout);

        // The toolbar is given the presenter before readZoneIntent asks that presenter to load
        // zones.
        setupToolbar();
        readZoneIntent();
    }

    public final void readZoneIntent() {
        final Intent intent = getIntent();

        // Stays null when the launch intent has no zone extra. The other three ids come straight
        // from getStringExtra, which also yields null when an extra is absent.
        String zoneId = null;

        if (intent.hasExtra(IntentExtra.ZONE.key)) {
            zoneId = getIntentExtra(IntentExtra.ZONE.key);
        }

        final String jurisdictionId = getIntentExtra(IntentExtra.JURISDICTION_ID.key);
        final String elementId = getIntentExtra(IntentExtra.JURISDICTION_ELEMENT_ID.key);
        final String serviceId = getIntentExtra(IntentExtra.SERVICE_ID.key);

        zonePresenter.loadZones(jurisdictionId,
                elementId,
                serviceId,
                zoneId,
                this,
                router);
    }

    @Nullable
    public final String getIntentExtra(final String key) {
        return getIntent().getStringExtra(key);
    }

    public final void setupToolbar() {
        final ToolbarPresenter toolbarPresenter = new ToolbarPresenter(this,
                findViewById(R.id.zoneToolbar),
                new VoiceInputHelper(this, resources),
                resources,
                analytics);
        toolbarPresenter.initialize();
        toolbarPresenter.setPresenter(zonePresenter);
        toolbarPresenter.setTitle(resources.getString(R.string.zoneTitle));
        toolbarPresenter.show();
    }

    @Override
    public void onSizeChanged(final int width, final int height) {
        screenWidth = width;
        screenHeight = height;

        ThemeHelper.applyTheme(this, width);
    }

    @Override public void onLoadingStarted() { zoneViewHelper.showLoading(); }

    @Override
    public void onMessage(final String message) {
        zoneViewHelper.showMessage(message);
    }

    @Override
    public void onError(final String errorMessage) {
        zoneViewHelper.showError(errorMessage);
    }

    @Override
    public void onZonesReady() {
        final LinearLayout zoneContainer = findViewById(R.id.zoneContainer);

        zoneViewHelper.renderZones(this,
                zoneContainer,
                zonePresenter,
                screenWidth,
                screenHeight);

        // The presenter is started only after the rows have been drawn using the currently stored
        // width and height.
        zonePresenter.start();
    }

    @Override
    public void onZoneSelected(final String zoneId) {
        // Seçilen zone, çağıran ekrana sonuç olarak geri verilir.
        final Intent intent = getIntent();
        // Reuses the launching intent, so the caller gets back every extra it sent, plus the
        // chosen zone under the same key it used to pass one in.
        intent.putExtra(IntentExtra.ZONE.key, zoneId);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onZoneChecked(final ZoneItem zoneItem, final boolean checked) {
        zoneViewHelper.setZoneChecked(zoneItem, checked);
    }

    @Override
    public void onCancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so pressing back does not close the screen by itself; what happens
        // is left entirely to the presenter.
        zonePresenter.onBackPressed();
    }

}
