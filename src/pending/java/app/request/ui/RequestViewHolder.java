/*
 * RecyclerView row holder implementing RequestItemView. The constructor creates a RequestPresenter
 * with itself and the resource manager, looks up every child view once and loads the placeholder;
 * bind only forwards the row's CreateRequestResult, position and count flag to that presenter.
 * Indicator state is shared between setters: hideIndicators hides the six indicator views and sets
 * indicatorsHidden, after which clearing a badge drawable no longer brings its icon back. The
 * count setters show an icon only while its text view is visible.
 */
package app.request.ui;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.device.MarkdownUtils;
import app.res2.ResourceIds;
import app.ui.route.RequestPresenter;

import com.zenvemex.create_request.presentation.CircledImageView;

import common.ConnectionMode;

import core.ResourceManager;

import model.CreateRequestResult;

import androidx.annotation.NonNull;

import utils.ImageViewUtils;
import utils.SwitchStyler;

public class RequestViewHolder extends RecyclerView.ViewHolder implements RequestItemView {

    /**
     * Any looked-up view is null if the row layout lacks its id; primaryImage, leadingIcon,
     * badgeImage, subtitleText, footerText and secondaryImage are null-checked, so the rest must
     * exist.
     */
    public final CircledImageView primaryImage;
    public final ImageView leadingIcon;
    public final CircledImageView badgeImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView footerText;

    public final CircledImageView secondaryImage;
    public final TextView secondaryBadge;
    public final TextView badgeText;
    public final TextView countText;

    public final ImageView secondaryBadgeIcon;
    public final ImageView badgeIcon;
    public final ImageView countIcon;
    public final TextView tagText;

    /**
     * Set to true only by hideIndicators in this class; while true, clearing a badge drawable
     * leaves its icon hidden.
     */
    public boolean indicatorsHidden;

    public final Drawable placeholderDrawable;

    public final ResourceManager resourceManager;

    public final View rootView;
    public final RequestPresenter presenter;

    public RequestViewHolder(@NonNull View itemView, ResourceManager resourceManager) {
        super(itemView);

        // Created before any view field is assigned, so the presenter's constructor must not call
        // back into these setters.
        presenter = new RequestPresenter(this, resourceManager);

        this.resourceManager = resourceManager;
        this.rootView = itemView;

        primaryImage = itemView.findViewById(ResourceIds.ViewIds.primary_image);
        leadingIcon = itemView.findViewById(ResourceIds.ViewIds.leading_icon);
        badgeImage = itemView.findViewById(ResourceIds.ViewIds.badge_image);
        titleText = itemView.findViewById(ResourceIds.ViewIds.title_text);
        subtitleText = itemView.findViewById(ResourceIds.ViewIds.subtitle_text);
        footerText = itemView.findViewById(ResourceIds.ViewIds.footer_text);

        // Secondary image
        secondaryImage = itemView.findViewById(ResourceIds.ViewIds.secondary_image);

        secondaryBadge = itemView.findViewById(ResourceIds.ViewIds.secondary_badge);
        badgeText = itemView.findViewById(ResourceIds.ViewIds.badge_text);
        countText = itemView.findViewById(ResourceIds.ViewIds.count_text);

        // badge icons
        secondaryBadgeIcon = itemView.findViewById(ResourceIds.ViewIds.secondary_badge_icon);
        badgeIcon = itemView.findViewById(ResourceIds.ViewIds.badge_icon);
        countIcon = itemView.findViewById(ResourceIds.ViewIds.count_icon);

        // Tag
        tagText = itemView.findViewById(ResourceIds.ViewIds.tag_text);

        // placeholder shown in the primary image until a picture is loaded
        this.placeholderDrawable = resourceManager.context.getDrawable(ConnectionMode.Drawables.placeholder);
    }

    @Override
    public void setBadgeCount(int count) {
        badgeText.setText(String.valueOf(count));
        // The icon is only ever switched on here, and only if the text is showing, so after
        // hideIndicators the number changes while both stay hidden.
        if (badgeText.getVisibility() == View.VISIBLE) {
            badgeIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setTitle(String title) {
        // The same 150 is passed for both limit arguments of renderInto.
        Integer limit = 150;
        MarkdownUtils.renderInto(titleText, title, false, null, limit, limit);
    }

    // Delegates binding to the presenter
    public void bind(CreateRequestResult data, int position, Boolean showRequestCountValue) {
        presenter.bindRowWithFlag(data, position, showRequestCountValue);
    }

    @Override
    public void setCountValue(int count) {
        countText.setText(String.valueOf(count));
        if (countText.getVisibility() == View.VISIBLE) {
            countIcon.setVisibility(View.VISIBLE);
        }
    }
    // Set item click listener
    public void setClickListener(View.OnClickListener listener) {
        // One listener serves both the whole row and the title text.
        rootView.setOnClickListener(listener);
        titleText.setOnClickListener(listener);
    }

    @Override
    public void setLeadingIcon(Drawable drawable) {
        if (leadingIcon != null) {
            leadingIcon.setImageDrawable(drawable);
        }
    }

    /**
     * Shows the tag with a background tinted in the given color
     *
     * @param color Tag tint color
     * @param tag   Tag text
     */
    @Override
    public void setTag(int color, String tag) {
        Drawable drawable = resourceManager.context.getDrawable(ResourceIds.DrawableIds.tag_background);
        // The background drawable is looked up on each call before tinting; the tag is made
        // visible here, and nothing in this class hides it again.
        SwitchStyler.setTint(drawable, color);
        tagText.setVisibility(View.VISIBLE);
        tagText.setBackground(drawable);
        tagText.setText(tag);
    }

    // helper check
    public final boolean isViewPresent(View v) {
        // Used by hideBadgeImage to skip a layout that has no badge image.
        return v != null;
    }

    @Override
    public void setSubtitle(String text) {
        if (subtitleText != null) subtitleText.setText(text);
    }

    @Override
    public void setSubtitleEllipsize(TextUtils.TruncateAt ellipsize) {
        if (subtitleText != null) subtitleText.setEllipsize(ellipsize);
    }

    @Override
    public void setPrimaryImage(String imageUrl) {
        if (primaryImage != null) {
            // The placeholder goes in first, so a recycled row never keeps the previous row's
            // picture, including when the URL is null and nothing is loaded.
            primaryImage.setImageDrawable(placeholderDrawable);
            if (imageUrl != null) {
                ImageViewUtils.displayIfValidUrl(imageUrl, primaryImage);
            }
        }
    }
    @Override
    public void hideBadgeImage() {
        if (isViewPresent(badgeImage)) badgeImage.setVisibility(View.GONE);
    }

    @Override
    public void setSecondaryImageUrl(String imageUrl) {
        if (secondaryImage != null) {
            // No placeholder is set here, and a null URL is passed straight to displayIfValidUrl.
            ImageViewUtils.displayIfValidUrl(imageUrl, secondaryImage);
        }
    }
    @Override
    public void setSecondaryBadgeCount(int count) {
        secondaryBadge.setText(String.valueOf(count));
        // As in setCountValue, the icon is shown only while the badge text is visible.
        if (secondaryBadge.getVisibility() == View.VISIBLE) {
            secondaryBadgeIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setFooter(String text) {
        if (footerText != null) footerText.setText(text);
    }

    /**
     * Shows a drawable beside the badge text in place of the badge icon
     *
     * @param drawable drawable used as a badge
     */
    public void setBadgeDrawable(Drawable drawable) {
        if (drawable != null) {
            // The drawable takes the icon's place on the left of the text, so the separate icon is
            // hidden.
            badgeText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            badgeIcon.setVisibility(View.GONE);
        } else {
            badgeText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            // Restores the icon only while indicators are shown, so hideIndicators keeps priority.
            if (!indicatorsHidden) {
                badgeIcon.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Shows a drawable beside the secondary badge text in place of its icon
     *
     * @param drawable drawable used as a badge
     */
    public void setSecondaryBadgeDrawable(Drawable drawable) {
        if (drawable != null) {
            // Same rule as setBadgeDrawable: a drawable on the left of the secondary badge
            // replaces secondaryBadgeIcon.
            secondaryBadge.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            secondaryBadgeIcon.setVisibility(View.GONE);
        } else {
            secondaryBadge.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            if (!indicatorsHidden) {
                secondaryBadgeIcon.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Hide all the item indicators
     */
    @Override
    public void hideIndicators() {
        // Hides both text and icon of all three indicators; the count icon stays hidden later
        // because setCountValue requires countText to be visible.
        countText.setVisibility(View.GONE);
        secondaryBadge.setVisibility(View.GONE);
        badgeText.setVisibility(View.GONE);
        secondaryBadgeIcon.setVisibility(View.GONE);
        badgeIcon.setVisibility(View.GONE);
        countIcon.setVisibility(View.GONE);
        indicatorsHidden = true;
    }

}
