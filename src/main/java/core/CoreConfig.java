package core;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The look of the operator's screens: their main colour. */
@Singleton
public final class CoreConfig {
    public final Context context;

    @Inject
    public CoreConfig(Context context) {
        this.context = context;
    }

    public final int getMainColor() {
        return context.getColor(CoreResourceIds.ColorIds.main_color);
    }
}
