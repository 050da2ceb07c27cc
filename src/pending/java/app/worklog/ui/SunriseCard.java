/*
 * Builds a card from the sunrise_card layout, attaches it to a parent view, and serves as the
 * SelectionView of a SelectionPresenter it creates. Control runs in a loop: clicks on the detail
 * card, footer and action button, and reaching the end of the list, go to the presenter. The
 * presenter answers through the SelectionView methods, which toggle visibility, set texts and
 * icons, or forward to the SunriseListener. List rows live in the supplied ItemListAdapter, which
 * the card fills, appends to and clears. The constructor's steps must keep their order because
 * later steps read fields set by earlier ones.
 */
package app.worklog.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.flow.ops.LocationData;
import app.itemlist.ItemListAdapter;
import app.mapview.SelectionPresenter;
import app.pagination.PaginationScrollListener;
import app.res2.ResourceIds;
import app.resources.ResourceManager;
import utils.SwitchStyler;
import app.sunrise.SunriseDataSource;

import com.zenvemex.create_request.presentation.views.sunrise.SunriseView;

import domain.model.Coordinate;

import java.util.ArrayList;
import java.util.List;

import jurisdiction.elements.FetchJurisdictionElementIdUseCase;

import androidx.annotation.NonNull;

/**
 * T is the adapter's row type and H its view holder; the card never inspects T itself and only
 * passes lists or single values of it to the adapter.
 */
public class SunriseCard<T, H extends ItemListAdapter.ItemViewHolder> implements SelectionPresenter.SelectionView {

    /**
     * Receives the outcomes the presenter reports back through the SelectionView callbacks.
     */
    public final SunriseListener listener;

    /**
     * Forwards the arguments straight to the presenter's search and changes no view itself.
     */
    public void showCardDetails(Coordinate coordinate, String title, Integer externalSystemId) {
        this.selectionPresenter.search(coordinate, title, externalSystemId);
    }

    /**
     * Each method is reached from one card callback: onAction from showCurrent, onSelected from
     * showItem, onChanged from showItemWithText, and onEdit from showSelected. onShown is reached
     * from hideDetails and also when the sunrise view reports it was hidden.
     */
    public interface SunriseListener {

        void onAction(LocationData location, String title);

        void onSelected(String title, LocationData location);

        void onChanged(String title, LocationData location, String message);

        void onShown();

        void onEdit(LocationData location, String title);
    }

    /**
     * Filled by bindViews from the inflated layout and null before that, so no code may touch
     * these views before the constructor calls bindViews.
     */
    public SunriseView sunriseView;
    public TextView titleView;
    public TextView subtitleView;
    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    public ImageView emptyIcon;
    public TextView emptyText;
    public ImageView actionButton;
    public ConstraintLayout detailCard;
    public ImageView colorIcon;
    public TextView colorText;
    public ConstraintLayout footerCard;

    /**
     * Provides pixel sizes, the screen height and the context used to load drawables.
     */
    public final ResourceManager resources;

    public final SelectionPresenter selectionPresenter;

    public final ItemListAdapter<T, H> listAdapter;
    /**
     * cardHeight is the fixed height given to the list, and midOffset is the offset applied to the
     * sunrise view before it is shown; both are set in computeDimensions.
     */
    public int cardHeight;
    public int midOffset;

    /**
     * The layout is inflated unattached, with false as the last argument, and is added to the
     * parent only after every view is configured.
     */
    public SunriseCard(Activity activity, ViewGroup parent, ItemListAdapter<T, H> adapter, ResourceManager resources, SunriseDataSource dataSource, FetchJurisdictionElementIdUseCase fetchJurisdictionElementIdUseCase, SunriseListener listener) {
        this.listAdapter = adapter;
        this.resources = resources;
        this.listener = listener;

        LayoutInflater inflater = LayoutInflater.from(activity);
        View rootView = inflater.inflate(ResourceIds.LayoutIds.sunrise_card, parent, false);

        // Must run first, because computeDimensions, setupRecycler and bindListeners all read the
        // bound view fields.
        this.bindViews(rootView);

        this.selectionPresenter = new SelectionPresenter(dataSource, fetchJurisdictionElementIdUseCase);
        // The presenter gets this card as its view immediately after creation, before any click
        // listener can call into it.
        this.selectionPresenter.view = this;

        // Runs before setupRecycler, which applies the cardHeight computed here.
        this.computeDimensions(activity);
        this.setupRecycler(activity);
        this.bindListeners();

        parent.addView(rootView);
    }

    /**
     * An id missing from the layout leaves its field null, and later calls on that field would
     * then fail.
     */
    public final void bindViews(View root) {
        this.sunriseView = root.findViewById(ResourceIds.ViewIds.sunrise_view);
        this.titleView = root.findViewById(ResourceIds.ViewIds.title_text);
        this.detailCard = root.findViewById(ResourceIds.ViewIds.detail_card);
        this.colorIcon = root.findViewById(ResourceIds.ViewIds.color_icon);
        this.colorText = root.findViewById(ResourceIds.ViewIds.color_text);
        this.footerCard = root.findViewById(ResourceIds.ViewIds.footer_card);
        this.subtitleView = root.findViewById(ResourceIds.ViewIds.subtitle_text);
        this.recyclerView = root.findViewById(ResourceIds.ViewIds.recycler_view);
        this.emptyIcon = root.findViewById(ResourceIds.ViewIds.empty_icon);
        this.emptyText = root.findViewById(ResourceIds.ViewIds.empty_text);
        this.progressBar = root.findViewById(ResourceIds.ViewIds.progress_bar);
        this.actionButton = root.findViewById(ResourceIds.ViewIds.action_button);
    }

    public final void bindListeners() {
        // When the sunrise view reports it is hidden, the listener hears onShown first, and then
        // the list and empty-state views are cleared; becoming visible does nothing.
        this.sunriseView.setOnVisibilityChangeListener(new SunriseView.OnVisibilityChangeListener() {
            @Override
            public void onHidden() {
                SunriseCard.this.listener.onShown();
                SunriseCard.this.clearItems();
            }

            @Override
            public void onVisible() {
            }
        });
        this.detailCard.setOnClickListener(v -> this.selectionPresenter.showDetail());

        this.footerCard.setOnClickListener(view -> this.selectionPresenter.saveDetail());

        // The tag holds the text last passed to showTitle, or null if showTitle was never called,
        // and is handed to the presenter unchanged.
        this.actionButton.setOnClickListener(v -> {
            Object tag = v.getTag();
            this.selectionPresenter.onDirection(tag);
        });
    }

    /**
     * Example: if getScreenHeight returns 2000 and toPixels(110) returns 330, midOffset is 1000
     * and cardHeight is 670. Despite its name, halfScreen holds the full value returned by
     * getScreenHeight.
     */
    public final void computeDimensions(Activity activity) {
        int cardPadding = this.resources.toPixels(110);
        int halfScreen = this.resources.getScreenHeight(activity);
        this.midOffset = halfScreen / 2;
        this.cardHeight = midOffset - cardPadding;
    }

    /**
     * Overwrites the list's layout height with cardHeight, so its height comes from here rather
     * than from the layout file; prepare is called on the adapter before it is attached.
     */
    public final void setupRecycler(Activity activity) {
        LinearLayoutManager layoutManager =
                new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);

        this.recyclerView.setLayoutManager(layoutManager);
        ViewGroup.LayoutParams params = this.recyclerView.getLayoutParams();
        params.height = this.cardHeight;
        this.recyclerView.setLayoutParams(params);

        this.listAdapter.prepare();
        this.recyclerView.setAdapter(this.listAdapter);

        // Reaching the bottom of the list asks the presenter to openDetail; u receives a
        // PaginationScrollListener that watches the BOTTOM direction.
        this.recyclerView.u(new PaginationScrollListener(layoutManager, PaginationScrollListener.ScrollDirection.BOTTOM) {
            @Override
            public void onScrolledToEnd(int dx, int dy) {
                selectionPresenter.openDetail();
            }
        });
    }

    /**
     * Switches the card to list mode: it hides the action button, detail card, footer card and
     * subtitle, shows the sunrise view at midOffset, and replaces all adapter items.
     */
    public void showList(List<T> items) {
        this.sunriseView.setOffset(midOffset);
        this.actionButton.setVisibility(View.GONE);
        this.detailCard.setVisibility(View.GONE);
        this.footerCard.setVisibility(View.GONE);
        this.subtitleView.setVisibility(View.GONE);
        this.sunriseView.show();
        this.listAdapter.setItems(items);
    }

    public final void hideProgress() {
        this.progressBar.setVisibility(View.GONE);
    }

    /**
     * Keeps the current rows and adds more; the progress bar is left as it is.
     */
    public void appendItems(List<T> items) {
        this.listAdapter.addItems(items);
    }

    /**
     * Swaps all rows and hides the progress bar that showPair made visible.
     */
    public void replaceItems(List<T> items) {
        this.hideProgress();
        this.listAdapter.setItems(items);
    }

    public void showSuccess() {
        this.selectionPresenter.refreshDetail();
    }

    /**
     * Message text is shown by the adapter, not by this card's own empty-state views.
     */
    public void showMessage(String msg) { this.listAdapter.showMessage(msg);    }
    public void showEmptyMessage(String msg) { this.listAdapter.showEmptyMessage(msg); }
    /**
     * Passes the results to the presenter, which reports back through the callbacks below.
     */
    public void showSummary(@NonNull List<LocationData> items, @androidx.annotation.Nullable String existingId, @NonNull String url) {
        this.selectionPresenter.onResults(items, existingId, url);
    }

    /**
     * Tints the color icon and text, gives the detail card a white fill with a colored outline,
     * and fills the footer with the color.
     */
    public void applyTint(int color) {
        SwitchStyler.tintImage(colorIcon, color);
        SwitchStyler.tintText(colorText, color);

        // The cast requires card_background to be a GradientDrawable; any other type throws
        // ClassCastException. Clearing the tint list keeps the white fill from being recolored,
        // and the stroke is 2 pixels wide in the given color.
        GradientDrawable bg = (GradientDrawable) getPlaceholderDrawable();
        bg.setTintList(null);
        bg.setColor(Color.WHITE);
        bg.setStroke(2, color);
        this.detailCard.setBackground(bg);

        // A second getDrawable call gives the footer its own drawable object, which is then tinted
        // with the color.
        Drawable background = getPlaceholderDrawable();
        SwitchStyler.tintDrawable(background, color);
        this.footerCard.setBackground(background);
    }

    /**
     * Loaded again through resources.context on each call.
     */
    public final Drawable getPlaceholderDrawable() {
        Context ctx = this.resources.context;
        return ctx.getDrawable(ResourceIds.DrawableIds.card_background);
    }

    public void hideDetailCard() {
        this.detailCard.setVisibility(View.GONE);
    }

    /**
     * Shows the sunrise view at midOffset with existingId as the title and url as the subtitle,
     * and makes both the action button and the progress bar visible.
     */
    @Override public void showPair(String existingId, String url) {
        this.sunriseView.setOffset(midOffset);
        this.sunriseView.show();
        this.titleView.setText(existingId);
        this.subtitleView.setText(url);
        this.actionButton.setVisibility(View.VISIBLE);
        this.progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * showEmptyView and showDown switch the subtitle's visibility in opposite directions; hideView
     * and showPreview do the same for the footer card.
     */
    @Override public void showEmptyView() { this.subtitleView.setVisibility(View.VISIBLE); }
    @Override public void hideView()      { this.footerCard.setVisibility(View.GONE); }
    @Override public void showDown()      { this.subtitleView.setVisibility(View.GONE); }
    @Override public void hideDetails()   { this.listener.onShown(); }
    @Override public void showSelected(LocationData loc, String name) { this.listener.onEdit(loc, name); }
    @Override public void showItem(String a, LocationData b)            { this.listener.onSelected(a, b); }
    /**
     * Stored as the action button's tag, which the button's click handler passes to onDirection.
     */
    @Override public void showTitle(String newTitle)      { this.actionButton.setTag(newTitle); }
    @Override public void showPreview()  { this.footerCard.setVisibility(View.VISIBLE); }
    /**
     * showLoading and showUpView only change the action button's icon, and applyIcon tints both
     * black.
     */
    @Override public void showLoading()  { this.applyIcon(this.resources.context.getDrawable(ResourceIds.DrawableIds.action_loading)); }
    @Override public void showCurrent(LocationData loc, String existingId) { this.listener.onAction(loc, existingId); }
    @Override public void showUpView()   { this.applyIcon(this.resources.context.getDrawable(ResourceIds.DrawableIds.action_up)); }
    @Override public void showItemWithText(String a, LocationData c, String existingId) { this.listener.onChanged(a, c, existingId); }
    /**
     * Only hides the sunrise view; the list is cleared in the onHidden callback registered in
     * bindListeners.
     */
    @Override public void clearView() { this.sunriseView.hide(); }

    public final void applyIcon(Drawable icon) {
        SwitchStyler.tintDrawable(icon, Color.BLACK);
        this.actionButton.setImageDrawable(icon);
    }

    /**
     * Empties the adapter with a new list and hides the empty-state icon and text, undoing
     * showEmptyState.
     */
    public final void clearItems() {
        this.listAdapter.setItems(new ArrayList<>());
        this.emptyIcon.setVisibility(View.GONE);
        this.emptyText.setVisibility(View.GONE);
    }

    /**
     * Hides the progress bar before revealing the empty-state icon and text.
     */
    public void showEmptyState() {
        this.hideProgress();
        this.emptyIcon.setVisibility(View.VISIBLE);
        this.emptyText.setVisibility(View.VISIBLE);
    }

    /**
     * Adds a single row through the adapter without touching the progress bar or the empty-state
     * views.
     */
    public void addItem(T dto) {
        this.listAdapter.addItem(dto);
    }
}
