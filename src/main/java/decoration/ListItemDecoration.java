/*
 * Gives every item of a RecyclerView the same bottom gap, converted from 8dp to pixels once, when
 * the decoration is built.
 */
package decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import resources.ResourceManager;

/** A gap of 8dp below each row of a list. */
public final class ListItemDecoration extends RecyclerView.ItemDecoration {
    public final int gap;

    public ListItemDecoration(ResourceManager resourceManager) {
        this.gap = resourceManager.dpToPx(8.0F);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom is set, so items get no top or side offset beyond the zeros RecyclerView
        // fills in before this call.
        outRect.bottom = gap;
    }
}
