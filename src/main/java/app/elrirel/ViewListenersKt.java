/*
 * Attaches dispose callbacks to Android views through view tags and fires them for a view's whole
 * subtree or for a group's direct children. Each view gets at most one DisposeListenerHolder under
 * holderTagKey, created lazily by getHolder, and adding, removing and dispatching all pass through
 * it. A separate Boolean tag under flagTagKey marks views, and hasFlaggedParent searches the
 * ancestors for such a mark.
 */
package app.elrirel;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.core.view.ViewGroupKt;
import androidx.core.view.ViewKt;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

import org.jetbrains.annotations.NotNull;

public final class ViewListenersKt {
    /**
     * View.setTag(int, Object) rejects keys that are not application resource IDs, so both keys
     * are taken from ViewTagIds.
     */
    public static final int holderTagKey = ViewTagIds.ResourceIds.holderTagId;
    public static final int flagTagKey = ViewTagIds.ResourceIds.flagTagId;

    /**
     * Returns the listener holder stored as a tag on the view, creating and storing one if missing.
     */
    @NotNull
    public static final DisposeListenerHolder getHolder(View view) {
        // Anything other than a holder stored under this key makes the cast throw
        // ClassCastException.
        DisposeListenerHolder holder = (DisposeListenerHolder) view.getTag(holderTagKey);
        if (holder == null) {
            holder = new DisposeListenerHolder();
            // Storing the new holder lets later calls find the same list; even dispatching on an
            // untouched view leaves an empty holder tagged on it.
            view.setTag(holderTagKey, holder);
        }
        return holder;
    }

    @SuppressLint("ExecutorRegistration")
    public static final void addDisposeListener(@NotNull View view, @NotNull DisposeListener listener) {
        ViewListenersKt.getHolder(view).addListener(listener);
    }

    @SuppressLint("ExecutorRegistration")
    public static final void removeDisposeListener(@NotNull View view, @NotNull DisposeListener listener) {
        ViewListenersKt.getHolder(view).removeListener(listener);
    }

    /**
     * Dispatches dispose to the listeners of the view itself and of all its descendants.
     */
    public static final void disposeRecursively(@NotNull View view) {
        // The sequence includes the view itself as well as every descendant, not only the
        // children.
        Iterator<View> iterator = ViewKt.getAllViews(view).iterator();
        while (iterator.hasNext()) {
            ViewListenersKt.getHolder(iterator.next()).dispatchDispose();
        }
    }

    /**
     * Dispatches dispose to the listeners of the direct children of the group.
     */
    public static final void disposeChildren(@NotNull ViewGroup group) {
        // Only the direct children are notified: the group's own listeners and those of
        // grandchildren are not called.
        for (Iterator<View> iterator = ViewGroupKt.getChildren(group).iterator(); iterator.hasNext();) {
            View view = iterator.next();
            ViewListenersKt.getHolder(view).dispatchDispose();
        }
    }

    public static final void setFlagged(@NotNull View view, boolean flagged) {
        // Stored as a boxed Boolean, the only tag type isFlagged reads as a value.
        view.setTag(flagTagKey, Boolean.valueOf(flagged));
    }

    public static final boolean hasFlaggedParent(@NotNull View view) {
        // The walk starts at the direct parent, so the view's own flag is ignored, and it ends
        // when getParent returns null.
        for (Iterator<ViewParent> iterator = SequencesKt.generateSequence(view.getParent(), ViewParent::getParent)
                .iterator(); iterator.hasNext();) {
            ViewParent parent = iterator.next();
            // Parents that are not Views, such as the object at the top of a window's hierarchy,
            // are passed over while the walk goes on.
            if (parent instanceof View && ViewListenersKt.isFlagged((View) parent)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isFlagged(@NotNull View view) {
        Object tag = view.getTag(flagTagKey);
        Boolean flag;
        // No tag, or a tag of any other type, reads as not flagged.
        if (tag instanceof Boolean) {
            flag = (Boolean) tag;
        } else {
            flag = null;
        }
        if (flag != null) {
            return flag;
        }
        return false;
    }
}
