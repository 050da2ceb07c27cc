/*
 * Shows a request's transition record in a tabbed ViewPager and acts as the WorklogView that a
 * WorklogRequestPresenter fills in. onCreate sets up the status bar, layout, toolbar and tab
 * views. It then builds the presenter from the injected services and attaches it with the request
 * token and service id from the launching intent. The presenter's callbacks set the theme color,
 * the toolbar title and the pager contents. The color is kept in mainColor and reused by the tab
 * indicators and the status bar, while fragments hook in through setRecordListener and
 * setFragmentListener.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import app.presentation.work.BaseHiltActivity;
import app.presentation.work.FragmentListener;
import app.presentation.work.FragmentType;
import app.presentation.work.RecordListener;
import app.presentation.work.TabPagerAdapter;

import app.res2.ResourceIds;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import app.mapview.WorkOrderBinder;
import app.mapview.WorklogRequestPresenter;
import app.mapview.WorklogView;

import create_request.domain.use_cases.SessionStore;
import create_request.domain.use_cases.UserSession;

import common.ResourceManager;
import statusbar.StatusBar;
import logging.Logger;
import widgets.IntentKey;
import widgets.ToolbarController;
import kotlin.Unit;
import errors.ViewWithErrorManager;
import analytics.EventTracker;
import dialogs.ZoneDialogFactory;
import transitions.TransitionService;
import requests.RequestRepository;
import model.RequestDetail;

import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

import java.util.ArrayList;

@AndroidEntryPoint
public class TransitionRecordHistoryActivity extends BaseHiltActivity implements WorklogView {

    @Inject
    public ResourceManager stringResolver;

    @Inject
    public ViewWithErrorManager recordRepository;

    @Inject
    public EventTracker eventTracker;

    @Inject
    public ZoneDialogFactory dialogFactory;

    @Inject
    public Logger router;

    @Inject
    public SessionStore sessionStore;

    @Inject
    public TransitionService transitionService;

    @Inject
    public RequestRepository requestRepository;

    @Inject
    public UserSession userSession;

    @Inject
    public WorkOrderBinder navigationHelper;

    public WorklogRequestPresenter presenter;

    public ToolbarController toolbarController;

    public RecordListener recordListener;

    public FragmentListener fragmentListener;

    public ViewPager viewPager;
    public TextView firstTab;
    public TextView secondTab;
    public View firstTabIndicator;
    public View secondTabIndicator;

    /**
     * Background color from the last showTitle call; it stays 0 until then, so anything colored
     * from it earlier gets 0.
     */
    @ColorInt
    public int mainColor;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar helper receives setStatusBarColor as a callback that applies whatever
        // mainColor holds when it runs.
        StatusBar.apply(this, null, this::setStatusBarColor);
        setContentView(ResourceIds.LayoutIds.activity_transition_record_history);
        initToolbar();
        bindViews();
        // The presenter is attached only after the toolbar and views exist, because its view
        // callbacks (showTitle, showRequest, showWorklogAccess) use toolbarController and the tab
        // views.
        initPresenter();
        setTabListeners();
    }

    private void initPresenter() {
        // Either extra is null when the intent lacks it; both are passed to attachView as they
        // are.
        String requestToken = getIntent().getStringExtra(IntentKey.REQUEST_TOKEN.key);
        String serviceId = getIntent().getStringExtra("service_id");

        presenter = new WorklogRequestPresenter(
                stringResolver,
                transitionService,
                requestRepository,
                recordRepository,
                sessionStore
        );
        presenter.attachView(requestToken, serviceId, this);
    }

    private void initToolbar() {
        toolbarController = new ToolbarController(this, findViewById(ResourceIds.ViewIds.toolbar), stringResolver);
        toolbarController.setup();
    }

    private void bindViews() {
        viewPager = findViewById(ResourceIds.ViewIds.view_pager);
        firstTab = findViewById(ResourceIds.ViewIds.first_tab);
        secondTab = findViewById(ResourceIds.ViewIds.second_tab);
        firstTabIndicator = findViewById(ResourceIds.ViewIds.first_tab_indicator);
        secondTabIndicator = findViewById(ResourceIds.ViewIds.second_tab_indicator);
    }

    private void setTabListeners() {
        firstTab.setOnClickListener(this::onFirstTabClick);
        secondTab.setOnClickListener(this::onSecondTabClick);
    }

    private void onFirstTabClick(View view) {
        // Tapping the tab that is already shown does nothing, so the pager is not asked to move to
        // its current page.
        if (viewPager.getCurrentItem() != 0) {
            viewPager.setCurrentItem(0);
        }
    }

    private void onSecondTabClick(View view) {
        if (viewPager.getCurrentItem() != 1) {
            viewPager.setCurrentItem(1);
        }
    }

    /**
     * The active tab's indicator turns white and the other takes mainColor, so it blends with the
     * tab background set in showTitle.
     */
    private void highlightFirstTab() {
        firstTabIndicator.setBackgroundColor(Color.WHITE);
        secondTabIndicator.setBackgroundColor(mainColor);
    }

    private void highlightSecondTab() {
        firstTabIndicator.setBackgroundColor(mainColor);
        secondTabIndicator.setBackgroundColor(Color.WHITE);
    }

    @Override
    public void showTitle(int backgroundColor, int textColor) {
        // Stored first so that later indicator, status bar and showRequest calls use this color.
        mainColor = backgroundColor;
        StatusBar.setColor(this, backgroundColor);
        toolbarController.applyColors(backgroundColor, textColor);
        firstTab.setBackgroundColor(mainColor);
        secondTab.setBackgroundColor(mainColor);
    }

    @Override
    public void showRequest(@NonNull RequestDetail requestDetail) {
        toolbarController.setTitle(
                stringResolver.getFormattedString(
                        ResourceIds.StringIds.transition_record_title,
                        requestDetail.title
                )
        );

        int color = mainColor;
        // If no fragment has registered a RecordListener yet, the request detail and color are not
        // delivered anywhere and are not kept for later.
        if (recordListener != null) {
            recordListener.onRequestShown(
                    requestDetail,
                    color
            );
        }
    }

    @Override
    public void showWorklogAccess(boolean available) {
        // Only the transition record page is added, whatever available is, and the second tab and
        // its indicator are hidden, so the pager holds a single page.
        ArrayList<FragmentType> types = new ArrayList<>();
        types.add(FragmentType.FRAGMENT_TRANSITION_RECORD);
        secondTab.setVisibility(View.GONE);
        secondTabIndicator.setVisibility(View.GONE);
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), types);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // onPageScrolled's first argument is the position of the page being scrolled from,
                // so highlighting follows it; with one page it is 0 and the first tab stays
                // highlighted.
                switch (i) {
                    case 0: highlightFirstTab(); break;
                    case 1: highlightSecondTab(); break;
                }
            }

            @Override public void onPageSelected(int i) {}
            @Override public void onPageScrollStateChanged(int i) {}
        });
    }

    public void setRecordListener(RecordListener listener) {
        this.recordListener = listener;
    }

    public void setFragmentListener(FragmentListener listener) {
        this.fragmentListener = listener;
    }

    /**
     * super is not called, so a back press goes only to the presenter's clearErrors.
     */
    @Override
    public void onBackPressed() {
        presenter.clearErrors();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's home button is treated like back and consumed by returning true.
        if (item.getItemId() == android.R.id.home) {
            presenter.clearErrors();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns Unit.INSTANCE because the status bar helper takes this as a Kotlin function
     * returning Unit.
     */
    private Unit setStatusBarColor() {
        StatusBar.setColor(this, mainColor);
        return Unit.INSTANCE;
    }

}
