package filtercards;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/** The date filter's entity choice: headers and entities, each shown by its text. */
public final class EntitySpinnerAdapter extends ArrayAdapter<EntityEntry> {
    public final List<EntityEntry> entries;

    public EntitySpinnerAdapter(List<EntityEntry> entries, Context context) {
        super(context, android.R.layout.simple_spinner_item, entries);
        this.entries = entries;
    }

    /** The position of the entity with this id, or -1. */
    public int indexOfEntity(String id) {
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).entity != null && entries.get(i).entity.id.equals(id)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean isEnabled(int position) {
        return entries.get(position).entity != null;
    }
}
