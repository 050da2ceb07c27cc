/*
 * Receives the pieces of one work order; WorkOrderBinder fills it with status texts, status,
 * title, colours, creation time and description.
 */
package app.mapview;

import androidx.annotation.Nullable;

public interface OrderItemRenderer {
    void setCreatedAt(long createdAt);

    /**
     * Going by the annotations, statusRes is a string resource id and color is a packed colour
     * value.
     */
    void setStatus(@androidx.annotation.StringRes int statusRes, String title, @androidx.annotation.ColorInt int color);

    void setColors(int color, int secondaryColor);

    void setStatusTexts(@Nullable String statusCode, @Nullable String statusLabel);

    void setDescription(String description);
}
