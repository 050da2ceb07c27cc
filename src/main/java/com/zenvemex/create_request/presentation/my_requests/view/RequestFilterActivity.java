/*
 * Filter screen whose presenter drives four FilterSection widgets and a toolbar through the
 * FilterView callbacks. onCreate sets up the window and layout, reads a zone id from the launch
 * intent, builds the toolbar, attaches the presenter and then creates the sections. The sections
 * form a chain: the first drives the second, and the second drives the third (categories) and the
 * fourth (options). Close, back and apply are all routed to the presenter, which ends the screen
 * through onFilterApplied with RESULT_OK. Theme colours arrive in onThemeResolved and are passed
 * into later section renders.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import activities.ActivityHelper;
import answers.FilterAnswers;
import createrequest.R;
import errors.ViewWithErrorManager;
import filters.FilterCategory;
import filters.FilterOption;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import intents.RequestIntentReader;
import logging.Logger;
import model.ThemeSettings;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import presenters.RequestFilterPresenter;
import common.ResourceManager;
import utils.SwitchStyler;
import typology.TypologyRepository;
import kotlin.Unit;
import usecases.RequestFilterUseCase;
import usecases.TypologyLookup;
import views.FlatRequestItemWrapper;
import app.request.ui.HiltRequestFilterActivityBase;
import app.request.ui.RequestItemWrapper;
import widgets.FilterSection;

/**
 * Activity for filtering requests.
 */
@AndroidEntryPoint
public class RequestFilterActivity extends HiltRequestFilterActivityBase implements RequestFilterPresenter.FilterView {
    @Inject
    public ResourceManager resources;
    @Inject
    public ViewWithErrorManager errorManager;
    @Inject
    public RequestFilterPresenter presenter;
    @Inject
    public RequestIntentReader intentReader;
    @Inject
    public TypologyRepository typologyRepository;
    @Inject
    public Logger logger;
    @Inject
    public TypologyLookup typologyLookup;
    @Inject
    public RequestFilterUseCase useCase;


    /**
     * Created in setupToolbar; resetTitle, showToolbar and onThemeResolved read it, so they need
     * setupToolbar to have run.
     */
    public FilterToolbar toolbar;
    /**
     * The four sections are created in createSections; until then they are null, and every method
     * that resets, clears, fills or wires them needs it to have run.
     */
    public FilterSection firstSection;
    public FilterSection secondSection;
    public FilterSection thirdSection;
    public FilterSection fourthSection;
    /**
     * Primary and accent colours set in onThemeResolved; they stay 0 until then, and showOptions
     * and showCategories pass whatever values they hold at that moment.
     */
    public int themeColor;
    public int accentColor;
    /**
     * Window setup callback; it returns Unit.INSTANCE so it fits the Kotlin function type that
     * ActivityHelper.setupWindow expects.
     */
    private Unit applyThemeColor() {
        ActivityHelper.setStatusBarColor(this, themeColor);
        return Unit.INSTANCE;
    }
    /**
     * Needs setContentView to have run first, because it looks up the toolbar view by id.
     */
    private void setupToolbar() {
        toolbar = new FilterToolbar(this, (Toolbar) findViewById(R.id.filter_toolbar), logger, resources);
        toolbar.setTitle(resources.getString(R.string.filter_title));
        toolbar.setNavigationIcon(resources.context.getDrawable(R.drawable.ic_close));
        toolbar.setOnCloseClickListener(this::onBackClicked);
        toolbar.setOnApplyClickListener(this::onSearchClicked);
    }


    @Override
    public void resetTitle() {
        toolbar.reset();
    }

    @Override
    public void resetFirstSection() {
        firstSection.reset();
    }

    @Override
    public void resetSecondSection() {
        secondSection.reset();
    }

    @Override
    public void clearSelections() {
        firstSection.clear();
        secondSection.clear();
        thirdSection.clear();
        fourthSection.clear();
    }

    @Override
    public void showOptions(String optionQuestion, String optionSectionName, @NotNull List<FilterOption> options) {
        // Wraps each option in list order, so the section shows options in the order the presenter
        // gave them.
        ArrayList<FilterSection.Item> items = new ArrayList<>();
        for (FilterOption rawOption : options) {
            FilterSection.Item item = new FlatRequestItemWrapper(rawOption);
            items.add(item);
        }
        fourthSection.setOptions(optionQuestion, optionSectionName, items, themeColor, accentColor);
        fourthSection.show();
    }

    @Override
    public void showToolbar() {
        toolbar.show();
    }

    @Override
    public void showCategories(String categoryQuestion, String categorySectionName, @NotNull Map<FilterCategory, List<FilterCategory>> categoryMap) {
        // Each parent category becomes a key and its children become wrapped items; a HashMap does
        // not keep the input map's iteration order.
        HashMap<FilterSection.Item, List<FilterSection.Item>> categorizedOptions = new HashMap<>();
        for (Map.Entry<FilterCategory, List<FilterCategory>> rawEntry : categoryMap.entrySet()) {
            FilterSection.Item key = new RequestItemWrapper(rawEntry.getKey());
            List<FilterCategory> values = rawEntry.getValue();
            List<FilterSection.Item> items = toCategoryItems(values);
            categorizedOptions.put(key, items);
        }
        thirdSection.setCategories(categoryQuestion, categorySectionName, categorizedOptions, themeColor, accentColor);
        thirdSection.show();
    }

    @NotNull
    public final List<FilterSection.Item> toCategoryItems(@NotNull List<FilterCategory> list) {
        ArrayList<FilterSection.Item> items = new ArrayList<>();
        for (FilterCategory listItem : list) {
            FilterSection.Item item = new RequestItemWrapper(listItem);
            items.add(item);
        }
        return items;
    }

    public final void createSections() {
        // All Sections
        firstSection = new FilterSection(0);
        firstSection.bind(this, resources, resources.getString(appcore.R.string.first_filter_title), findViewById(R.id.first_filter_section));
        secondSection = new FilterSection(0);
        secondSection.bind(this, resources, resources.getString(R.string.second_filter_title), findViewById(R.id.second_filter_section));
        // Dependents link the chain: the second section depends on the first, and both the third
        // and fourth depend on the second.
        firstSection.addDependent(secondSection);
        thirdSection = new FilterSection(0);
        thirdSection.bind(this, resources, resources.getString(appcore.R.string.category_filter_title), findViewById(R.id.category_filter_section));
        secondSection.addDependent(thirdSection);
        fourthSection = new FilterSection(0);
        fourthSection.bind(this, resources, resources.getString(appcore.R.string.option_filter_title), findViewById(R.id.option_filter_section));
        secondSection.addDependent(fourthSection);
    }
    /**
     * The toolbar close button and the hardware back key both end up in presenter.onCloseClicked.
     */
    public final void onBackClicked(View v) {
        presenter.onCloseClicked();
    }

    public final void onSearchClicked(View v) {
        presenter.onApplyClicked();
    }

    @Override
    public void setAnswers(@NotNull FilterAnswers answers) {
        firstSection.setAnswer(answers.firstAnswer);
        secondSection.setAnswer(answers.secondAnswer);
        thirdSection.setAnswer(answers.categoryAnswer);
        fourthSection.setAnswer(answers.optionAnswer);
    }

    @Override
    public void onFilterApplied() {
        // Sets RESULT_OK with no data intent, so the caller learns only that a filter was applied.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is set up before setContentView, with applyThemeColor as its callback.
        ActivityHelper.setupWindow(this, null, this::applyThemeColor);
        setContentView(R.layout.activity_request_filter);
        Intent intent = getIntent();
        // The zone id comes from the launch intent and is handed to the presenter on attach.
        String zoneId = intentReader.readZoneId(intent);
        setupToolbar();
        presenter.attach(this, errorManager, zoneId);
        createSections();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default back handling does not run; the
        // presenter decides whether the screen closes.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            presenter.onCloseClicked();
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }

    @Override
    public void attachListeners() {
        thirdSection.setSelectionCallback(new FilterSection.SelectionCallback<String>() {
            @Override
            public void onSelected(String item) {
                presenter.selectCategory(item);
            }

            @Override
            public void onDeselected(String item) {
                presenter.deselectCategory(item);
            }
        });
        fourthSection.setSelectionCallback(new FilterSection.SelectionCallback<String>() {
            @Override
            public void onSelected(String item) {
                presenter.selectOption(item);
            }

            @Override
            public void onDeselected(String item) {
                presenter.deselectOption(item);
            }
        });
    }

    @Override
    public void onThemeResolved(@NotNull ThemeSettings themeSettings) {
        // Colours are stored before the status bar and toolbar are painted, so sections rendered
        // afterwards use the theme.
        themeColor = resources.getPrimaryColor(themeSettings);
        accentColor = resources.getAccentColor(themeSettings);

        ActivityHelper.setStatusBarColor(this, themeColor);
        // The system bars get the theme colour after SwitchStyler.toStatusBarColor converts it,
        // while the status bar call above uses the raw colour.
        SwitchStyler.tintSystemBars(this, SwitchStyler.toStatusBarColor(themeColor));

        toolbar.applyColors(themeColor, accentColor);
    }


}
