/*
 * Fills one request row view from a CreateRequestResult. bindRow sets the images and any non-null
 * texts, resolves the leading icon through IconMapper and the context's drawables, adds a tag only
 * for untagged rows, and sets three counts. bindRowWithFlag is the boxed-flag entry into bindRow.
 */
package app.ui.route;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.flow.ops.PlaceType;

import app.request.ui.RequestItemView;

import utils.ResourceManager;

import requests.CreateRequestResult;
import requests.IconMapper;

public class ItemBinder {

    public final ResourceManager resources;
    public final RequestItemView view;

    public ItemBinder(RequestItemView view, ResourceManager resources) {
        this.view = view;
        this.resources = resources;
    }

    public void bindRowWithFlag(CreateRequestResult item, int position, Boolean value) {
        // A null value throws NullPointerException when it is unboxed for bindRow.
        bindRow(item, position, value);
    }

    public final void bindRow(@NonNull CreateRequestResult row, int index, boolean altTag) {
        view.hideBadgeImage();
        view.setPrimaryImage(row.primaryImageUrl);
        // Null texts leave whatever the view already shows.
        if (row.title != null) view.setTitle(row.title);
        if (row.subtitle != null) view.setSubtitle(row.subtitle);
        if (row.footer != null) view.setFooter(row.footer);

        // Building subtitles are ellipsized at the start, which keeps their end visible.
        if (row.placeType == PlaceType.BUILDING)
            view.setSubtitleEllipsize(TextUtils.TruncateAt.START);

        if (row.secondaryImageUrl != null) view.setSecondaryImageUrl(row.secondaryImageUrl);

        int iconRes = IconMapper.ICONS.resolve(row.iconType);
        Drawable icon = resources.context.getDrawable(iconRes);
        view.setLeadingIcon(icon);

        if (!row.tagged) {
            view.hideIndicators();
            // altTag picks the row's altTag instead of its tag, and the index goes with it.
            String tagValue = altTag ? row.altTag : row.tag;
            view.setTag(index, tagValue);
        }

        view.setSecondaryBadgeCount(row.secondaryBadgeCount);
        view.setBadgeCount(row.badgeCount);
        view.setCountValue(row.countValue);
    }
}
