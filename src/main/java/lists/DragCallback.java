/*
 * ItemTouchHelper callback that allows only vertical drags and passes each move on to the Movable
 * adapter. Swipes are switched off.
 */
package lists;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/** Lets the rows of a list be dragged to another place; the adapter moves them. */
public final class DragCallback extends ItemTouchHelper.SimpleCallback {
    public interface Movable {
        void moveItem(int from, int to);
    }

    public final Movable adapter;

    public DragCallback(Movable adapter) {
        // UP and DOWN are the drag directions. A swipe flag of 0 turns swiping off, which is why
        // onSwiped has no body.
        super(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
        this.adapter = adapter;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        // Positions are the binding adapter's. Returning true tells the helper that the move was
        // done, so the drag carries on from the new position.
        adapter.moveItem(from.getBindingAdapterPosition(), to.getBindingAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
