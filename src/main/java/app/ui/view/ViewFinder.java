/*
 * Searches below a root view for an id and casts any hit to the caller's type, returning null when
 * the root isn't a ViewGroup or nothing matches.
 */
package app.ui.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

public class ViewFinder {
    // Searches the direct children's subtrees only, not the root view itself.
    @Nullable
    public static <GroupRestriction extends View> GroupRestriction findViewByIdRecursive(View root, @IdRes int targetId) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) root;
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Each child's findViewById checks the child and its subtree, so the lowest-index
            // child holding the id wins; a type mismatch fails where the caller assigns the
            // result.
            View result = viewGroup.getChildAt(i).findViewById(targetId);
            if (result != null) {
                return (GroupRestriction) result;
            }
        }
        return null;
    }
}
