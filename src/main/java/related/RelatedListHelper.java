/*
 * Sets up the related requests' RecyclerView. attach installs a vertical LinearLayoutManager built
 * with the given context, and setAdapter supplies the rows, both acting on the view passed in.
 */
package related;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The related requests' list: a vertical list. */
public class RelatedListHelper {
    public final Context context;
    public final RecyclerView recyclerView;

    public RelatedListHelper(Context context, RecyclerView recyclerView) {
        this.context = context;
        this.recyclerView = recyclerView;
    }

    public void attach() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }
}
