package app.util;

import android.content.Context;

/** The app's colours for the work rows. */
public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public final int getColor(int id) {
        return context.getColor(id);
    }
}
