/*
 * Shows one work request as a scrolling detail page and lets the user log work on it. In
 * onCreateView the fragment takes the presenter held by the hosting RequestActivity, attaches
 * itself to it, and reads a snapshot of the presenter's state: jurisdiction, request info,
 * contract card, priority, filter, sections and records. From that snapshot it fills the header,
 * map, dates, price summary, positions, sections list and related list. Work-log actions start in
 * a WorkLogViewHolder. Its callbacks run the create, pause and resume use cases, and each success
 * reloads the work logs, then their summary, then binds the result back into the holder. Two
 * TimerSchedulers repeat the work-log reload and the map distance update; onDestroy and
 * bindRequest cancel both. The activity drives later updates through the public methods at the end
 * of the class, and scroll callbacks slide the activity's panel and fade in the header background.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import actions.ActionInfo;

import attachments.AttachmentOptions;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;
import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;
import com.github.ksoichiro.android.observablescrollview.ScrollState;
import com.zenvemex.android_base.domain.model.ErrorModel;

import common.ListUtils;
import common.ResourceManager;
import common.StringUtils;

import app.res.AppConfig;

import createrequest.R;

import dagger.hilt.android.AndroidEntryPoint;

import dates.DateUtils;

import display.ColorUtils;
import display.HtmlHelper;
import display.ImageLoader;

import fields.Assignee;
import fields.FieldDefinition;
import fields.FieldType;
import fields.FieldValue;

import formatting.ColorParser;
import formatting.HtmlUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import domain.model.Jurisdiction;
import domain.model.UserGroup;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import location.LocationFormatter;

import logging.Logger;

import map.MapController;

import app.device.MarkdownUtils;

import media.MediaStatus;

import dialogs.MessageDisplayer;
import messages.ViewMessageHelper;
import dialogs.ZoneDialogFactory;

import models.RelatedItem;
import models.RequestInfo;
import models.SectionGroup;
import model.WorkLog;

import navigation.Navigator;

import pickers.DateTimeDialogs;

import app.flow.ops.OriginDevice;
import places.PermissionModule;
import places.PlaceType;

import positions.PositionInfo;

import related.RelatedListHelper;

import app.mapview.DetailView;
import requestdetail.RequestDetailPresenter;

import requests.CreateRequestResult;
import requests.DateSummary;
import requests.LoginContract;
import requests.RelatedEntry;
import requests.RequestRecord;
import requests.SummaryInfo;

import app.location2.TimerScheduler;

import submissions.ItemGroup;
import submissions.SubmissionInfo;

import typology.FilterItem;
import typology.LocationType;
import typology.PriorityInfo;

import usecases.UseCaseCallback;

import app.worklog.CreateWorkLogUseCase;
import app.worklog.GetWorkLogSummaryUseCase;
import app.worklog.GetWorkLogsUseCase;
import worklog.PauseWorkLogUseCase;
import worklog.ResumeWorkLogUseCase;

import app.worklog.ui.WorkLogItemBinder;
import worklogviews.WorkLogMapHelper;
import app.worklog.ui.WorkLogViewHolder;

import app.presentation.work.BaseHiltFragment;
import workui.RelatedRequestsAdapter;

import zonelist.SectionsMode;
import zonelist.ZoneController;

@AndroidEntryPoint
public class RequestDetailFragment extends BaseHiltFragment {
    /**
     * The closing tag carries a trailing space, so text appended after a bold run stays separated
     * from it. Both constants build HTML strings that are later passed to HtmlUtils.fromHtml.
     */
    public static final String BOLD_END = "</b> ";
    public static final String BOLD_START = "<b>";
    /**
     * Scroll offset seen on the previous tree-observer callback. updateScrollState compares the
     * new offset against it to tell the scroll direction, and onCreateView resets it to 0.
     */
    public float lastScrollY;
    /**
     * Header height in dp, used as the divisor of the header fade in ScrollListener. onCreateView
     * sets it to 170 and expandHeader raises it to 250, so with the larger header the fade takes
     * longer to reach full opacity.
     */
    public float headerHeight;
    /**
     * Set in onAttach by casting the context, so this fragment can only be hosted by a
     * RequestActivity. The activity supplies the presenter, the panel sliding, the toolbar height
     * and the view-tree enabling.
     */
    public RequestActivity activity;
    /**
     * Written only by applyColorTheme: the request's parsed color, or LTGRAY when there is no
     * request info. Helpers such as WorkLogViewHolder and WorkLogItemBinder receive the value when
     * they are constructed, so they keep the color that was current at that moment.
     */
    public int accentColor;
    /**
     * True from onCreateView until the end of the first onResume. It lets that first resume skip
     * re-binding views that onCreateView has just filled.
     */
    public boolean viewCreated;
    public RelatedRequestsAdapter relatedAdapter;
    public RecyclerView recyclerView;
    /**
     * Created once and reused. Later calls to setupRelated only hand it a new adapter.
     */
    public RelatedListHelper relatedListHelper;
    public TextView summaryView;
    public TextView commentView;
    public TextView relatedHeaderView;
    @Inject
    public Navigator navigator;
    public TextView descriptionView;
    @Inject
    public HtmlHelper htmlHelper;
    public TextView mapTitleView;
    @Inject
    public ResourceManager resourceManager;
    public ObservableScrollView scrollView;
    @Inject
    public MapController mapController;
    public ImageView expandImage;
    @Inject
    public AppConfig appConfig;
    /**
     * Stays null until setupSectionsHelper runs, which happens only when the presenter has a
     * contract. That is why refreshSections, bindRequestData and fillAssignees check it for null.
     */
    public ZoneController sectionsHelper;
    @Inject
    public ZoneDialogFactory zoneDialogFactory;
    public DateTimeDialogs dateTimeDialogs;
    @Inject
    public Logger logger;
    public TextView expandToggle;
    @Inject
    public MessageDisplayer messageDisplayer;
    public ProgressBar progressBar;
    @Inject
    public LocationFormatter locationFormatter;
    public TextView retryButton;
    @Inject
    public DateTimePicker dateTimePicker;
    public ImageView retryIcon;
    @Inject
    public CreateWorkLogUseCase createWorkLog;
    /**
     * Built in onCreateView only when a contract exists. Its callback forwards each section
     * selection to the presenter.
     */
    public SelectionDialogHelper documentsHelper;
    @Inject
    public ResumeWorkLogUseCase resumeWorkLog;
    /**
     * Replaced on every setupMapHelper call (onCreateView, later resumes, refresh). The refresh
     * methods are no-ops while it is null.
     */
    public WorkLogViewHolder mapHelper;
    @Inject
    public PauseWorkLogUseCase pauseWorkLog;
    @Inject
    public GetWorkLogsUseCase getWorkLogs;
    @Inject
    public GetWorkLogSummaryUseCase getWorkLogSummary;
    public View rootView;
    public View headerBackgroundView;
    public ImageView backImage;
    public LinearLayout detailsContainer;
    public LinearLayout infoLayout;
    public LinearLayout actionLayout;
    public LinearLayout headerContainer;
    public TextView priceText;
    public EditText startDateField;
    public EditText endDateField;
    public TextView titleView;
    public TextView subtitleView;
    public TextView addressView;
    public TextView jurisdictionNameView;
    public PriorityView priorityView;
    public ImageView priorityIcon;
    public ImageView visibilityIcon;
    public ImageView jurisdictionLogoView;
    public RelativeLayout mapContainer;
    public CardView priceCard;
    public TextView priceView;
    public LinearLayout relatedLayout;
    public TextView assigneeView;
    public TextView dueDateView;
    /**
     * Belongs to the activity and is shared with it, not created here. The fragment registers
     * itself with attach in onCreateView.
     */
    public RequestDetailPresenter presenter;
    /**
     * Whether the activity's panel is currently down. It keeps updateScrollState from calling
     * slidePanelUp or slidePanelDown again while the panel is already in that state.
     */
    public boolean panelDown;
    /**
     * Repeats the map distance update that setupMapView schedules. onDestroy and bindRequest
     * cancel it.
     */
    public final TimerScheduler mapUpdateScheduler = new TimerScheduler();
    /**
     * Repeats the work-log reload that the holder's start callback schedules. It is cancelled in
     * the same places as mapUpdateScheduler.
     */
    public final TimerScheduler refreshScheduler = new TimerScheduler();
    /**
     * Kept as a field so onDestroyView can unregister the same listener instance.
     */
    private ViewTreeObserver.OnScrollChangedListener scrollChangedListener;

    /**
     * Slides the panel up only when scrolling down past dp(20) while the panel is down, and slides
     * it down on any scroll that does not move down. Example at 3x density, where dp(20) is 60 px:
     * with lastScrollY 40 and scrollY 80 the panel goes up; a later scrollY of 70, which is not
     * above 80, brings it back down.
     */
    private void updateScrollState(float scrollY) {
        // All three conditions are needed: the direction test ignores upward scrolls, the
        // threshold ignores small moves near the top, and panelDown stops the call from repeating.
        if (scrollY > lastScrollY && scrollY > resourceManager.dp(20.0F) && panelDown) {
            activity.slidePanelUp();
            panelDown = false;
            return;
        }
        // An unchanged offset also counts as not moving down, so a repeated callback at the same
        // position brings a raised panel back down.
        if (scrollY <= lastScrollY && !panelDown) {
            activity.slidePanelDown();
            panelDown = true;
        }
    }

    /**
     * Builds the ZoneController that renders assignees into the assignees_list container. It must
     * run after rootView is inflated, and each call replaces the previous controller.
     */
    private void setupSectionsHelper() {
        sectionsHelper = new ZoneController(activity, resourceManager, (LinearLayout) rootView.findViewById(R.id.assignees_list),
                new SectionsMode(0), new ViewMessageHelper(this, resourceManager), htmlHelper,
                false, zoneDialogFactory, logger, new AttachmentOptions(0));
    }

    /**
     * Makes the inline error text visible with the given message; hideMessage hides it again.
     */
    public void showMessage(@NonNull String message) {
        TextView error = (TextView) rootView.findViewById(R.id.error_text);
        error.setText(message);
        error.setVisibility(View.VISIBLE);
    }

    /**
     * Given to PriorityView as the click callback through a method reference in fillPriority, and
     * forwards the click to the presenter.
     */
    public final Unit onPriorityClick() {
        presenter.onPriorityClick();
        return null;
    }

    /**
     * Pushes the presenter's current running, loggable and active-work flags into the holder, then
     * calls applyVisibility(0). It does nothing until setupMapHelper has created a holder.
     */
    public void refreshMapSettings() {
        WorkLogViewHolder holder = mapHelper;
        if (holder != null) {
            holder.applyState(presenter.isRunning(), presenter.isLoggable(), presenter.hasActiveWork());
            mapHelper.applyVisibility(0);
        }
    }

    /**
     * Runs asynchronously. On success it reloads the logs, so the holder shows the paused state as
     * the server reports it rather than a locally guessed one. On failure it only shows a message.
     */
    public final void onPauseWorkLog(@NonNull CreateRequestResult request) {
        pauseWorkLog.execute(request.getId(), new UseCaseCallback<WorkLog>() {
            @Override
            public void onError(@NonNull ErrorModel error) {
                showPauseError();
            }

            @Override
            public void onSuccess(WorkLog workLog) {
                loadWorkLogs(request);
            }
        });
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not a RequestActivity, which fails fast before
        // any view is built.
        activity = (RequestActivity) context;
    }

    /**
     * Fills a section row's date fields from epoch-millisecond values and locks them. A null
     * record, or a null start or end date, leaves that field as the row layout inflated it.
     */
    public final void fillDates(@Nullable RequestRecord item, @NonNull View row) {
        if (item != null) {
            Long startDate = item.startDate;
            if (startDate != null) {
                EditText text = (EditText) row.findViewById(R.id.start_date_field);
                text.setText(DateUtils.formatDate(new Date(startDate.longValue())));
                text.setEnabled(false);
            }
            Long endDate = item.endDate;
            if (endDate != null) {
                EditText text = (EditText) row.findViewById(R.id.end_date_field);
                text.setText(DateUtils.formatDate(new Date(endDate.longValue())));
                text.setEnabled(false);
            }
        }
    }

    /**
     * Decodes both arrow bitmaps once and captures them in the click listener, so later toggles
     * only swap images. refreshTitleLayout calls it only when the title runs past two lines.
     */
    public final void showExpandButton() {
        Bitmap expandBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_arrow_down);
        Bitmap collapseBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_arrow_up);
        ImageView expandButton = (ImageView) rootView.findViewById(R.id.expand_title_button);
        expandButton.setVisibility(View.VISIBLE);
        expandButton.setImageBitmap(expandBitmap);
        expandButton.setOnClickListener(v -> toggleTitleExpansion(expandButton, collapseBitmap, expandBitmap, v));
    }

    /**
     * A null record or a null label leaves the row's title as inflated.
     */
    public final void fillTitle(@Nullable RequestRecord item, @NonNull View row) {
        String title;
        if (item != null) {
            title = item.getLabel();
        } else {
            title = null;
        }
        if (title != null) {
            ((TextView) row.findViewById(R.id.item_title)).setText(title);
        }
    }

    /**
     * Adds one field label. Every label except the first gets dp(5) top padding, so the first
     * label sits flush with the top of the block.
     */
    public final void addFieldLabel(Context context, LinearLayout layout, boolean addTopPadding, String label) {
        TextView labelView = new TextView(context);
        labelView.setText(label);
        labelView.setTextColor(resourceManager.getColor(core.R.color.text_primary));
        if (addTopPadding) {
            labelView.setPadding(0, resourceManager.dp(5.0F), 0, 0);
        }
        layout.addView(labelView);
    }

    /**
     * Adds one field value. The left padding of 20 is in raw pixels while the other paddings are
     * in dp. A null value leaves the text empty but still adds the row. Only values before the
     * last one get bottom padding: with three fields, values 0 and 1 get dp(5) below them and
     * value 2 gets 0.
     */
    public final void addFieldValue(Context context, LinearLayout layout, boolean addBottomPadding, String value) {
        TextView valueView = new TextView(context);
        valueView.setTextColor(resourceManager.getColor(core.R.color.text_secondary));
        if (value != null) {
            valueView.setText(value);
        }
        int bottomPadding = addBottomPadding ? resourceManager.dp(5.0F) : 0;
        valueView.setPadding(20, resourceManager.dp(5.0F), 0, bottomPadding);
        layout.addView(valueView);
    }

    /**
     * Re-binds the header when the presenter's request info changes. The title is rendered only
     * while titleView is still empty, so a description that fillRequestInfo already rendered is
     * kept.
     */
    public void bindRequestData(@NonNull RequestInfo info) {
        Integer maxSize = 150;
        String title = info.details.title;
        if (TextUtils.isEmpty(titleView.getText())) {
            MarkdownUtils.renderInto(titleView, title, false, null, maxSize, maxSize);
        }
        // Sets accentColor first, so the color calls below and the helpers further down use the
        // new color. Unlike applyColorTheme alone, this method also passes the color to
        // sectionsHelper and mapController.
        applyColorTheme(info);
        refreshTitleLayout();
        subtitleView.setText(title);
        detailsContainer.setBackgroundColor(ColorUtils.darken(accentColor));
        infoLayout.setBackgroundColor(accentColor);
        actionLayout.setBackgroundColor(accentColor);
        priceCard.setCardBackgroundColor(ColorUtils.withAlpha(accentColor, 0.8F));
        priceView.setTextColor(accentColor);
        summaryView.setTextColor(accentColor);
        commentView.setTextColor(accentColor);
        relatedHeaderView.setTextColor(accentColor);
        descriptionView.setTextColor(accentColor);
        ZoneController helper = sectionsHelper;
        if (helper != null) {
            helper.setAccentColor(accentColor);
        }
        mapController.setAccentColor(accentColor);
    }

    /**
     * The order matters: the presenter is attached before its state is read, every view is looked
     * up before the fill methods touch it, and the card's null check gates all of the binding.
     * With no card, only an error message is shown and the inflated layout is returned unfilled.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Tells the first onResume that the views are already bound.
        viewCreated = true;
        rootView = inflater.inflate(R.layout.fragment_request_detail, container, false);
        // The presenter must come from the activity, so onAttach has to have run first.
        presenter = activity.presenter;
        presenter.attach(this);
        activity.setRequestListener(this);
        detailsContainer = (LinearLayout) rootView.findViewById(R.id.card_layout);
        infoLayout = (LinearLayout) rootView.findViewById(R.id.info_layout);
        actionLayout = (LinearLayout) rootView.findViewById(R.id.action_layout);
        headerContainer = (LinearLayout) rootView.findViewById(R.id.price_header_layout);
        priceText = (TextView) rootView.findViewById(R.id.price_text);
        startDateField = (EditText) rootView.findViewById(R.id.start_date_field);
        endDateField = (EditText) rootView.findViewById(R.id.end_date_field);
        // Needs a live activity for the pickers; enableEditing uses it later.
        dateTimeDialogs = new DateTimeDialogs(requireActivity());
        titleView = (TextView) rootView.findViewById(R.id.header_text);
        TextView headerAddressView = (TextView) rootView.findViewById(R.id.header_address_text);
        subtitleView = (TextView) rootView.findViewById(R.id.subtitle_text);
        jurisdictionNameView = (TextView) rootView.findViewById(R.id.jurisdiction_name_text);
        assigneeView = (TextView) rootView.findViewById(R.id.price_owner_text);
        dueDateView = (TextView) rootView.findViewById(R.id.due_date_text);
        priorityView = (PriorityView) rootView.findViewById(R.id.priority_view);
        priorityIcon = (ImageView) rootView.findViewById(R.id.priority_icon);
        visibilityIcon = (ImageView) rootView.findViewById(R.id.visibility_icon);
        jurisdictionLogoView = (ImageView) rootView.findViewById(R.id.jurisdiction_logo);
        mapContainer = (RelativeLayout) rootView.findViewById(R.id.map_layout);
        ImageView photoIcon = (ImageView) rootView.findViewById(R.id.photo_button);
        addressView = (TextView) rootView.findViewById(R.id.address_label);
        priceCard = (CardView) rootView.findViewById(R.id.price_card);
        priceView = (TextView) rootView.findViewById(R.id.price_total_text);
        relatedLayout = (LinearLayout) rootView.findViewById(R.id.related_layout);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.related_list);
        expandImage = (ImageView) rootView.findViewById(R.id.expand_image);
        progressBar = (ProgressBar) rootView.findViewById(R.id.progress_bar);
        retryButton = (TextView) rootView.findViewById(R.id.retry_text);
        retryIcon = (ImageView) rootView.findViewById(R.id.retry_icon);

        LinearLayout sectionLayout = (LinearLayout) rootView.findViewById(R.id.tags_layout);
        TextView sectionsText = (TextView) rootView.findViewById(R.id.tags_text);
        headerBackgroundView = rootView.findViewById(R.id.header_background);
        // Starts transparent; ScrollListener fades it toward the request color as the user
        // scrolls.
        headerBackgroundView.setBackgroundColor(Color.TRANSPARENT);
        backImage = (ImageView) rootView.findViewById(R.id.back_button);
        final ViewGroup summaryContainer = (ViewGroup) rootView.findViewById(R.id.summary_container);
        expandToggle = (TextView) rootView.findViewById(R.id.summary_toggle);

        // Toggles the summary block and swaps the label between show more and show less, based on
        // the block's current visibility instead of a stored flag.
        expandToggle.setOnClickListener(v -> {
            if (summaryContainer.getVisibility() == View.VISIBLE) {
                summaryContainer.setVisibility(View.GONE);
                expandToggle.setText(ui.R.string.show_more);
                return;
            }
            summaryContainer.setVisibility(View.VISIBLE);
            expandToggle.setText(ui.R.string.show_less);
        });

        summaryView = (TextView) rootView.findViewById(R.id.summary_title);
        commentView = (TextView) rootView.findViewById(R.id.comment_title);
        relatedHeaderView = (TextView) rootView.findViewById(R.id.related_title);
        descriptionView = (TextView) rootView.findViewById(R.id.description_title);
        mapTitleView = (TextView) rootView.findViewById(R.id.map_title);
        scrollView = (ObservableScrollView) rootView.findViewById(R.id.scroll_view);

        // Initial scroll state: panel down, no previous offset, and the default header height that
        // the fade divides by.
        panelDown = true;
        lastScrollY = 0.0F;
        headerHeight = 170.0F;

        // updateScrollState runs before lastScrollY is overwritten, so the comparison sees the
        // previous offset.
        scrollChangedListener = () -> {
            float scrollY = scrollView.getScrollY();
            updateScrollState(scrollY);
            lastScrollY = scrollY;
        };
        // Registered on the tree observer so every scroll change, including programmatic scrollTo
        // calls, drives the panel logic.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);

        // A separate callback from the library's scroll view; it drives the header fade, while the
        // tree-observer listener drives the panel.
        scrollView.setScrollViewCallbacks(new ScrollListener());

        // A snapshot of the presenter's state, taken once; later changes arrive through the
        // activity's calls such as refresh and bindRequest.
        Jurisdiction jurisdiction = presenter.getJurisdiction();
        RequestInfo requestInfo = presenter.getRequestInfo();
        LoginContract card = presenter.getContract();
        PriorityInfo priority = presenter.getPriorityInfo();
        FilterItem filter = presenter.getFilterItem();
        List<SectionGroup> sectionGroups = presenter.getSections();
        List<RequestRecord> records = presenter.getRecords();

        // With no contract card none of the sections below can be bound.
        if (card == null) {
            showNoDataError();
        } else {
            setupHeader(headerAddressView, jurisdiction, requestInfo, card);

            // With no filter item the request is treated as having no location, which hides the
            // map and the summary in fillRequestInfo and in the switch below.
            LocationType locationType = (filter != null) ? filter.location : LocationType.NO_LOCATION;

            fillRequestInfo(rootView, jurisdiction, card, locationType, requestInfo, priority);
            // Runs after fillRequestInfo; from here on accentColor holds the request's color for
            // the helpers built next.
            applyColorTheme(requestInfo);

            // Requests with a map get the taller header and the price card.
            if (card.hasMap) {
                showPricePanel();
            }

            // Builds the work-log holder and starts the distance timer for this card.
            setupMapHelper(card);
            setupMapView(card);
            fillSections(rootView, sectionGroups, records);
            fillDetails(card);
            fillPriceInfo(card);
            fillLocation(rootView, card);

            // The card's title is handed to the presenter as the status, but only when it is
            // non-null.
            String statusTitle = card.title;
            if (statusTitle != null) {
                presenter.syncStatus(statusTitle);
            }

            // Outdoor requests show coordinates and address. Indoor requests show their indoor
            // location only when it is not blank, and otherwise hide the summary like every other
            // location type.
            switch (locationType) {
                case OUTDOOR_LOCATION:
                    showOutdoorDetails(rootView, card);
                    break;
                case INDOOR_LOCATION:
                    if (StringUtils.isBlank(card.indoorLocation)) {
                        hideDetails();
                        break;
                    }
                    showIndoorDetails(rootView, card.indoorLocation);
                    break;
                default:
                    hideDetails();
                    break;
            }

            setupRelated(presenter.getRelatedItems());

            photoIcon.setOnClickListener(v -> presenter.onPhotoClick());

            // Offline, the map title is hidden and the action layout stops taking clicks. This
            // runs after fillPriceInfo, whose listener registration would otherwise make the
            // layout clickable again.
            if (!presenter.isOnline()) {
                hideMapTitle();
                disableActions();
            }

            // Created after fillSections and fillAssignees' data sources, and before the presenter
            // calls bindAssignees, which needs this controller.
            setupSectionsHelper();
            documentsHelper = new SelectionDialogHelper(
                    zoneDialogFactory,
                    (section, selected) -> presenter.onSectionSelected(section, selected));

            // The tag row is hidden for a null or empty list; otherwise it shows the tags joined
            // into one string.
            List<String> tags = card.tags;
            if (ListUtils.Companion.isEmpty(tags)) {
                sectionLayout.setVisibility(View.GONE);
            } else {
                sectionLayout.setVisibility(View.VISIBLE);
                sectionsText.setText(StringUtils.join(card.tags));
            }
        }

        return rootView;
    }

    /**
     * Derives the accent color and paints the themed views with it. No request info gives LTGRAY.
     * The details container gets a darkened version, and the price card gets
     * ColorUtils.withAlpha(color, 0.8). Every view it touches must already be looked up, so it can
     * only run after onCreateView has set those fields.
     */
    public final void applyColorTheme(RequestInfo info) {
        int color;
        if (info != null) {
            color = resourceManager.parseColor(info.details.colorName);
        } else {
            color = Color.LTGRAY;
        }
        accentColor = color;
        detailsContainer.setBackgroundColor(ColorUtils.darken(color));
        infoLayout.setBackgroundColor(accentColor);
        actionLayout.setBackgroundColor(accentColor);
        priceCard.setCardBackgroundColor(ColorUtils.withAlpha(accentColor, 0.8F));
        priceView.setTextColor(accentColor);
        summaryView.setTextColor(accentColor);
        commentView.setTextColor(accentColor);
        relatedHeaderView.setTextColor(accentColor);
        descriptionView.setTextColor(accentColor);
        expandToggle.setTextColor(accentColor);
    }

    @Override
    public void onDestroy() {
        // Forwards destruction to the map and cancels both repeating timers, so no scheduled task
        // calls back into a destroyed fragment.
        super.onDestroy();
        mapController.onDestroy();
        refreshScheduler.cancelTimer();
        mapUpdateScheduler.cancelTimer();
    }

    /**
     * A null request shows the no-data error and leaves the previous holder in place. Otherwise a
     * new holder receives three callbacks: a start callback that schedules a repeating
     * loadWorkLogs through refreshScheduler with arguments 1 and 60000, pause and resume callbacks
     * routed to the matching use cases, and a date callback that opens the date-time picker and
     * submits the chosen date and duration.
     */
    public void setupMapHelper(CreateRequestResult request) {
        if (request == null) {
            showNoDataError();
            return;
        }
        mapHelper = new WorkLogViewHolder(rootView, resourceManager, accentColor, request.submission.showActions,
                () -> refreshScheduler.scheduleRepeating(1L, 60000L, () -> {
                    loadWorkLogs(request);
                    return Unit.INSTANCE;
                }),
                new WorkLogViewHolder.PauseResumeCallback() {
                    @Override
                    public void onResume() {
                        onResumeWorkLog(request);
                    }

                    @Override
                    public void onPause() {
                        onPauseWorkLog(request);
                    }
                },
                () -> dateTimePicker.showDateTimeDialog(accentColor, (date, duration) -> submitDate(request, date, duration)));
    }

    /**
     * Turns the loaded logs into the holder's state. The summary pair's first value is a Boolean
     * flag and its second a Long, both passed to bindState with the distance (0 when the request
     * has no distance), the presenter's rate and scope, and whether any logs exist. An empty list
     * gives that last argument false.
     */
    public final void loadWorkLogSummary(List<WorkLog> workLogs, CreateRequestResult request) {
        getWorkLogSummary.execute(workLogs, presenter.getWorkLogScope(), new UseCaseCallback<Pair<Boolean, Long>>() {
            @Override
            public void onError(@NonNull ErrorModel error) {
                showLoadWorkLogsError();
            }

            @Override
            public void onSuccess(Pair<Boolean, Long> summary) {
                WorkLogViewHolder holder = mapHelper;
                // The holder can be replaced or still missing when the asynchronous result
                // arrives, so the current field is read at that moment.
                if (holder != null) {
                    holder.bindState(summary.getSecond().longValue(), request.isNoDistance() ? 0.0 : request.distance,
                            presenter.getWorkLogRate(), presenter.getWorkLogScope(),
                            summary.getFirst().booleanValue(), !workLogs.isEmpty());
                }
            }
        });
    }

    /**
     * A plain section heading in the primary text color; fillSections makes it bold.
     */
    @NonNull
    public final TextView createSectionTitle(String title) {
        TextView titleView = new TextView(getContext());
        titleView.setText(title);
        titleView.setTextColor(resourceManager.getColor(core.R.color.text_primary));
        return titleView;
    }

    public void refreshSections() {
        ZoneController helper = sectionsHelper;
        if (helper != null) {
            helper.refresh();
        }
    }

    /**
     * Shows the assignees that are not marked hidden. When there are any, they are copied into
     * fresh ArrayLists and given to the ZoneController with the card's linked records. When there
     * are none, the assignee block and its header are hidden.
     */
    public final void fillAssignees(@NonNull LoginContract card, @NonNull RequestInfo info, Boolean canAssign) {
        View assigneesLayout = rootView.findViewById(R.id.assignees_layout);
        List<Assignee> assignees = info.filterAssignees(item -> !item.hidden);
        List linkedRecords = card.getLinkedRecords();
        ArrayList<Assignee> assigneesList = new ArrayList<>(assignees);
        ArrayList recordsList = new ArrayList<>(linkedRecords);
        ListUtils.Companion listUtils = ListUtils.Companion;
        if (!listUtils.isEmpty(assigneesList)) {
            relatedHeaderView.setVisibility(View.VISIBLE);
            ZoneController helper = sectionsHelper;
            // Without the controller the method stops here and shows the no-data error, so the
            // expand button below is neither shown nor hidden.
            if (helper == null) {
                showNoDataError();
                return;
            }
            helper.setItems(assigneesList, recordsList);
            sectionsHelper.refresh();
        } else {
            assigneesLayout.setVisibility(View.GONE);
            relatedHeaderView.setVisibility(View.GONE);
        }

        // The expand button appears only when canAssign is TRUE and at least one visible assignee
        // exists; in every other case it is hidden.
        if (canAssign.equals(Boolean.TRUE) && !listUtils.isEmpty(assignees)) {
            expandImage.setVisibility(View.VISIBLE);
            expandImage.setOnClickListener(v -> presenter.onExpandClick());
            return;
        }
        expandImage.setVisibility(View.GONE);
    }

    /**
     * Renders each field as a label and value pair into the given layout. Date-time values are
     * reformatted through DateUtils.formatDateTime, while other types are shown as stored. A null
     * list adds nothing, and an empty list leaves the layout's visibility unchanged.
     */
    public final void fillFields(LinearLayout layout, List<FieldValue> fields) {
        if (!ListUtils.Companion.isEmpty(fields)) {
            layout.setVisibility(View.VISIBLE);
        }
        if (fields != null) {
            for (int i = 0; i < fields.size(); i++) {
                FieldValue field = fields.get(i);
                FieldDefinition definition = field.getTemplate().definition;
                // Passing i > 0 gives every label but the first a top gap.
                addFieldLabel(activity, layout, i > 0, definition.label);
                FieldType type = definition.type;
                String value = field.getValue();
                if (type == FieldType.TYPE_DATETIME) {
                    value = DateUtils.formatDateTime(value);
                }
                // Passing i < size - 1 leaves the bottom gap off the last value.
                addFieldValue(activity, layout, i < fields.size() - 1, value);
            }
        }
    }

    /**
     * Runs once the map is ready, from setupHeader's callback or from bindRequest. The top padding
     * of dp(40) plus the status bar height keeps map content clear of the status bar, and the
     * bottom padding is dp(15). With no contract from the presenter, only the padding and title
     * are set.
     */
    public final void onMapReady(LoginContract card, TextView headerAddressView) {
        int statusBarHeight = resourceManager.getStatusBarHeight();
        mapController.setPadding(0, resourceManager.dp(40.0F) + statusBarHeight, 0, resourceManager.dp(15.0F));
        mapController.setTitle(card.title, card.secondaryTitle);
        CreateRequestResult request = presenter.getContract();
        if (request != null) {
            mapController.setLocation(locationFormatter.format(request.getCoordinates()));
            mapController.setSubtitle(request.getSubtitle());
            PlaceType placeType = card.placeType;
            // The building layer stays only for BUILDING places.
            if (placeType != PlaceType.BUILDING) {
                mapController.hideBuilding();
            }
            // For buildings the header address is ellipsized from the start, so the end of the
            // address stays visible when it is cut.
            if (card.placeType == PlaceType.BUILDING) {
                headerAddressView.setEllipsize(TextUtils.TruncateAt.START);
            }
            headerAddressView.setText(request.address);
        }
    }

    /**
     * Rebuilds the sections list from scratch; removeAllViews lets onResume and refresh call it
     * again without duplicating rows. Sections and records must both be non-empty, otherwise the
     * block is hidden. Each section gets a bold title, then rows for each of its item groups, with
     * a dp(10) divider between sections: three sections get two dividers and none after the last.
     */
    public final void fillSections(@NonNull View root,
                                   @NonNull List<SectionGroup> sections,
                                   @NonNull List<RequestRecord> records) {
        final LinearLayout layout = (LinearLayout) root.findViewById(R.id.sections_layout);
        layout.removeAllViews();
        ListUtils.Companion listUtils = ListUtils.Companion;

        if (!listUtils.isEmpty(sections) && !listUtils.isEmpty(records)) {
            layout.setVisibility(View.VISIBLE);
            int index = 0;
            for (SectionGroup section : sections) {
                final TextView title = createSectionTitle(section.title);
                title.setTypeface(title.getTypeface(), Typeface.BOLD);

                layout.addView(title);

                // The presenter supplies the section's item groups, and one row set is added per
                // group.
                List<ItemGroup> groups = presenter.getSectionItems(section.id);

                for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
                    // Keeps only the records whose groupId equals this section's id;
                    // Objects.equals makes a null groupId on either side compare without throwing.
                    Function1<RequestRecord, Boolean> matcher = record ->
                            Objects.equals(record.groupId, section.id);

                    List<RequestRecord> groupRecords = ListUtils.Companion.filter(records, matcher);
                    addSectionItems(groups.get(groupIndex), groupRecords, section, layout, groupIndex, title);
                }

                // The index counter keeps a divider from being added after the last section.
                if (index < sections.size() - 1) {
                    View divider = new View(activity);
                    divider.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            resourceManager.dp(10.0F)));
                    divider.setBackgroundColor(resourceManager.getColor(core.R.color.divider));
                    layout.addView(divider);
                }
                index++;
            }
            return;
        }
        layout.setVisibility(View.GONE);
    }

    /**
     * Binds the request's positions. The layout is hidden when the secondary position is null or
     * empty and the tertiary position is null. Otherwise a WorkLogItemBinder binds the secondary
     * position as the alternate item and the tertiary one as the main item.
     */
    public final void fillLocation(@NonNull View root, @NonNull LoginContract card) {
        PositionInfo primaryPosition = card.primaryPosition;
        PositionInfo secondaryPosition = card.secondaryPosition;
        PositionInfo tertiaryPosition = card.tertiaryPosition;
        View positionsLayout = root.findViewById(R.id.positions_layout);

        boolean hasAlternate = (secondaryPosition != null && !secondaryPosition.isEmpty());
        boolean hasPrimary = (tertiaryPosition != null);

        if (!hasAlternate && !hasPrimary) {
            positionsLayout.setVisibility(View.GONE);
        } else {
            WorkLogItemBinder dataSource = new WorkLogItemBinder(
                    positionsLayout,
                    navigator,
                    resourceManager,
                    zoneDialogFactory,
                    accentColor,
                    logger
            );
            dataSource.bindAlternateItem(secondaryPosition);
            dataSource.bindItem(tertiaryPosition);
        }

        TextView originView = (TextView) positionsLayout.findViewById(R.id.origin_device_text);
        // When there is a secondary position and an origin device, the device name is shown and
        // the method returns. Otherwise the origin text is hidden only when a primary position
        // exists; if there is none, it keeps its layout default.
        if (secondaryPosition != null) {
            OriginDevice originDevice = card.originDevice;
            if (originDevice != null) {
                originView.setText(originDevice.name);
                return;
            }
        }

        if (primaryPosition != null) {
            originView.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the price summary in two independent parts. A due-date line reads as the label
     * followed by the date in bold. One line per link reads as the bold target name, the connector
     * string, then the bold owner name. showPriceLinks runs once for each part that is present, so
     * it can run twice, which only repeats the same settings.
     */
    public final void fillPriceInfo(@NonNull LoginContract card) {
        SummaryInfo summary = card.summary;
        if (summary != null) {
            DateSummary dateSummary = summary.dateSummary;
            if (dateSummary != null) {
                String dueDate = getString(R.string.due_date_label) + " " + BOLD_START
                        + DateUtils.formatDate(dateSummary.date) + BOLD_END;
                dueDateView.setText(HtmlUtils.fromHtml(dueDate));
                dueDateView.setVisibility(View.VISIBLE);
                showPriceLinks(card);
            }
        }

        SummaryInfo linksSummary = card.summary;
        if (linksSummary != null) {
            List<RelatedEntry> links = linksSummary.links;
            if (!ListUtils.Companion.isEmpty(links)) {
                // Each link line is white with 16 raw pixels of left padding and is appended to
                // price_links_layout, which is looked up again on each pass.
                for (int i = 0; i < card.summary.links.size(); i++) {
                    TextView linkView = new TextView(rootView.getContext());
                    ViewGroup linksLayout = (ViewGroup) rootView.findViewById(R.id.price_links_layout);
                    String details = BOLD_START + card.summary.links.get(i).target.name + BOLD_END
                            + getString(R.string.price_link_connector) + " " + BOLD_START
                            + card.summary.links.get(i).owner.displayValue + BOLD_END;
                    linkView.setText(HtmlUtils.fromHtml(details));
                    linkView.setPadding(16, 0, 0, 0);
                    linkView.setTextColor(Color.WHITE);
                    linksLayout.addView(linkView);
                }
                showPriceLinks(card);
            }
        }
    }

    /**
     * Drops the previous adapter and builds a new one only when there are items and the fragment
     * still has a context; otherwise the related block is hidden. The adapter gets the presenter
     * so its rows can report clicks.
     */
    public void setupRelated(List<RelatedItem> items) {
        if (relatedAdapter != null) {
            relatedAdapter = null;
        }

        if (!ListUtils.Companion.isEmpty(items) && getContext() != null) {
            relatedLayout.setVisibility(View.VISIBLE);
            relatedAdapter = new RelatedRequestsAdapter(activity, resourceManager, items);
            relatedAdapter.presenter = presenter;

            // The list helper is created and attached only once, with any running fling stopped
            // first; later calls reuse it and only swap the adapter.
            if (relatedListHelper == null) {
                recyclerView.stopScroll();
                relatedListHelper = new RelatedListHelper(getContext(), recyclerView);
                relatedListHelper.attach();
            }

            relatedListHelper.setAdapter(relatedAdapter);
            return;
        }
        relatedLayout.setVisibility(View.GONE);
    }

    /**
     * Binds the request id, the header color and the schedule dates, then either wires up the date
     * pickers or locks both fields. Because fillDateField skips null dates, a refresh keeps a
     * field's previous text when the card's date has become null.
     */
    public final void fillDetails(@NonNull LoginContract card) {
        String requestId = getString(R.string.request_id_format, StringUtils.formatId(card.submission.displayId));
        priceText.setText(requestId);

        if (card.summary != null) {
            // The header takes the accent color only when the card has a summary.
            headerContainer.setBackgroundColor(accentColor);
        }

        fillDateField(card.startDate, startDateField);
        fillDateField(card.endDate, endDateField);

        // Editable cards get picker listeners and return early, so the fields are disabled only
        // when editing is not allowed.
        if (presenter.canEdit()) {
            enableEditing(card);
            return;
        }
        startDateField.setEnabled(false);
        endDateField.setEnabled(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwards the pause to the map so it can release what it holds while the fragment is not
        // in the foreground.
        mapController.onPause();
    }

    @Override
    public void onDestroyView() {
        // The view has left the window by now, so the listener is removed from the window's
        // observer, which the scroll view's was merged into.
        if (scrollChangedListener != null && getActivity() != null) {
            getActivity().getWindow().getDecorView().getViewTreeObserver().removeOnScrollChangedListener(scrollChangedListener);
        }
        super.onDestroyView();
    }

    /**
     * Formats epoch milliseconds as a date; a null value leaves the field's existing text.
     */
    public final void fillDateField(Long dateMs, EditText dateField) {
        if (dateMs != null) {
            dateField.setText(DateUtils.formatDate(new Date(dateMs.longValue())));
        }
    }

    /**
     * Shows the owner line, the links divider and the clickable action layout. The owner format
     * string is split on the literal marker "bold", and the owner's display value is placed in
     * bold between the two parts, so the string must contain that marker for parts[1] to exist.
     * For a format of "X bold Y" the result is "X " followed by the bolded name and "  Y".
     */
    public final void showPriceLinks(@NonNull LoginContract card) {
        String[] parts = getString(R.string.price_owner_format).split("bold");
        if (card.getOwner() != null) {
            String text = parts[0] + BOLD_START + card.getOwner().displayValue + BOLD_END + parts[1];
            assigneeView.setText(HtmlUtils.fromHtml(text));
        }
        rootView.findViewById(R.id.price_links_divider).setVisibility(View.VISIBLE);
        actionLayout.setVisibility(View.VISIBLE);
        // Registering the listener also makes the layout clickable again, which is why
        // onCreateView calls disableActions after this method.
        actionLayout.setOnClickListener(v -> presenter.onPriceLinksClick());
    }

    /**
     * Binds the header block. A null jurisdiction is reported to the presenter and stops the
     * method before anything else is set. The header text is the card's description, or the
     * request title when the description is blank: with a description of "  " and a title "Leak",
     * the header shows "Leak". The request title always goes to the subtitle, and is empty with no
     * request info.
     */
    public final void fillRequestInfo(
            View root,
            Jurisdiction jurisdiction,
            @NonNull LoginContract card,
            LocationType locationType,
            RequestInfo requestInfo,
            PriorityInfo priorityInfo) {
        Integer maxSize = 150;
        if (jurisdiction == null) {
            presenter.onJurisdictionNotFound();
            return;
        }
        jurisdictionNameView.setText(jurisdiction.name);
        ImageLoader.load(jurisdiction.logoUrl, jurisdictionLogoView, R.drawable.ic_placeholder);
        String title;
        if (requestInfo != null) {
            title = requestInfo.details.title;
        } else {
            title = "";
        }
        String headerText = StringUtils.isBlank(card.description) ? title : card.description;
        MarkdownUtils.renderInto(titleView, headerText, false, null, maxSize, maxSize);
        refreshTitleLayout();
        subtitleView.setText(title);
        // Shows the priority icon only for cards with a priority, and the visibility icon only for
        // non-public cards.
        if (card.hasPriority) {
            priorityIcon.setVisibility(View.VISIBLE);
        } else {
            priorityIcon.setVisibility(View.GONE);
        }
        if (card.isPublic) {
            visibilityIcon.setVisibility(View.GONE);
        } else {
            visibilityIcon.setVisibility(View.VISIBLE);
        }
        fillPriority(priorityInfo);
        ImageView headerImage = (ImageView) root.findViewById(R.id.header_image);
        String mediaUrl = card.mediaUrl;
        // With a media URL the header image loads with no-op callbacks and forwards taps to the
        // presenter; without one the image is hidden.
        if (mediaUrl != null) {
            ImageLoader.loadWithListeners(mediaUrl, headerImage, (url, view) -> Unit.INSTANCE, (url, view) -> Unit.INSTANCE);
            headerImage.setOnClickListener(v -> presenter.onHeaderImageClick());
        } else {
            headerImage.setVisibility(View.GONE);
        }
        // Outdoor requests show the map with dp(10) padding all round. Every other type hides the
        // map and pushes the details down with dp(100) of top padding instead.
        if (locationType == LocationType.OUTDOOR_LOCATION) {
            mapContainer.setVisibility(View.VISIBLE);
            detailsContainer.setPadding(resourceManager.dp(10.0F), resourceManager.dp(10.0F),
                    resourceManager.dp(10.0F), resourceManager.dp(10.0F));
            return;
        }
        mapContainer.setVisibility(View.GONE);
        detailsContainer.setPadding(resourceManager.dp(10.0F), resourceManager.dp(100.0F),
                resourceManager.dp(10.0F), resourceManager.dp(10.0F));
    }

    /**
     * Called by the presenter once assignee data is ready. The additional fields are filled before
     * the assignees, and both need onCreateView to have created the views.
     */
    public void bindAssignees(RequestInfo info, LoginContract card, boolean canAssign) {
        fillAdditionalFields(card);
        fillAssignees(card, info, canAssign);
    }

    @Override
    public void onResume() {
        // The map resumes before super.onResume.
        mapController.onResume();
        super.onResume();
        // The first resume follows onCreateView, which has already filled these views
        if (!viewCreated) {
            // On resumes after the first one, the holder, the distance timer and the sections are
            // rebuilt from the presenter's current state.
            LoginContract card = presenter.getContract();
            List<SectionGroup> sections = presenter.getSections();
            List<RequestRecord> records = presenter.getRecords();
            setupMapHelper(card);
            setupMapView(card);
            fillSections(rootView, sections, records);
        }
        // Cleared so every later resume takes the rebuild path.
        viewCreated = false;
    }

    /**
     * Shows the card's custom fields, or hides their block when the list is null or empty.
     */
    public final void fillAdditionalFields(@NonNull LoginContract card) {
        LinearLayout layout = (LinearLayout) rootView.findViewById(R.id.fields_layout);
        List<FieldValue> fields = card.fields;
        if (!ListUtils.Companion.isEmpty(fields)) {
            layout.setVisibility(View.VISIBLE);
            fillFields(layout, fields);
            return;
        }
        layout.setVisibility(View.GONE);
    }

    /**
     * Fetches the request's logs with the use case arguments (id, true, true, 1, 10), then feeds
     * them to loadWorkLogSummary. Create, pause, resume and the repeating timer all reach the
     * holder's state through this chain. A null request or a request without a submission shows
     * the load error and hides the holder's buttons instead.
     */
    public void loadWorkLogs(CreateRequestResult request) {
        if (request != null && request.submission != null) {
            getWorkLogs.execute(request.getId(), true, true, 1, 10, new UseCaseCallback<List<WorkLog>>() {
                @Override
                public void onError(@NonNull ErrorModel error) {
                    showLoadWorkLogsError();
                }

                @Override
                public void onSuccess(List<WorkLog> workLogs) {
                    loadWorkLogSummary(workLogs, request);
                }
            });
            return;
        }
        showLoadWorkLogsError();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The map controller writes its own state into the bundle.
        mapController.onSaveInstanceState(outState);
    }

    /**
     * Indoor layout: shows the indoor location text and hides every outdoor field, including the
     * coordinates, the addresses, the address reference and the summary toggle.
     */
    public final void showIndoorDetails(@NonNull View root, String indoorLocation) {
        ((TextView) root.findViewById(R.id.indoor_location_text)).setText(indoorLocation);
        root.findViewById(R.id.coordinates_label).setVisibility(View.GONE);
        root.findViewById(R.id.coordinates_text).setVisibility(View.GONE);
        root.findViewById(R.id.address_text).setVisibility(View.GONE);
        addressView.setVisibility(View.GONE);
        root.findViewById(R.id.address_reference_label).setVisibility(View.GONE);
        root.findViewById(R.id.address_reference_text).setVisibility(View.GONE);
        expandToggle.setVisibility(View.GONE);
    }

    /**
     * Shows the expand button when the title needs more than two lines. The check is posted so
     * that getLineCount reflects a finished layout. A title that fits is set bold and measured
     * again in a second post, because bold text can wrap further: a title that takes two lines in
     * regular weight may take three in bold.
     */
    public final void refreshTitleLayout() {
        titleView.post(() -> {
            if (titleView.getLineCount() > 2) {
                showExpandButton();
                return;
            }

            titleView.setTypeface(null, Typeface.BOLD);
            titleView.post(() -> {
                if (titleView.getLineCount() > 2) {
                    showExpandButton();
                }
            });
        });
    }

    /**
     * Outdoor layout: coordinates only when the presenter enables them, the address always, the
     * address reference only when it is non-null, and the indoor text hidden.
     */
    public final void showOutdoorDetails(@NonNull View root, LoginContract card) {
        View coordinatesLabel = root.findViewById(R.id.coordinates_label);
        TextView coordinatesText = (TextView) root.findViewById(R.id.coordinates_text);
        if (presenter.isCoordinatesEnabled()) {
            coordinatesLabel.setVisibility(View.VISIBLE);
            coordinatesText.setVisibility(View.VISIBLE);
            coordinatesText.setText(card.getCoordinatesText());
        } else {
            coordinatesLabel.setVisibility(View.GONE);
            coordinatesText.setVisibility(View.GONE);
        }
        TextView addressText = (TextView) root.findViewById(R.id.address_text);
        addressText.setVisibility(View.VISIBLE);
        addressView.setVisibility(View.VISIBLE);
        addressText.setText(card.address);
        View referenceLabel = root.findViewById(R.id.address_reference_label);
        TextView referenceText = (TextView) root.findViewById(R.id.address_reference_text);
        if (card.addressReference != null) {
            referenceText.setVisibility(View.VISIBLE);
            referenceLabel.setVisibility(View.VISIBLE);
            referenceText.setText(card.addressReference);
        } else {
            referenceText.setVisibility(View.GONE);
            referenceLabel.setVisibility(View.GONE);
        }
        root.findViewById(R.id.indoor_location_text).setVisibility(View.GONE);
    }

    /**
     * Called from the date-time picker with the chosen date and duration. A request without a
     * submission cannot log work and shows the create error. On success the logs are reloaded so
     * the holder reflects the new entry.
     */
    public final void submitDate(@NonNull CreateRequestResult request, Date date, Long duration) {
        SubmissionInfo submission = request.submission;
        if (submission == null) {
            showCreateWorkLogError();
            return;
        }
        createWorkLog.execute(request.getId(), submission.id, date, duration, new UseCaseCallback<WorkLog>() {
            @Override
            public void onError(@NonNull ErrorModel error) {
                showCreateWorkLogError();
            }

            @Override
            public void onSuccess(WorkLog workLog) {
                loadWorkLogs(request);
            }
        });
    }

    public void fillPriority(PriorityInfo priorityInfo) {
        // The priority view calls onPriorityClick when tapped.
        priorityView.bind(priorityInfo, -1, false, this::onPriorityClick);
    }

    public void showDocuments(List<SectionGroup> sections) {
        // Opens the section selection dialog with true as the second argument, whereas the offline
        // download shortcut passes false.
        documentsHelper.show(sections, true);
    }

    /**
     * Turns the retry button and icon into a shortcut that scrolls to the sections list, with the
     * icon tinted white.
     */
    public void showSectionsShortcut() {
        hideProgress();
        retryButton.setVisibility(View.VISIBLE);
        retryButton.setText(R.string.go_to_sections);
        retryIcon.setVisibility(View.VISIBLE);
        retryIcon.setImageResource(R.drawable.ic_sections);
        retryIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        retryButton.setOnClickListener(v -> scrollToSections());
        retryIcon.setOnClickListener(v -> scrollToSections());
    }

    /**
     * Mirrors onPauseWorkLog: on success the logs are reloaded, on failure only the resume error
     * is shown.
     */
    public final void onResumeWorkLog(@NonNull CreateRequestResult request) {
        resumeWorkLog.execute(request.getId(), new UseCaseCallback<WorkLog>() {
            @Override
            public void onError(@NonNull ErrorModel error) {
                showResumeError();
            }

            @Override
            public void onSuccess(WorkLog workLog) {
                loadWorkLogs(request);
            }
        });
    }

    public final void disableActions() {
        // Only clickability changes; the view stays visible. A later setOnClickListener on the
        // layout would make it clickable again.
        actionLayout.setClickable(false);
    }

    /**
     * Static so it can be called from a scheduled lambda. It passes the request's location,
     * display id and position with the given distance.
     */
    public static void updateDistance(@NonNull CreateRequestResult request, @NonNull WorkLogMapHelper helper, double distance) {
        helper.updateDistance(request.getLocation(), distance, request.submission.displayId, request.getPosition(), true);
    }

    /**
     * Starts the repeating distance update for this request with arguments 1 and 60000. The
     * distance is read once here, so every repeat sends the same value until the timer is set up
     * again. A null request shows the no-data error and schedules nothing.
     */
    public void setupMapView(CreateRequestResult request) {
        if (request == null) {
            showNoDataError();
            return;
        }
        WorkLogMapHelper helper = new WorkLogMapHelper(rootView, resourceManager);
        double distance = request.isNoDistance() ? 0.0 : request.distance;
        mapUpdateScheduler.scheduleRepeating(1L, 60000L, () -> {
            updateDistance(request, helper, distance);
            return Unit.INSTANCE;
        });
    }

    public void enableEditing(LoginContract card) {
        // A fixed date passes -1 as the picker's minimum; otherwise the minimum is the current
        // time, so past dates cannot be picked.
        long minDate = presenter.isDateFixed() ? -1L : new Date().getTime();

        // The start date is chosen with a date picker followed by a time picker. It is sent as
        // epoch milliseconds with a flag telling whether it lies before the moment of
        // confirmation.
        startDateField.setOnClickListener(v ->
                dateTimeDialogs.showDatePicker(minDate,
                        (datePicker, year, month, dayOfMonth) -> dateTimeDialogs.showTimePicker((timePicker, hourOfDay, minute) -> {
                            Date onDate = DateUtils.toDate(year, month, dayOfMonth, hourOfDay, minute);
                            Date curDate = new Date();
                            boolean isPast = onDate.getTime() < curDate.getTime();
                            presenter.updateSchedule(onDate.getTime(), null, false, isPast);
                        })));

        // The end picker's minimum is the card's start date as it was when editing was enabled.
        // The end date is sent as the second schedule value, with the last flag always true.
        endDateField.setOnClickListener(v ->
                dateTimeDialogs.showDatePicker(card.startDate,
                        (datePicker, year, month, dayOfMonth) -> dateTimeDialogs.showTimePicker((timePicker, hourOfDay, minute) -> {
                            Date onDate = DateUtils.toDate(year, month, dayOfMonth, hourOfDay, minute);
                            presenter.updateSchedule(null, onDate.getTime(), false, true);
                        })));
    }

    /**
     * Shows the price card over a taller map header. The map controls move down to 95, compared
     * with 65 elsewhere, to stay clear of the card.
     */
    public final void showPricePanel() {
        expandHeader();
        priceCard.setVisibility(View.VISIBLE);
        mapController.setControlsPadding(0, 95, 0, 0);
        priceCard.setOnClickListener(v -> presenter.onPriceClick());
    }

    /**
     * Sums getTop up the parent chain until the parent is the root view, which gives the view's
     * layout offset from the root without any scroll offset. Example: a view at top 30 inside a
     * layout at top 200 whose parent is the root gives 230. The view must be attached, because the
     * cast assumes each parent is a View.
     */
    public final int getViewTop(@NonNull View view) {
        if (view.getParent() == view.getRootView()) {
            return view.getTop();
        }
        return view.getTop() + getViewTop((View) view.getParent());
    }

    /**
     * Sets up the map and the header taps. When the settings deny requests access, the map
     * receives a list that hides the requests-access module; otherwise the list is empty. A null
     * jurisdiction is reported to the presenter and stops the method, so the map, its ready
     * callback and the tap listeners are not set up.
     */
    public final void setupHeader(@NonNull TextView headerAddressView, Jurisdiction jurisdiction,
                                  @Nullable RequestInfo info, @NonNull LoginContract card) {
        boolean hasRequestsAccess = appConfig.getSettings().hasRequestsAccess();
        List modules = new ArrayList<>();
        List hiddenModules = !hasRequestsAccess
                ? Collections.singletonList(PermissionModule.REQUESTS_ACCESS_MODULE.value) : modules;
        if (jurisdiction == null) {
            presenter.onJurisdictionNotFound();
            return;
        }
        // The map color is parsed from the request's color name when it is not blank, and
        // otherwise falls back to the current accentColor. The ready callback binds the header
        // address through onMapReady.
        mapController.setup(activity, jurisdiction.id, (ViewGroup) rootView.findViewById(R.id.map_container),
                info != null && !StringUtils.isBlank(info.details.colorName)
                        ? ColorParser.parse(info.details.colorName) : accentColor,
                hiddenModules, () -> onMapReady(card, headerAddressView));
        mapController.setControlsPadding(0, 65, 0, 0);
        headerBackgroundView.setOnClickListener(v -> presenter.onHeaderClick());
        backImage.setOnClickListener(v -> presenter.onBackClick());
        rootView.findViewById(R.id.map_container).setOnClickListener(v -> new app.presentation.work.RequestViewRefreshAction(this).invoke());
    }

    /** The request's place on the work map, among the requests of the work filter chosen last. */
    public void openMap() {
        CreateRequestResult request = presenter.getContract();
        // A request with either coordinate missing opens nothing.
        if (request != null && request.lat != null && request.lng != null) {
            startActivity(RequestOnMapActivity.intent(requireActivity(), request));
        }
    }

    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Hides the price card and returns the map controls to the 65 padding used without it.
     */
    public void hidePricePanel() {
        mapController.setControlsPadding(0, 65, 0, 0);
        priceCard.setVisibility(View.GONE);
    }

    /**
     * Adds an action button to a section row when the presenter has an action for this record,
     * user and position. The button background is a tinted copy of the action drawable, and the
     * label comes from the action info. The button is always visible, but gets a click listener
     * only for the current user's own record or when the presenter allows assigning.
     */
    public final void fillAction(
            @NonNull View row,
            @NonNull String groupId,
            @NonNull String recordId,
            @NonNull String userId,
            int position) {
        ActionInfo actionInfo = presenter.getActionInfo(recordId, userId, position);
        if (actionInfo != null) {
            View itemActionLayout = row.findViewById(R.id.item_action_layout);
            View actionButton = row.findViewById(R.id.item_action_button);

            // Each row tints its own drawable instance, so differently colored actions do not
            // share one tint.
            Drawable background = resourceManager.context.getDrawable(R.drawable.bg_action_button);
            ActionInfo.Companion companion = ActionInfo.Companion;
            ColorUtils.tint(background, resourceManager.getColor(companion.getColor(actionInfo)));
            actionButton.setBackground(background);

            ((TextView) row.findViewById(R.id.item_action_text)).setText(resourceManager.getString(companion.getLabel(actionInfo)));
            itemActionLayout.setVisibility(View.VISIBLE);

            String currentUserId = presenter.getCurrentUserId();
            Boolean canAssign = presenter.canAssign();

            // canAssign is a Boolean that is unboxed here.
            if (userId.equals(currentUserId) || canAssign) {
                actionButton.setOnClickListener(v -> presenter.onActionSelected(recordId, userId, groupId, actionInfo));
            }
        }
    }

    public final void hideMapTitle() {
        mapTitleView.setVisibility(View.GONE);
    }

    /**
     * Adds the rows for one item group. There are as many rows as the larger of the group's count
     * and the record list's size. With a count of 3 and one record, row 0 is bound to that record
     * and rows 1 and 2 get a null record, which leaves their title and dates as inflated and adds
     * no action. Each row's detail then arrives asynchronously from the presenter through a
     * DetailView bound to that row.
     */
    public final void addSectionItems(ItemGroup group,
                                      @NonNull List<RequestRecord> records,
                                      SectionGroup section,
                                      LinearLayout layout,
                                      int groupIndex,
                                      TextView titleView) {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        int max = Math.max(group.getCount(), records.size());

        for (int i = 0; i < max; i++) {
            // Indexes past the end of the record list give null instead of an exception.
            RequestRecord record = records.size() > i ? records.get(i) : null;

            View row = layoutInflater.inflate(R.layout.list_item_request_view, layout, false);
            ((LinearLayout.LayoutParams) row.getLayoutParams()).bottomMargin = resourceManager.dp(10.0F);

            // An action needs the record's id, user and group, so rows missing any of them get no
            // action button.
            if (record != null && record.id != null &&
                    record.userId != null && record.groupId != null) {
                fillAction(row, record.groupId, record.id, record.userId, i);
            }

            fillTitle(record, row);
            fillDates(record, row);
            layout.addView(row);

            // The presenter receives the section id, the group index and the row index, so each
            // result is matched to its row. The callbacks capture that row and bind into it
            // directly.
            presenter.loadWorkLogItem(section.id, groupIndex, i, section, new DetailView() {
                @Override
                public void showItems(List<String> names, List<UserGroup> groups) {
                    // Binds a header whose tap reports the first name and the groups to the
                    // presenter, so names must not be empty.
                    new WorkLogItemBinder(row, navigator, resourceManager, zoneDialogFactory, accentColor, logger)
                            .bindHeader(new TagClickListener(names.get(0), groups));
                }

                @Override
                public void hideList() {
                    new WorkLogItemBinder(row, navigator, resourceManager, zoneDialogFactory, accentColor, logger)
                            .bindEmpty();
                }

                @Override
                public void showDetail(RequestRecord detail) {
                    WorkLogItemBinder itemBinder = new WorkLogItemBinder(
                            row, navigator, resourceManager, zoneDialogFactory, accentColor, logger);
                    // A null detail from the presenter falls back to the row's local record.
                    if (detail == null) {
                        detail = record;
                    }

                    // A detail without a user is bound as empty.
                    if (detail != null && detail.userId != null) {
                        // A detail belonging to the current user marks the presenter updated,
                        // raises its counter, and tags the section title with the new value, which
                        // scrollToTaggedItem searches for.
                        if (detail.userId.equals(presenter.getCurrentUserId())) {
                            presenter.markUpdated(true);
                            presenter.setCounter(presenter.getCounter() + 1);
                            // Tagged item is the scroll target of scrollToTaggedItem()
                            titleView.setTag(Integer.valueOf(presenter.getCounter()));
                        }
                        itemBinder.bindDetails(detail.title, detail.getSummary(),
                                detail.detail, detail.status, detail.statusDetail,
                                null, null);
                    } else {
                        itemBinder.bindEmpty();
                    }

                    // When the row has a local record, its fields are bound as well. The summary
                    // is the title followed by the count in parentheses, so a title of
                    // "Inspection" with a count of 2 gives "Inspection (2)". hasDates is true when
                    // either date is set.
                    if (record != null) {
                        String title = record.title;
                        String subtitle = record.subtitle;
                        String summary = record.title + " (" + record.count + ")";
                        String status = record.status;
                        String note = record.note;
                        String label = record.getLabel();
                        boolean hasDates = record.startDate != null || record.endDate != null;

                        itemBinder.bindDetailsToView(title, subtitle, summary, status,
                                note, label, hasDates);
                        return;
                    }
                    // Rows without a local record get the binder's default record view.
                    itemBinder.bindRecord();
                }
            });
        }
    }

    public void hideMessage() {
        rootView.findViewById(R.id.error_text).setVisibility(View.GONE);
    }

    /**
     * Sets the map container to dp(500) and raises headerHeight to 250, so the scroll fade spreads
     * over the taller header.
     */
    public final void expandHeader() {
        ViewGroup.LayoutParams params = mapContainer.getLayoutParams();
        params.height = resourceManager.dp(500.0F);
        headerHeight = 250.0F;
        mapContainer.setLayoutParams(params);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Forwards low-memory notices to the map.
        mapController.onLowMemory();
    }

    /**
     * Hides the summary title and its block; used for requests without an outdoor location or with
     * a blank indoor location.
     */
    public final void hideDetails() {
        summaryView.setVisibility(View.GONE);
        rootView.findViewById(R.id.summary_layout).setVisibility(View.GONE);
    }

    /**
     * Scrolls so the sections list sits dp(20) below the toolbar. The target is measured now and
     * the scroll is posted, so it happens after any pending layout pass. Example: with the
     * sections at 1500 px, a 168 px toolbar and dp(20) equal to 60 px, the scroll goes to 1272.
     */
    public final void scrollToSections() {
        int top = getViewTop(rootView.findViewById(R.id.sections_layout));
        int toolbarHeight = activity.getToolbar().getHeight();
        int margin = resourceManager.dp(20.0F);
        rootView.post(() -> scrollView.scrollTo(0, top - toolbarHeight - margin));
    }

    /**
     * Hides the owner and links row, its divider and the price header.
     */
    public void hidePriceLinks() {
        actionLayout.setVisibility(View.GONE);
        rootView.findViewById(R.id.price_links_divider).setVisibility(View.GONE);
        headerContainer.setVisibility(View.GONE);
    }

    /**
     * Scrolls to the view tagged with Integer 1. findViewWithTag compares tags with equals, so it
     * matches the Integer tags that addSectionItems sets. If no such view exists, it scrolls to
     * the sections list instead. The margin here is dp(30).
     */
    public final void scrollToTaggedItem() {
        int toolbarHeight = activity.getToolbar().getHeight();
        Integer tag = 1;
        int top = rootView.findViewWithTag(tag) == null
                ? getViewTop(rootView.findViewById(R.id.sections_layout))
                : getViewTop(rootView.findViewWithTag(tag));
        int margin = resourceManager.dp(30.0F);
        rootView.post(() -> scrollView.scrollTo(0, top - toolbarHeight - margin));
    }

    /**
     * Same as refreshMapSettings, except that the holder's buttons are hidden instead of
     * applyVisibility(0) being called.
     */
    public void refreshMapHelper() {
        WorkLogViewHolder holder = mapHelper;
        if (holder != null) {
            holder.applyState(presenter.isRunning(), presenter.isLoggable(), presenter.hasActiveWork());
            mapHelper.hideButtons();
        }
    }

    /**
     * Applies flags from the caller instead of reading them from the presenter.
     */
    public void refreshMapFlags(boolean isRunning, boolean isLoggable, boolean hasActiveWork) {
        WorkLogViewHolder holder = mapHelper;
        if (holder != null) {
            holder.applyState(isRunning, isLoggable, hasActiveWork);
        }
    }

    /**
     * Switches the title between two lines and 200 lines and swaps the arrow to match. Any
     * max-lines value other than 2 counts as expanded, so the first tap on a title that was never
     * limited sets it to two lines.
     */
    public final void toggleTitleExpansion(ImageView button, Bitmap collapseBitmap, Bitmap expandBitmap, View clicked) {
        if (titleView.getMaxLines() == 2) {
            titleView.setMaxLines(200);
            button.setImageBitmap(collapseBitmap);
            return;
        }
        titleView.setMaxLines(2);
        button.setImageBitmap(expandBitmap);
    }

    /**
     * Reuses the retry button and icon as a shortcut to the current user's tagged item. The
     * placeholder is set first, then replaced if the image URL loads.
     */
    public void showUserShortcut(String text, String imageUrl) {
        hideProgress();
        retryButton.setVisibility(View.VISIBLE);
        retryIcon.setVisibility(View.VISIBLE);
        retryButton.setText(text);
        retryIcon.setImageResource(R.drawable.ic_placeholder);
        ImageLoader.load(imageUrl, retryIcon, R.drawable.ic_placeholder);
        retryIcon.setOnClickListener(v -> scrollToTaggedItem());
        retryButton.setOnClickListener(v -> scrollToTaggedItem());
    }

    /**
     * Reuses the retry controls to offer an offline download. Both views carry the
     * NEEDED_FOR_OFFLINE_MODE value as their tag and share one listener, which opens the section
     * dialog with false as the second argument. documentsHelper must already exist, which is only
     * the case after onCreateView bound a card.
     */
    public void showOfflineDownloadRequired(List<SectionGroup> sections) {
        hideProgress();
        retryButton.setVisibility(View.VISIBLE);
        retryButton.setText(R.string.download_for_offline);
        MediaStatus status = MediaStatus.NEEDED_FOR_OFFLINE_MODE;
        retryButton.setTag(status.value);
        retryIcon.setVisibility(View.VISIBLE);
        retryIcon.setImageResource(R.drawable.ic_offline);
        retryIcon.setTag(status.value);
        View.OnClickListener listener = v -> documentsHelper.show(sections, false);
        retryButton.setOnClickListener(listener);
        retryIcon.setOnClickListener(listener);
    }

    /**
     * Inserts the named message, lower-cased, into the shared error format. A resource reading
     * "Loading work logs" would appear as "loading work logs" inside the format.
     */
    public final void showErrorMessage(int messageRes) {
        messageDisplayer.show(resourceManager.getFormattedString(R.string.error_message_format,
                new Object[]{resourceManager.getString(messageRes).toLowerCase()}), false);
    }

    /**
     * Shows its own string directly rather than going through the shared error format.
     */
    public final void showCreateWorkLogError() {
        messageDisplayer.show(resourceManager.getString(R.string.error_create_work_log), false);
    }

    /**
     * A failed load also hides the holder's buttons, so no action is offered on a state that could
     * not be confirmed.
     */
    public final void showLoadWorkLogsError() {
        showErrorMessage(R.string.error_load_work_logs);
        WorkLogViewHolder holder = mapHelper;
        if (holder != null) {
            holder.hideButtons();
        }
    }

    public final void showResumeError() {
        showErrorMessage(R.string.error_resume_work_log);
    }

    public final void showPauseError() {
        showErrorMessage(R.string.error_pause_work_log);
    }

    public final void showNoDataError() {
        // The only error here shown with true as the second argument; the others pass false.
        messageDisplayer.show(resourceManager.getString(R.string.error_no_data), true);
    }

    /**
     * Fades the header background in over the first dp(200) of scrolling and reports each offset
     * to the presenter.
     */
    public class ScrollListener implements ObservableScrollViewCallbacks {
        @Override
        public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging) {
            // Offsets beyond dp(200) are ignored, so the header keeps the last alpha computed at
            // or below that point. Each integer step truncates: at 3x density with headerHeight
            // 170 (510 px), a scrollY of 300 gives 30000 / 510 = 58, then 58 * 255 / 100 = 147.
            // Larger offsets can exceed 255, and Math.min caps them.
            if (scrollY <= resourceManager.dp(200.0F)) {
                // The color is recomputed from the presenter's request info on each callback, with
                // the same LTGRAY fallback as applyColorTheme.
                RequestInfo info = presenter.getRequestInfo();
                int color = info != null ? resourceManager.parseColor(info.details.colorName) : Color.LTGRAY;
                presenter.updateScroll(0, scrollY);
                // Fades the header background in while the header scrolls away
                int alpha = scrollY * 100 / resourceManager.dp(headerHeight) * 255 / 100;
                headerBackgroundView.setBackgroundColor(ColorUtils.withAlphaComponent(color, Math.min(alpha, 255)));
            }
        }

        @Override
        public void onDownMotionEvent() {}

        @Override
        public void onUpOrCancelMotionEvent(ScrollState scrollState) {}
    }

    /**
     * Click handler for a row header that reports its link name and user groups to the presenter.
     */
    public class TagClickListener implements View.OnClickListener {
        public final String link;
        public final List<UserGroup> groups;

        public TagClickListener(String link, List<UserGroup> groups) {
            this.link = link;
            this.groups = groups;
        }

        @Override
        public void onClick(View view) {
            presenter.onLinkClick(link, groups);
        }
    }

    // The screen's calls (RequestActivity), over the page's own fills.

    /** The page takes no taps while the screen works (offline download, processing). */
    public void disable() {
        // Disables every view under the page root.
        activity.setViewTreeEnabled(rootView, false);
    }

    public void enable() {
        // Re-enables every view under the page root.
        activity.setViewTreeEnabled(rootView, true);
    }

    /** The request as the presenter holds it now: card, work log, sections. */
    public void refresh() {
        // Does nothing before the view exists or while the presenter has no contract. The dates
        // and editing state are re-bound, a new work-log holder is built, the presenter's flags
        // are applied to it, and the sections list is rebuilt.
        if (rootView != null && presenter.getContract() != null) {
            fillDetails(presenter.getContract());
            setupMapHelper(presenter.getContract());
            refreshMapSettings();
            fillSections(rootView, presenter.getSections(), presenter.getRecords());
        }
    }

    public void showTab(String tab) {
        // Any tab scrolls to the sections list.
        scrollToSections();
    }

    public void showRouteInfo(info.RequestInfo step, entity.LoginContract coordinate, boolean validated) {
        // The validated value becomes the running, loggable and active-work flag at once.
        refreshMapFlags(validated, validated, validated);
    }

    public void setToggles(boolean isRunning, boolean isLoggable, boolean hasActiveWork) {
        // Applies the three flags to the work-log holder, if one exists.
        refreshMapFlags(isRunning, isLoggable, hasActiveWork);
    }

    public void showCard(info.RequestInfo item) {
        // Binds the presenter's current request info, when it has one.
        if (presenter.getRequestInfo() != null) {
            bindRequestData(presenter.getRequestInfo());
        }
    }

    /** A reloaded request (another one, such as a chosen duplicate): its card, texts, place and work log. */
    public void bindRequest(model.RequestDetail request) {
        // Does nothing before the view exists or while the presenter has no contract.
        LoginContract card = presenter.getContract();
        if (rootView == null || card == null) {
            return;
        }
        // The last request's work log goes (its reload, status and time); refresh sets up this one's.
        // The map distance updates are set up again for this request.
        refreshScheduler.cancelTimer();
        mapUpdateScheduler.cancelTimer();
        // The distance timer is started again for the current card right after both timers were
        // cancelled.
        setupMapView(card);
        // The status layout, the access banner and the logged time, all belonging to the previous
        // request, are cleared before the new one is bound.
        rootView.findViewById(R.id.status_layout).setVisibility(View.GONE);
        rootView.findViewById(R.id.access_banner).setVisibility(View.GONE);
        ((TextView) rootView.findViewById(R.id.time_logged_text)).setText(null);
        // Same header binding as onCreateView, with the location type taken from the filter item
        // or NO_LOCATION when there is none.
        fillRequestInfo(rootView, presenter.getJurisdiction(), card, presenter.getFilterItem() == null
                ? LocationType.NO_LOCATION : presenter.getFilterItem().location, presenter.getRequestInfo(),
                presenter.getPriorityInfo());
        fillDetails(card);
        // Calls the map-ready binding directly, since the map is already set up, so the header
        // address and map texts follow the new request.
        onMapReady(card, (TextView) rootView.findViewById(R.id.header_address_text));
        // Outdoor details are re-bound only for outdoor filters; otherwise the location views keep
        // their current state.
        if (presenter.getFilterItem() != null && presenter.getFilterItem().location == LocationType.OUTDOOR_LOCATION) {
            showOutdoorDetails(rootView, card);
        }
    }

    /** Its status, as the page's title. */
    public void bindStatus(model.RequestDetail request) {
        // A null status name leaves the presenter's status unchanged.
        if (request.statusNodeName != null) {
            presenter.syncStatus(request.statusNodeName);
        }
    }

    public void refreshViews() {
        // Same as refresh.
        refresh();
    }

    public void showPending() {
        // Shows the offline download shortcut for the presenter's current sections.
        showOfflineDownloadRequired(presenter.getSections());
    }
}
