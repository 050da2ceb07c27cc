/*
 * RecyclerView holder that renders one CreateRequestResult card and serves as the StatusView for a
 * StatusPresenter. setupItem first looks up the child views and then attaches the presenter, which
 * fills the card by calling the show, hide and set methods. A RequestsPresenter built in the
 * constructor opens requests and reports a chosen Priority back through showMarkerInfo. The card
 * background takes the priority's colour when it has one, and otherwise a default colour that
 * differs for worked items.
 */
package app.presentation.work;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.device.MarkdownUtils;
import app.flow.ops.LocationType;
import app.mapview.RequestsPresenter;
import app.mapview.StatusPresenter;
import app.mapview.StatusView;
import app.res.Resources2;
import app.res2.ResourceIds;
import app.ui.util2.ColorExtensionsKt;

import com.zenvemex.create_request.presentation.my_work.view.PriorityView;

import common.ResourceManager;
import common.StringMatcher;

import usecases.AttachmentUseCase;
import usecases.ItemUseCase;

import navigation.ItemNavigator;

import dialogs.ZoneDialogFactory;

import java.util.Date;

import kotlin.Unit;

import priority.Priority;

import requestinfo.RequestInfo;

import requests.CreateRequestResult;

import time.SystemClock;

import utils.ImageViewUtils;
import utils.SwitchStyler;

public class MyWorkViewHolder extends RecyclerView.ViewHolder implements StatusView {

    /**
     * Supplies strings, colours and the context used to load progress drawables; it is also handed
     * to both presenters.
     */
    public final ResourceManager resources;

    public StatusPresenter presenter;
    public RelativeLayout containerLayout;
    public RelativeLayout backgroundLayout;
    public TextView titleView;
    public TextView statusView;
    public TextView codeView;
    public TextView descriptionView;
    public TextView dateView;
    public ImageView placeholderView;
    public ImageView thumbnail;
    public ImageView topImage;
    public ImageView overlayView;
    public ImageView iconView;
    public ProgressBar progressBar;
    public PriorityView priorityView;

    /**
     * Created once per holder with showMarkerInfo as its marker callback, so a priority picked
     * through it repaints this card.
     */
    public final RequestsPresenter itemActions;

    public MyWorkViewHolder(ResourceManager resources,
                            View dataLoader,
                            Activity activity,
                            ItemNavigator detailsRepository,
                            AttachmentUseCase accessChecker,
                            ItemUseCase attachmentUploader,
                            ZoneDialogFactory dialogFactory) {
        // The view passed as dataLoader becomes itemView, which findViews searches.
        super(dataLoader);
        this.resources = resources;
        presenter = new StatusPresenter(resources);
        itemActions = new RequestsPresenter(
                activity,
                resources,
                this::showMarkerInfo,
                detailsRepository,
                accessChecker,
                attachmentUploader,
                dialogFactory
        );
    }

    public void setupItem(CreateRequestResult item) {
        // Views are bound before attach because the presenter's callbacks write straight to these
        // fields.
        findViews();

        presenter.attach(item, this);
    }

    /**
     * Asks the presenter to refresh this card for the item; showMarkerInfo uses it as the priority
     * view's callback.
     */
    public final Unit loadItem(CreateRequestResult item) {
        presenter.refresh(item);
        return null;
    }

    public final void findViews() {
        titleView = itemView.findViewById(ResourceIds.id.title);
        statusView = itemView.findViewById(ResourceIds.id.status);
        codeView = itemView.findViewById(ResourceIds.id.code);
        thumbnail = itemView.findViewById(ResourceIds.id.thumbnail);
        topImage = itemView.findViewById(ResourceIds.id.top_image);
        overlayView = itemView.findViewById(ResourceIds.id.overlay);
        iconView = itemView.findViewById(ResourceIds.id.icon);
        progressBar = itemView.findViewById(ResourceIds.id.progress_bar);
        priorityView = itemView.findViewById(ResourceIds.id.priority_view);
        descriptionView = itemView.findViewById(ResourceIds.id.description);
        backgroundLayout = itemView.findViewById(ResourceIds.id.background_layout);
        dateView = itemView.findViewById(ResourceIds.id.date);
        placeholderView = itemView.findViewById(ResourceIds.id.placeholder);
        containerLayout = itemView.findViewById(ResourceIds.id.container_layout);
    }

    @Override
    public void showLoader() {
        // Hides the thumbnail; setName makes it visible again when it loads an image URL.
        thumbnail.setVisibility(View.GONE);
    }

    @Override
    public void setName(String url) {
        thumbnail.setVisibility(View.VISIBLE);
        ImageViewUtils.displayIfValidUrl(url, thumbnail);
    }

    @Override
    public void setSubtitle(String s) {
        topImage.setVisibility(View.VISIBLE);
        ImageViewUtils.displayIfValidUrl(s, topImage);
    }

    @Override
    public void showBack() {
        overlayView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideBack() {
        overlayView.setVisibility(View.GONE);
    }

    @Override
    public void setCount(@DrawableRes int resId, int count) {
        // The drawable is swapped before the progress is set, so the new value is drawn with the
        // drawable for resId.
        progressBar.setProgressDrawable(resources.context.getDrawable(resId));
        progressBar.setProgress(count);
    }

    @Override
    public void hideRoute() {
        topImage.setVisibility(View.GONE);
    }

    @Override
    public void showRoute() {
        iconView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideDetail() {
        iconView.setVisibility(View.GONE);
    }

    @Override
    public void showHeader(CreateRequestResult item) {
        itemActions.openRequest(item);
    }

    @Override
    public void showOrigin(CreateRequestResult item) {
        // Paints the background from the item's stored priority; showMarkerInfo repaints it later
        // from a newly picked one.
        applyBackground(item.priority, item.isWorked());
        // Cleared here; setDescription fills the title with rendered text.
        titleView.setText("");
        statusView.setText(resources.getString(ResourceIds.string.status_format, item.number));
        // A blank address hides the description row rather than showing empty text.
        if (StringMatcher.isBlank(item.address)) {
            descriptionView.setVisibility(View.GONE);
        } else {
            descriptionView.setVisibility(View.VISIBLE);
            descriptionView.setText(item.address);
        }
        // Building locations are cut at the start so the end of a long address stays visible;
        // other types are cut at the end.
        if (item.locationType == LocationType.BUILDING) {
            descriptionView.setEllipsize(TextUtils.TruncateAt.START);
        } else {
            descriptionView.setEllipsize(TextUtils.TruncateAt.END);
        }

        final Date date;
        RequestInfo request = item.requestInfo;
        // The request info's code takes precedence when present; otherwise the item's own code is
        // shown.
        if (request != null && request.code != null) {
            codeView.setText(request.code);
        } else {
            codeView.setText(item.code);
        }
        // A null or zero timestamp counts as no date, so 0L is never shown as the epoch.
        if (item.timestamp == null || item.timestamp == 0L) {
            date = null;
        } else {
            date = new Date(item.timestamp);
        }
        // Worked items show the full date, or a placeholder when there is none
        if ((request != null && request.worked) || item.isWorked()) {
            // An item counts as worked if either the request info or the item says so; for
            // example, a worked item with timestamp 0 hides the date and shows the placeholder.
            if (date != null) {
                dateView.setText(SystemClock.formatDateTime(date));
                dateView.setVisibility(View.VISIBLE);
                placeholderView.setVisibility(View.GONE);
            } else {
                dateView.setVisibility(View.GONE);
                placeholderView.setVisibility(View.VISIBLE);
            }
        } else {
            // Items not yet worked show only the date part, and the placeholder stays hidden
            // whether or not a date exists.
            if (date != null) {
                dateView.setText(SystemClock.formatDate(date));
                dateView.setVisibility(View.VISIBLE);
            } else {
                dateView.setVisibility(View.GONE);
            }
            placeholderView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setDescription(String description) {
        Integer size = 150;
        // Newlines become spaces before rendering, so a multi-line description reads as one run of
        // text in the title.
        MarkdownUtils.renderInto(
                titleView,
                description.replace("\n", " "),
                false,
                null,
                size,
                size
        );
        // The rendered text's link handling makes the title clickable; a tap on it is the card's.
        titleView.setClickable(false);
    }

    @Override
    public void showMarkerInfo(CreateRequestResult item, Priority markerInfo) {
        // Repaints from the chosen priority, then binds the priority view with the default colour
        // and a callback that reruns loadItem for this item.
        applyBackground(markerInfo, item.isWorked());
        priorityView.bind(markerInfo, getBackgroundColor(item.isWorked()), false, () -> loadItem(item));
    }

    public RelativeLayout getContainerLayout() {
        return containerLayout;
    }

    public RelativeLayout getBackgroundLayout() {
        return backgroundLayout;
    }

    public ImageView getThumbnail() {
        return thumbnail;
    }

    public final void applyBackground(@Nullable Priority markerInfo, boolean isWorked) {
        // The colour is used only when the priority exists, hasColor is set and the colour string
        // is non-null; every other case falls back to the default colour for the worked state.
        if (markerInfo != null && markerInfo.hasColor && markerInfo.color != null) {
            int color = ColorExtensionsKt.parseColorIntOrDefault(markerInfo.color);
            // The parsed colour is passed through SwitchStyler.withAlpha with 70 before use,
            // rather than applied exactly as parsed.
            backgroundLayout.setBackgroundColor(SwitchStyler.withAlpha(color, 70));
        } else {
            applyDefaultBackground(isWorked);
        }
    }

    public final void applyDefaultBackground(boolean isWorked) {
        // Skips painting when the background layout has not been looked up yet.
        if (backgroundLayout != null) {
            int color = getBackgroundColor(isWorked);
            backgroundLayout.setBackgroundColor(color);
        }
    }

    public final int getBackgroundColor(boolean isWorked) {
        // Starts from the normal background and replaces it with the worked colour when isWorked
        // is true.
        int color = resources.getColor(Resources2.Strings.item_background);
        if (isWorked) {
            color = resources.getColor(Resources2.Strings.item_background_worked);
        }
        return color;
    }

}
