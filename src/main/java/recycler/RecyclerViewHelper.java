/*
 * Configures one RecyclerView for an activity. setupList or setupGrid chooses the layout manager,
 * setAdapter attaches the rows and addDivider draws separators. Call one of the setup methods
 * before rows are expected, because a RecyclerView lays out nothing without a layout manager.
 */
package recycler;

import android.app.Activity;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Sets a list up: as a list or a grid, its adapter, a divider. */
public final class RecyclerViewHelper {
    public final Activity activity;
    public final RecyclerView recyclerView;

    public RecyclerViewHelper(Activity activity, RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    public void setupList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    }

    public void setupGrid() {
        // A span count of 1 puts one item per row, so this grid lays out like the vertical list of
        // setupList.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 1));
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void addDivider() {
        // Decorations add up: each call adds one more vertical divider rather than replacing the
        // last.
        recyclerView.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));
    }
}
