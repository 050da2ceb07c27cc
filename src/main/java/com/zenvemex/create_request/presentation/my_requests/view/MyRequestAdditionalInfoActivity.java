/*
 * Shows extra information about one of the user's requests as up to three pager tabs: metadata,
 * related items and units. onCreate binds the views, sets up the action bar, reads the accent
 * colour from the intent and initializes TabRegistry with the request and user ids. Loading goes
 * through DataLoader. When a CreateRequestResult arrives, the toolbar gets its title, the pager is
 * built with positions only for the tabs the registry reports, and click and scroll listeners are
 * attached. TabRegistry is the shared map between tab keys and pager positions. It is used both to
 * jump to a page on a label click and to highlight the tab under a scrolled page.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import dagger.hilt.EntryPoint;

import e70.ResourceManager;

import f70.ThemeHelper;

import app.res2.R;

import javax.inject.Inject;

import j80.IntentExtra;

import l80.ViewWithErrorManager;

import m90.IntentHelper;

import androidx.annotation.Nullable;

import toolbar.ToolbarUtils;

import r80.DataLoader;

import app.ui.route.AdditionalInfoView;
import app.ui.route.TabRegistry;

import app.request.ui.BaseAdditionalInfoActivity;

import w80.AdditionalInfoPagerAdapter;

import z70.CreateRequestResult;

@EntryPoint
public class MyRequestAdditionalInfoActivity extends BaseAdditionalInfoActivity implements AdditionalInfoView {

    /**
     * These keys are registered with TabRegistry in applyTabCounts and compared with getTabKey in
     * the page scroll listener, so both sides must use the same strings.
     */
    public static final String TAB_METADATA = "METADATA";
    public static final String TAB_RELATED = "RELATED";
    public static final String TAB_UNITS = "UNITS";

    @Inject
    public DataLoader dataLoader;

    @Inject
    public ResourceManager resources;

    @Inject
    public ViewWithErrorManager loadingIndicator;

    @Inject
    public TabRegistry tabRegistry;

    @Inject
    public IntentHelper intentHelper;

    /**
     * Read from the launch intent in onCreate. It colours the status bar, the header, the toolbar
     * and the background of each tab that is not selected.
     */
    public int accentColor;

    public Toolbar toolbar;
    public LinearLayout headerLayout;
    public View metadataTab;
    public View relatedTab;
    public View unitsTab;
    public ViewPager viewPager;
    public TextView metadataLabel;
    public TextView relatedLabel;
    public TextView unitsLabel;
    /**
     * A new adapter is created and assigned on every setupPager call.
     */
    public AdditionalInfoPagerAdapter pagerAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myRequestInfoLayout);
        // bindViews has to run first because setupActionBar passes the toolbar field to
        // setSupportActionBar.
        bindViews();
        setupActionBar();

        final Intent intent = getIntent();
        accentColor = intentHelper.getAccentColor(intent);
        // The registry is initialized here, before onResultLoaded can ask it which tabs exist or
        // how many items they hold.
        initTracking(intentHelper.getRequestId(intent), getUserId(intent));
        ThemeHelper.applyStatusBarColor(this, accentColor);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Both the home (up) item and the title id close the screen. True is returned for every
        // item, so no item reaches the default menu handling.
        if (item.getItemId() == android.R.id.home || item.getItemId() == android.R.id.title) {
            finish();
        }

        return true;
    }

    private void bindViews() {
        toolbar = findViewById(R.id.toolbar);
        headerLayout = findViewById(R.id.headerLayout);
        metadataTab = findViewById(R.id.metadataTab);
        relatedTab = findViewById(R.id.relatedTab);
        unitsTab = findViewById(R.id.unitsTab);
        viewPager = findViewById(R.id.viewPager);
        metadataLabel = findViewById(R.id.metadataLabel);
        relatedLabel = findViewById(R.id.relatedLabel);
        unitsLabel = findViewById(R.id.unitsLabel);
    }

    public final void setupActionBar() {
        setSupportActionBar(toolbar);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Starts with an empty title and colours taken from resources. bindToolbar replaces these
        // once the result has loaded.
        ToolbarUtils.setupToolbar(this,
                resources,
                "",
                resources.getColor(app.res.R.color.toolbarTextColor),
                resources.getColor(app.res.R.color.toolbarBackgroundColor));
    }

    public final void onMetadataTabClick(final View view) {
        // A null position means the registry has no page for this tab, and the click then does
        // nothing. The same holds for the related and units handlers.
        final Integer metadataPosition = tabRegistry.findTabPosition(TAB_METADATA);
        if (metadataPosition != null) {
            viewPager.setCurrentItem(metadataPosition);
        }
    }

    public final void onRelatedTabClick(final View view) {
        final Integer relatedPosition = tabRegistry.findTabPosition(TAB_RELATED);
        if (relatedPosition != null) {
            viewPager.setCurrentItem(relatedPosition);
        }
    }

    public final void onUnitsTabClick(final View view) {
        final Integer unitsPosition = tabRegistry.findTabPosition(TAB_UNITS);
        if (unitsPosition != null) {
            viewPager.setCurrentItem(unitsPosition);
        }
    }

    public final void initTracking(final String requestId, final String userId) {
        tabRegistry.initialize(this, requestId, userId);
    }

    public final String getUserId(final Intent intent) {
        // Returns null both when the extra is missing and when it holds null.
        if (intent.getStringExtra(IntentExtra.USER_ID.key) != null) {
            return intent.getStringExtra(IntentExtra.USER_ID.key);
        }

        return null;
    }

    @Override
    public void onLoadRequested() {
        // Both load and refresh ask for the request of the intent. They differ only in the refresh flag.
        requestData(intentHelper.getRequestId(getIntent()), false);
    }

    @Override
    public void onRefreshRequested() {
        requestData(intentHelper.getRequestId(getIntent()), true);
    }

    public final void requestData(final String requestId, boolean isRefresh) {
        loadingIndicator.hideLoading();
        dataLoader.load(requestId, isRefresh);
    }

    @Override
    public void showLoading() {
        loadingIndicator.showLoading();
    }

    @Override
    public void hideLoading() {
        loadingIndicator.hideLoading();
    }

    @Override
    public void onResultLoaded(final CreateRequestResult createRequestResult) {
        // The order matters: setupPager registers the tab positions that the listeners added by
        // setupListeners later look up by position.
        bindToolbar(createRequestResult);
        setupPager();
        setupListeners();
    }

    public final void bindToolbar(final CreateRequestResult result) {
        ToolbarUtils.setupToolbar(this,
                resources,
                result.getTitle() + " #" + result.number,
                accentColor,
                resources.colorScheme.getDefaultColor());
        headerLayout.setBackgroundColor(accentColor);
    }

    public final void setupPager() {
        pagerAdapter = new AdditionalInfoPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);

        // Yalnızca mevcut sekmelere sırayla pozisyon verilir.
        int tabIndex = 0;
        Integer metadataIndex = null;
        Integer relatedIndex = null;
        Integer unitsIndex = null;

        if (tabRegistry.hasMetadata()) {
            metadataIndex = tabIndex++;
        }

        if (tabRegistry.hasRelated()) {
            relatedIndex = tabIndex++;
        }

        if (tabRegistry.hasUnits()) {
            // Units is always last, so it takes tabIndex without incrementing it. For example,
            // with metadata missing but related and units present, related gets 0 and units gets
            // 1.
            unitsIndex = tabIndex;
        }

        applyTabCounts(metadataIndex, relatedIndex, unitsIndex);
    }

    public final void setupListeners() {
        metadataLabel.setOnClickListener(this::onMetadataTabClick);
        relatedLabel.setOnClickListener(this::onRelatedTabClick);
        unitsLabel.setOnClickListener(this::onUnitsTabClick);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(
                    int position,
                    float positionOffset,
                    int positionOffsetPixels) {
                // onPageScrolled fires on every scroll frame, not only when a page settles, so the
                // highlight follows the page at position during a drag. Keys other than the three
                // constants change nothing.
                final String tabKey = tabRegistry.getTabKey(position);
                switch (tabKey) {
                    case TAB_METADATA:
                        showMetadataTab();
                        break;
                    case TAB_RELATED:
                        showRelatedTab();
                        break;
                    case TAB_UNITS:
                        showUnitsTab();
                        break;
                }
            }

            // These two callbacks are left empty; all highlighting is done from onPageScrolled.
            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public final void applyTabCounts(
            final Integer metadataIndex,
            final Integer relatedIndex,
            final Integer unitsIndex) {
        // All three keys are registered, even when their position is null.
        tabRegistry.registerTab(TAB_METADATA, metadataIndex);
        tabRegistry.registerTab(TAB_RELATED, relatedIndex);
        tabRegistry.registerTab(TAB_UNITS, unitsIndex);

        // Only tabs with a position get their views shown and a page in the adapter, together with
        // the count the registry reports for that tab.
        if (metadataIndex != null) {
            showMetadataTabViews();
            pagerAdapter.setMetadata(metadataIndex, tabRegistry.getMetadataCount());
        }

        if (relatedIndex != null) {
            showRelatedTabViews();
            pagerAdapter.setRelated(relatedIndex, tabRegistry.getRelatedCount());
        }

        if (unitsIndex != null) {
            showUnitsTabViews();
            pagerAdapter.setUnits(unitsIndex, tabRegistry.getUnitsCount());
        }
    }

    /**
     * These helpers only show views; nothing here hides a tab. Tabs without a position keep
     * whatever visibility the layout gives them.
     */
    public final void showMetadataTabViews() {
        metadataTab.setVisibility(View.VISIBLE);
        metadataLabel.setVisibility(View.VISIBLE);
    }

    public final void showRelatedTabViews() {
        relatedTab.setVisibility(View.VISIBLE);
        relatedLabel.setVisibility(View.VISIBLE);
    }

    public final void showUnitsTabViews() {
        unitsTab.setVisibility(View.VISIBLE);
        unitsLabel.setVisibility(View.VISIBLE);
    }

    /**
     * The selected tab gets a white background and a bold label, while the other two get
     * accentColor and a normal label. showRelatedTab and showUnitsTab do the same for their own
     * tab.
     */
    public final void showMetadataTab() {
        metadataTab.setBackgroundColor(Color.WHITE);
        relatedTab.setBackgroundColor(accentColor);
        unitsTab.setBackgroundColor(accentColor);
        metadataLabel.setTypeface(null, Typeface.BOLD);
        relatedLabel.setTypeface(null, Typeface.NORMAL);
        unitsLabel.setTypeface(null, Typeface.NORMAL);
    }

    public final void showRelatedTab() {
        metadataTab.setBackgroundColor(accentColor);
        relatedTab.setBackgroundColor(Color.WHITE);
        unitsTab.setBackgroundColor(accentColor);
        metadataLabel.setTypeface(null, Typeface.NORMAL);
        relatedLabel.setTypeface(null, Typeface.BOLD);
        unitsLabel.setTypeface(null, Typeface.NORMAL);
    }

    public final void showUnitsTab() {
        metadataTab.setBackgroundColor(accentColor);
        relatedTab.setBackgroundColor(accentColor);
        unitsTab.setBackgroundColor(Color.WHITE);
        metadataLabel.setTypeface(null, Typeface.NORMAL);
        relatedLabel.setTypeface(null, Typeface.NORMAL);
        unitsLabel.setTypeface(null, Typeface.BOLD);
    }
}
