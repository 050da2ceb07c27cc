package e70;

import android.content.Context;
import android.content.res.ColorStateList;

import core.CoreConfig;

/** The resource manager under the name the request's extra tabs give it: colorScheme is the text colour on a toolbar. */
public class ResourceManager extends util.ResourceManager {
    public final ColorStateList colorScheme;

    public ResourceManager(Context context, CoreConfig appConfig) {
        super(context, appConfig);
        colorScheme = ColorStateList.valueOf(context.getColor(app.res.R.color.toolbarTextColor));
    }
}
