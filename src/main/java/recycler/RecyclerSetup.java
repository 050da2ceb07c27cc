/*
 * Gives a RecyclerView a vertical LinearLayoutManager and an adapter. Call setUp before expecting
 * rows, because a RecyclerView lays out nothing without a layout manager.
 */
package recycler;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** A vertical list for a RecyclerView. */
public class RecyclerSetup {
    public final Context context;
    public final RecyclerView list;

    public RecyclerSetup(Context context, RecyclerView list) {
        this.context = context;
        this.list = list;
    }

    public void setUp() {
        list.setLayoutManager(new LinearLayoutManager(context));
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        list.setAdapter(adapter);
    }
}
