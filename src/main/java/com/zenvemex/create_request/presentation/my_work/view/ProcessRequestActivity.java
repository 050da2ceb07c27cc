/*
 * Shows the screen for moving a request to another status: a status spinner, a pager of form
 * sections, two field forms, a planning view and a floating submit button. The activity acts as a
 * passive view: ProcessRequestPresenter drives it through the ProcessRequestView callbacks, and
 * user actions such as picking a status, swiping sections, adding or removing fields, choosing
 * options or dates, going back and submitting are handed straight back to the presenter. onCreate
 * binds the views, reads the main color and the launch extras, attaches the presenter and asks it
 * to load the request, then builds the primary and secondary forms. The secondaryFormActive flag,
 * set by the presenter, decides which form receives errors, hints, activity results and permission
 * results.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import domain.model.User;

import adapters.StatusSpinnerAdapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import base.BaseProcessActivity;
import base.SectionPagerAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity;
import com.viewpagerindicator.TitlePageIndicator;

import common.ListUtils;
import common.ResourceManager;
import common.StringMatcher;

import core.CoreConfig;
import core.CoreResourceIds;

import dagger.hilt.android.AndroidEntryPoint;

import data.RequestRepository;

import dialogs.DialogFactory;
import dialogs.Toaster;

import forms.FormSection;
import forms.PlanningConfig;

import helpers.AttachmentHelper;
import helpers.DateTimePickerHelper;
import helpers.IntentExtra;
import helpers.RequestCode;
import helpers.ToolbarController;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Unit;

import logging.Logger;

import model.OptionItem;
import model.RequestAttachment;
import model.RequestDetail;
import model.SelectableOption;

import options.OptionAdapter;

import planning.PlanningEstimate;
import planning.RequestPlanningData;

import presenters.ProcessRequestPresenter;
import presenters.ProcessRequestView;
import app.mapview.RequestPlanningPresenter;

import progress.ProgressManager;

import app.res2.ResourceIds.LayoutIds;
import app.res2.ResourceIds.StringIds;
import app.res2.ResourceIds.ViewIds;

import storage.LocalStorage;

import text.HtmlFormatter;

import theme.StatusBarUtils;

import time.SystemClock;

import utils.HtmlHelper;
import utils.StyleExtra;
import utils.SwitchStyler;

import app.device.CallbackTextWatcher;

import workflow.FormField;
import workflow.RequestStatus;

@AndroidEntryPoint
public class ProcessRequestActivity extends BaseProcessActivity implements ProcessRequestView {
    @Inject
    public ResourceManager uiHelper;
    @Inject
    public AttachmentHelper attachmentHelper;
    @Inject
    public ProcessRequestPresenter presenter;
    @Inject
    public Toaster toaster;
    @Inject
    public DialogFactory dialogFactory;
    @Inject
    public Logger logger;
    @Inject
    public SearchDialog searchDialog;
    @Inject
    public RequestPlanningPresenter planningPresenter;
    @Inject
    public CoreConfig coreConfig;
    public ToolbarController toolbarController;
    public ViewPager pager;
    public TitlePageIndicator pageIndicator;
    public LinearLayout emptySectionsLayout;
    public Spinner statusSpinner;
    public TextView statusMessage;
    public LinearLayout primaryFormLayout;
    public LinearLayout secondaryFormLayout;
    public ScrollView scrollView;
    public TextView primaryFormTitle;
    public TextView secondaryFormTitle;
    public LinearLayout noticeLayout;
    public LinearLayout duplicatesLayout;
    public LinearLayout fieldActionsLayout;
    public Button addButton;
    public Button removeButton;
    /**
     * Accent color taken from the launch intent, with the app config color as fallback; it tints
     * the pager, indicator, spinner, banner, buttons and forms, so it must be read before
     * setUpPager and the form setup in onCreate.
     */
    public int mainColor;
    /**
     * Set only through setSecondaryFormActive by the presenter; while true, form errors, hints,
     * activity results and permission results go to the secondary form instead of the primary one.
     */
    public boolean secondaryFormActive;
    public FieldNamesMapper primaryForm;
    public FieldNamesMapper secondaryForm;
    public FloatingActionButton submitButton;
    public Dialog infoDialog;
    /**
     * Scroll offset in pixels recorded at the last show or hide of the submit button, not at every
     * scroll event; handleScroll compares against it.
     */
    public float lastScrollY;
    /**
     * Tracks the intended state of the submit button, flipped as soon as an animation starts
     * rather than when it ends, so repeated scroll events do not restart the same animation.
     */
    public boolean submitButtonVisible;
    public RequestPlanningView requestPlanningView;
    public DateTimePickerHelper dateTimePicker;
    @Inject
    public RequestRepository requestRepository;
    @Inject
    public LocalStorage localStorage;
    @Inject
    public HtmlHelper htmlHelper;
    @Inject
    public ProgressManager progressManager;

    private void showSubmitButton() {
        // Clearing the listener drops any listener left on the view's reused animator by an
        // earlier animation; translation 0 returns the button to its laid-out position.
        submitButton.animate().translationY(0.0F).setDuration(500L).setListener(null).start();
        submitButtonVisible = true;
    }

    private void bindViews() {
        pager = (ViewPager) findViewById(ViewIds.view_pager);
        emptySectionsLayout = (LinearLayout) findViewById(ViewIds.empty_sections_layout);
        statusSpinner = (Spinner) findViewById(ViewIds.status_spinner);
        statusMessage = (TextView) findViewById(ViewIds.status_message);
        primaryFormLayout = (LinearLayout) findViewById(ViewIds.primary_form_layout);
        secondaryFormLayout = (LinearLayout) findViewById(ViewIds.secondary_form_layout);
        scrollView = (ScrollView) findViewById(ViewIds.scroll_view);
        submitButton = (FloatingActionButton) findViewById(ViewIds.submit_button);
        pageIndicator = (TitlePageIndicator) findViewById(ViewIds.page_indicator);
        primaryFormTitle = (TextView) findViewById(ViewIds.primary_form_title);
        secondaryFormTitle = (TextView) findViewById(ViewIds.secondary_form_title);
        requestPlanningView = (RequestPlanningView) findViewById(ViewIds.request_planning_view);
        // The planning presenter is attached and set as the planning view's listener here, so the
        // planning view is wired before the request presenter starts loading in onCreate.
        planningPresenter.attachView(requestPlanningView);
        requestPlanningView.setListener(planningPresenter);
        noticeLayout = (LinearLayout) findViewById(ViewIds.notice_layout);
        duplicatesLayout = (LinearLayout) findViewById(ViewIds.duplicates_layout);
        fieldActionsLayout = (LinearLayout) findViewById(ViewIds.field_actions_layout);
        addButton = (Button) findViewById(ViewIds.add_button);
        removeButton = (Button) findViewById(ViewIds.remove_button);
    }

    private void hideSubmitButton() {
        // Moves the button 100dp down from its resting place, which is enough to push it off the
        // bottom edge; showSubmitButton animates it back to 0.
        submitButton.animate().translationY(uiHelper.dpToPx(100.0F)).setDuration(500L).setListener(null).start();
        submitButtonVisible = false;
    }

    /** Marks a form title as required when the current or the next status asks for it. */
    @SuppressLint("SetTextI18n")
    public final void updateFormTitles(RequestStatus currentStatus, RequestStatus nextStatus) {
        // Same status on both sides means no transition is being made, so both titles stay plain
        // even if a requirement flag is set.
        if (currentStatus.equals(nextStatus)) {
            primaryFormTitle.setText(uiHelper.getString(StringIds.primary_form_title));
            secondaryFormTitle.setText(uiHelper.getString(StringIds.secondary_form_title));
            return;
        }
        // The primary form is marked when the current status requires it on leaving or the next
        // status requires it on entering; for example current primaryRequiredFrom false and next
        // primaryRequiredTo true gives the title followed by a red asterisk.
        if (!currentStatus.requirements.primaryRequiredFrom && !nextStatus.requirements.primaryRequiredTo) {
            primaryFormTitle.setText(uiHelper.getString(StringIds.primary_form_title));
        } else {
            String title = uiHelper.getString(StringIds.primary_form_title).concat(" <font color='red'>*</font>");
            primaryFormTitle.setText(HtmlFormatter.fromHtml(title));
        }
        if (!currentStatus.requirements.secondaryRequiredFrom && !nextStatus.requirements.secondaryRequiredTo) {
            secondaryFormTitle.setText(uiHelper.getString(StringIds.secondary_form_title));
            return;
        }
        // The asterisk is appended as HTML markup, so the text must go through HtmlFormatter
        // rather than being set directly.
        String title = uiHelper.getString(StringIds.secondary_form_title).concat(" <font color='red'>*</font>");
        secondaryFormTitle.setText(HtmlFormatter.fromHtml(title));
    }

    @Override
    public void resetSecondaryForm() {
        secondaryForm.reset();
    }

    @Override
    public void lockPrimaryForm() {
        primaryForm.lock();
    }

    @NonNull
    public final List<OptionAdapter.Item> toItems(@NonNull List<SelectableOption> options) {
        // Wraps each option in an OptionItem, keeping the input order; an empty list gives an
        // empty item list.
        ArrayList<OptionAdapter.Item> items = new ArrayList<>();
        for (SelectableOption option : options) {
            items.add(new OptionItem(option));
        }
        return items;
    }

    @Override
    public void setSecondaryFormActive(boolean secondaryFormActive) {
        this.secondaryFormActive = secondaryFormActive;
    }

    public final void setUpFieldButtons() {
        addButton.setOnClickListener(view -> presenter.onAddClicked());
        removeButton.setOnClickListener(view -> presenter.onRemoveClicked());
    }

    public final void showSection(List<FormSection> sections, Map<FormSection, List<FormField>> fields, int position) {
        // The position must be a valid index into sections; the field list for that section may be
        // missing from the map, which updateSectionActions treats as no fields.
        FormSection section = sections.get(position);
        updateSectionActions(fields.get(section), section, presenter.getFieldCount(section));
    }

    @Override
    public void showDuplicatesBanner() {
        duplicatesLayout.setVisibility(View.VISIBLE);
        // Scrolling to the top makes the newly shown banner visible to the user.
        scrollView.fullScroll(View.FOCUS_UP);
        duplicatesLayout.setBackgroundColor(mainColor);
        // The banner is clickable as a whole; the presenter decides what a tap on it opens.
        duplicatesLayout.setOnClickListener(view -> presenter.onDuplicatesClicked());
    }

    @Override
    public void unlockPrimaryForm() {
        primaryForm.unlock();
    }

    public final void setUpPager() {
        // The pager gets an empty adapter first so the title indicator can be bound before any
        // sections arrive; showSections and showSectionsAt replace it later.
        pager.setAdapter(new SectionPagerAdapter(this, new ArrayList<>(), mainColor));
        pageIndicator.setViewPager(pager);
        pageIndicator.setFooterColor(mainColor);
        pageIndicator.setSelectedColor(mainColor);
        pageIndicator.setSelectedBold(true);
        pageIndicator.setTextColor(uiHelper.getColor(CoreResourceIds.ColorIds.indicator_text));
        pageIndicator.setFooterLineHeight(uiHelper.dpToPx(1.0F));
        pageIndicator.setFooterIndicatorHeight(uiHelper.dpToPx(3.0F));
        pageIndicator.setFooterIndicatorStyle(TitlePageIndicator.IndicatorStyle.Underline);
        pageIndicator.setSelectedBold(true);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageScrollStateChanged(int state) {}

            @Override
            public void onPageSelected(int position) {
                // Height goes back to wrap content before the presenter reacts, so a fixed height
                // computed for the previous section does not carry over.
                resetPagerHeight();
                presenter.onSectionSelected(position);
            }
        });
    }

    @Override
    public void showFormError(String error) {
        // Only one form receives the error, chosen by the flag the presenter last set.
        if (secondaryFormActive) {
            secondaryForm.setError(error);
            return;
        }
        primaryForm.setError(error);
    }

    @Override
    public void showFormHint(String hint) {
        if (secondaryFormActive) {
            secondaryForm.setHint(hint);
            return;
        }
        primaryForm.setHint(hint);
    }

    @Override
    public void showRequestDetail(@NonNull RequestDetail request) {
        toolbarController.setTitle(uiHelper.getFormattedString(StringIds.request_title, request.service.name, request.number));
        requestPlanningView.setRequest(request);
    }

    @Override
    public void showStatusTransition(RequestStatus currentStatus, RequestStatus nextStatus, PlanningConfig planningConfig,
            List<RequestStatus> statuses) {
        updateFormTitles(currentStatus, nextStatus);
        requestPlanningView.setStatusTransition(currentStatus, nextStatus, planningConfig, statuses);
    }

    @Override
    public void lockSecondaryForm() {
        secondaryForm.lock();
    }

    @Override
    public void showOptionsDialog(@NonNull List<SelectableOption> options, boolean multiSelect) {
        // The same adapter instance is given to the dialog and to the search watcher, so filtering
        // replaces the list the dialog is showing; the full options list is kept so each query
        // filters from all options rather than from the last result.
        RecyclerView.Adapter<OptionAdapter.ViewHolder> adapter = createOptionAdapter(toItems(options), multiSelect);
        searchDialog.show(this, new SearchDialog.ContentProvider<OptionAdapter.ViewHolder>() {
            @Override
            @NonNull
            public RecyclerView.Adapter<OptionAdapter.ViewHolder> getAdapter() {
                return adapter;
            }

            @Override
            @NonNull
            public CallbackTextWatcher getTextWatcher() {
                return createSearchWatcher(adapter, options);
            }
        });
    }

    /** Hides the submit button while scrolling down and shows it again when scrolling up. */
    public final void handleScroll(float scrollY) {
        // Hiding needs a downward move past the recorded offset, at least 20dp from the top, and a
        // visible button; for example from 0, scrolling to 30dp hides it and records that offset.
        if (scrollY > lastScrollY && scrollY > uiHelper.dpToPx(20.0F) && submitButtonVisible) {
            hideSubmitButton();
            lastScrollY = scrollY;
            return;
        }
        // Because the offset is only recorded on a toggle, a hidden button reappears only once the
        // scroll returns to or above the offset where it was hidden: hidden at 300px, scrolling to
        // 500px and back up to 400px keeps it hidden, reaching 300px shows it.
        if (scrollY <= lastScrollY && !submitButtonVisible) {
            showSubmitButton();
            lastScrollY = scrollY;
        }
    }

    @Override
    public void showLoading() {
        progressManager.show();
        // INVISIBLE rather than GONE keeps the content's layout space while the progress indicator
        // is shown.
        scrollView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showSectionsAt(int position, List<FormSection> sections, Map<FormSection, List<FormField>> fields) {
        SectionPagerAdapter adapter = new SectionPagerAdapter(this, sections, mainColor);
        pager.setAdapter(adapter);
        // The position is set before the height is reset and the section is shown, so the height
        // computed in showSection is for the section the pager now displays.
        pager.setCurrentItem(position);
        resetPagerHeight();
        showSection(sections, fields, position);
    }

    public final void resetPagerHeight() {
        ViewGroup.LayoutParams layoutParams = pager.getLayoutParams();
        // The height is only set back to wrap content here; updateSectionActions later writes a
        // fixed height into the same layout params.
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        pager.setLayoutParams(layoutParams);
    }

    public final void filterOptions(@NonNull RecyclerView.Adapter<OptionAdapter.ViewHolder> adapter,
            @NonNull List<SelectableOption> allOptions, @NonNull String query) {
        String normalizedQuery = StringMatcher.normalize(query);
        ArrayList<SelectableOption> matches = new ArrayList<>();
        for (SelectableOption option : allOptions) {
            // An option is kept when its normalized name matches the normalized query or its plain
            // name matches the raw query, so either form of the text can hit.
            if (!StringMatcher.matches(option.normalizedName, normalizedQuery) && !StringMatcher.matches(option.name, query)) {
                continue;
            }
            matches.add(option);
        }
        List<OptionAdapter.Item> items = toItems(matches);
        ((OptionAdapter) adapter).submitList(items);
    }

    @Override
    public void expandPrimaryForm() {
        primaryForm.expand();
    }

    @Override
    public void showInfoDialog() {
        infoDialog = dialogFactory.createDialog(LayoutIds.dialog_info,
                view -> ((Button) view.findViewById(ViewIds.close_button)).setOnClickListener(button -> infoDialog.dismiss()));
        infoDialog.show();
    }

    @Override
    public void unlockSecondaryForm() {
        secondaryForm.unlock();
    }

    @Override
    public void resetPrimaryForm() {
        primaryForm.reset();
    }

    @Override
    public void collapsePrimaryForm() {
        primaryForm.collapse();
    }

    @Override
    public void showSecondaryForm() {
        secondaryFormLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void focusSecondaryForm() {
        secondaryForm.focus();
    }

    @Override
    public void openDuplicateRequests(String serviceId, String requestId, String jurisdictionElementId, Integer level) {
        Intent intent = new Intent(this, DuplicateRequestsActivity.class);
        intent.putExtra(IntentExtra.REQUEST_ID.key, requestId);
        intent.putExtra(IntentExtra.SERVICE_ID.key, serviceId);
        // The level extra is only added when a level is given and is passed as a string; the
        // result comes back to onActivityResult under the same request code.
        if (level != null) {
            intent.putExtra(IntentExtra.LEVEL.key, Integer.toString(level.intValue()));
        }
        intent.putExtra(IntentExtra.JURISDICTION_ELEMENT_ID.key, jurisdictionElementId);
        startActivityForResult(intent, RequestCode.DUPLICATE_REQUEST_MAP.code);
    }

    @Override
    public void showStatuses(@NonNull List<RequestStatus> statuses) {
        // With no statuses the spinner keeps whatever adapter it had and only an error message is
        // shown.
        if (statuses.isEmpty()) {
            showMessage(StringIds.no_statuses, true);
            return;
        }
        // The spinner adapter and the selection listener use the same list, so the selected
        // position indexes straight into statuses.
        statusSpinner.setAdapter(new StatusSpinnerAdapter(this, statuses, mainColor));
        statusSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                presenter.onStatusSelected(statuses.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }

    @Override
    public void lockStatusSelection() {
        statusSpinner.setEnabled(false);
        // The message text is filled with the localized word for status as its argument.
        statusMessage.setText(uiHelper.getFormattedString(StringIds.status_locked, uiHelper.getString(StringIds.status)));
        statusMessage.setVisibility(View.VISIBLE);
    }

    @Override
    public void pickDateTime(String fieldId, int position, boolean isRequired, FormFieldViews.DateCallback callback) {
        // The date picker opens first and the time picker only after a date is chosen; the date
        // and time parts are then combined into one Date.
        dateTimePicker.showDatePicker((datePicker, year, month, day) ->
                dateTimePicker.showTimePicker((timePicker, hour, minute) -> {
                    Date date = SystemClock.toDate(year, month, day, hour, minute);
                    // The field's own callback is updated before the presenter is told, so the
                    // field shows the value when the presenter handles it.
                    callback.onDate(date);
                    presenter.onDateTimeSelected(fieldId, position, isRequired, date);
                }));
    }

    @Override
    public void showSections(List<FormSection> sections, Map<FormSection, List<FormField>> fields) {
        // An empty section list shows the placeholder and hides both the pager and its indicator.
        if (ListUtils.INSTANCE.isEmpty(sections)) {
            emptySectionsLayout.setVisibility(View.VISIBLE);
            pager.setVisibility(View.GONE);
            pageIndicator.setVisibility(View.GONE);
            return;
        }
        SectionPagerAdapter adapter = new SectionPagerAdapter(this, sections, mainColor);
        pager.setAdapter(adapter);
        // A new section list always starts on the first section.
        showSection(sections, fields, 0);
        emptySectionsLayout.setVisibility(View.GONE);
        pager.setVisibility(View.VISIBLE);
        pageIndicator.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateSectionActions(@Nullable List<FormField> fields, FormSection section, int fieldCount) {
        FormField firstField;
        // Only the first field of a section decides whether add and remove buttons appear; a
        // missing or empty field list counts as not repeatable.
        if (fields != null && !fields.isEmpty()) {
            firstField = fields.get(0);
        } else {
            firstField = null;
        }
        if (firstField != null && firstField.repeatable) {
            fieldActionsLayout.setVisibility(View.VISIBLE);
            // Remove is offered only while the count is above the field's minimum; with a minimum
            // of 1, one field hides the button and two fields show it.
            if (fieldCount > firstField.getMinCount()) {
                removeButton.setVisibility(View.VISIBLE);
            } else {
                removeButton.setVisibility(View.GONE);
            }
        } else {
            fieldActionsLayout.setVisibility(View.GONE);
        }
        // The height is written into the existing layout params without calling setLayoutParams,
        // relying on the next layout pass to apply it.
        pager.getLayoutParams().height = getPagerHeight(section, firstField);
    }

    @Override
    public void showPrimaryForm() {
        primaryFormLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePrimaryForm() {
        primaryFormLayout.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        progressManager.hide();
        // Scrolling to the top before showing the content means the user always starts at the top
        // once loading finishes.
        scrollView.fullScroll(View.FOCUS_UP);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setSecondaryFormText(String text) {
        CharSequence formatted = HtmlFormatter.fromHtml(text);
        // The form gets both the rendered HTML and the raw text.
        secondaryForm.setText(formatted, text);
    }

    @Override
    public void collapseSecondaryForm() {
        secondaryForm.collapse();
    }

    @Override
    public void showUser(User user, List<RequestAttachment> attachments) {}

    public final void tintButton(Button button) {
        button.setTextColor(mainColor);
        // Tints both the label and any compound drawable on the button with the accent color.
        button.setCompoundDrawableTintList(ColorStateList.valueOf(mainColor));
    }

    @Override
    public void showPlanningEstimate(PlanningEstimate estimate) {
        requestPlanningView.setEstimate(estimate);
    }

    /** 225dp per field, 200dp more when the section's first field is a large one. */
    public final int getPagerHeight(FormSection section, @Nullable FormField firstField) {
        int height = 0;
        boolean large = firstField != null && firstField.large;
        // The field count comes from the presenter rather than the field list, so repeated fields
        // each add to the height.
        int fieldCount = presenter.getFieldCount(section);
        if (large) {
            height = 200;
        }
        height += 225;
        // The dp total is converted once and then multiplied, so a large first field with two
        // fields gives dpToPx(425) multiplied by 2 pixels, and a count of zero gives a height of
        // zero.
        return uiHelper.dpToPx(height) * fieldCount;
    }

    @Override
    public void hideNotice() {
        noticeLayout.setVisibility(View.GONE);
    }

    @NonNull
    public final RecyclerView.Adapter<OptionAdapter.ViewHolder> createOptionAdapter(@NonNull List<OptionAdapter.Item> items,
            boolean multiSelect) {
        return new OptionAdapter(items, uiHelper.getInflater(this), item -> {
            // The dialog is dismissed before the presenter is told, so a single pick closes the
            // dialog even when multiSelect is true.
            searchDialog.dismiss();
            presenter.onOptionSelected(item.getKey(), multiSelect);
            return null;
        });
    }

    @Override
    public void finishWithRequest(String requestId) {
        Intent intent = getIntent();
        // The launching intent is reused as the result, so its original extras go back to the
        // caller along with the request id.
        intent.putExtra(IntentExtra.REQUEST_ID.key, requestId);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void hideDuplicatesBanner() {
        duplicatesLayout.setVisibility(View.GONE);
    }

    @NonNull
    public final CallbackTextWatcher createSearchWatcher(@NonNull RecyclerView.Adapter<OptionAdapter.ViewHolder> adapter,
            @NonNull List<SelectableOption> allOptions) {
        // Only the after-text-changed callback does work; the before and on-change callbacks are
        // no-ops, so filtering runs once per edit on the final text.
        return new CallbackTextWatcher(
                (chars, start, count, after) -> kotlin.Unit.INSTANCE,
                (chars, start, before, count) -> kotlin.Unit.INSTANCE,
                editable -> {
                    filterOptions(adapter, allOptions, editable.toString());
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Results for the duplicates screen are handled here and never reach the forms; a
        // cancelled result leaves the banner as it was.
        if (requestCode == RequestCode.DUPLICATE_REQUEST_MAP.code) {
            if (resultCode == RESULT_OK) {
                duplicatesLayout.setVisibility(View.GONE);
                // An OK result without data means the duplicates were dealt with but none was
                // picked; with data, the chosen request id goes to the presenter.
                if (intent == null) {
                    presenter.onDuplicatesResolved();
                    return;
                }
                presenter.onDuplicateSelected(intent.getStringExtra(IntentExtra.REQUEST_ID.key));
            }
            return;
        }
        if (secondaryFormActive) {
            // Any other result belongs to one of the forms, for example a picked attachment, so
            // the search dialog is closed and the result goes to the active form.
            searchDialog.dismiss();
            secondaryForm.onActivityResult(requestCode, resultCode, intent);
            return;
        }
        searchDialog.dismiss();
        primaryForm.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onBackPressed() {
        // The default back handling is not called, so only the presenter decides whether the
        // screen closes, through close or the finish methods.
        presenter.onBack();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.activity_process_request);
        bindViews();
        dateTimePicker = new DateTimePickerHelper(this);
        // Sets the accent color before the pager, status bar, toolbar, buttons and forms are
        // styled with it.
        mainColor = getIntent().getIntExtra(StyleExtra.MAIN_COLOR.key, uiHelper.appConfig.getMainColor());
        setUpPager();
        setUpFieldButtons();
        StatusBarUtils.tint(this, mainColor);
        toolbarController = new ToolbarController(this, (Toolbar) findViewById(ViewIds.toolbar), uiHelper);
        toolbarController.setUp();
        toolbarController.setColors(mainColor, -1);
        // The presenter is attached before load so that its callbacks, such as showLoading, have a
        // view to reach.
        presenter.attach(this, progressManager);
        String requestToken = getIntent().getStringExtra(IntentExtra.REQUEST_TOKEN.key);
        // Missing planning times arrive as -1 and missing flags as false.
        long estimatedStart = getIntent().getLongExtra("current_node_estimated_start_datetime", -1L);
        long estimatedFinal = getIntent().getLongExtra("current_node_estimated_final_datetime", -1L);
        boolean tryAutomaticProcess = getIntent().getBooleanExtra("try_automatic_process_when_loaded", false);
        boolean returnToDetail = getIntent().getBooleanExtra("return_to_detail_after_process", false);
        presenter.load(requestToken, estimatedStart, estimatedFinal, tryAutomaticProcess, returnToDetail);
        SwitchStyler.tint(submitButton, mainColor);
        submitButton.setOnClickListener(view -> submit());
        lastScrollY = 0.0F;
        submitButtonVisible = true;
        // Every scroll change of the scroll view feeds the current offset into handleScroll.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(() -> handleScroll(scrollView.getScrollY()));
        // Both forms share the presenter and helpers but draw into their own layouts; the internal
        // flag is false for the primary form and true for the secondary one.
        primaryForm = new FieldNamesMapper(this, null, presenter, this, primaryFormLayout, uiHelper, null, attachmentHelper,
                dialogFactory, logger, coreConfig);
        // Each form reports changes through its own presenter callback, so the presenter can tell
        // which form changed.
        primaryForm.onChange = () -> presenter.onPrimaryFormChanged();
        primaryForm.setColors(-1, mainColor);
        primaryForm.setInternal(false);
        primaryForm.init();
        secondaryForm = new FieldNamesMapper(this, null, presenter, this, secondaryFormLayout, uiHelper, null, attachmentHelper,
                dialogFactory, logger, coreConfig);
        secondaryForm.onChange = () -> presenter.onSecondaryFormChanged();
        secondaryForm.setColors(-1, mainColor);
        secondaryForm.setInternal(true);
        secondaryForm.init();
        tintButton(addButton);
        tintButton(removeButton);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The progress indicator is hidden so it does not remain after the activity is gone, and
        // the presenter is detached so it stops calling this view.
        progressManager.hide();
        presenter.detach();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's home arrow goes through the same presenter path as the back button.
        if (item.getItemId() == android.R.id.home) {
            presenter.onBack();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code is not used for routing; only the grant results go to whichever form is
        // active.
        if (secondaryFormActive) {
            secondaryForm.onPermissionsResult(grantResults);
            return;
        }
        primaryForm.onPermissionsResult(grantResults);
    }

    @Override
    public void setPrimaryFormText(String text) {
        CharSequence formatted = HtmlFormatter.fromHtml(text);
        primaryForm.setText(formatted, text);
    }

    @Override
    public void updatePlanningStatus(RequestStatus status) {
        requestPlanningView.updateStatus(status);
    }

    @Override
    public void focusPrimaryForm() {
        primaryForm.focus();
    }

    @Override
    public void unlockStatusSelection(@NonNull List<RequestStatus> statuses) {
        // The spinner stays disabled when there is exactly one status to choose; zero or two or
        // more enable it.
        statusSpinner.setEnabled(statuses.size() != 1);
        statusMessage.setVisibility(View.GONE);
    }

    @Override
    public void finishWithSuccess() {
        // Unlike finishWithRequest, no data is returned with the result.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showMessage(int messageId, boolean isError) {
        toaster.show(uiHelper.getString(messageId), isError);
    }

    @Override
    public void showNotice() {
        noticeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void expandSecondaryForm() {
        secondaryForm.expand();
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void submit() {
        // Data is collected from both forms and the planning view, whether or not they are shown.
        // Hours beyond the long range send nothing, and the form stays open.
        RequestPlanningData planning;
        try {
            // Getting the planning data is done first because it can throw; when it does, neither
            // form's data is sent.
            planning = requestPlanningView.getRequestPlanningData();
        } catch (NumberFormatException e) {
            return;
        }
        presenter.submit(primaryForm.getData(), secondaryForm.getData(), planning);
    }

    @Override
    public void hideSecondaryForm() {
        secondaryFormLayout.setVisibility(View.GONE);
    }
}
