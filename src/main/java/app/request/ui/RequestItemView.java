/*
 * Setters that fill one request list row: title, subtitle, footer, primary and secondary images,
 * badge and count indicators, a leading icon and a colored tag. RequestViewHolder implements it
 * and hands itself to a RequestPresenter.
 */
package app.request.ui;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

public interface RequestItemView {

    void setTitle(String title);

    void setSubtitle(String subtitle);
    void setSubtitleEllipsize(TextUtils.TruncateAt ellipsize);

    void setFooter(String footer);

    // Primary image
    void setPrimaryImage(String imageUrl);

    // Badges
    void setBadgeCount(int count);
    void setCountValue(int count);

    // Secondary image + badge
    void setSecondaryImageUrl(String imageUrl);
    void setSecondaryBadgeCount(int count);

    // Hide indicators
    void hideIndicators();
    void hideBadgeImage();

    // Leading icon
    void setLeadingIcon(Drawable drawable);

    // Tag text
    void setTag(int color, String tag);
}
