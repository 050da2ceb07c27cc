package app.styles;

import app.util.ResourceProvider;
import com.zenvemex.core.R;

/** The status mark and colour of a work row: overdue or high-priority work stands out. */
public final class StatusStyler {
    public StatusStyler(int unused) {
    }

    public final int getStatusRes(String statusCode, boolean selected) {
        return selected ? android.R.drawable.checkbox_on_background : android.R.drawable.presence_online;
    }

    public final int getColor(ResourceProvider resources, int priority, boolean overdue) {
        return resources.getColor(overdue || priority > 1 ? R.color.work_urgent : R.color.work_main_color);
    }
}
