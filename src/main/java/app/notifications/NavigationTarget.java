package app.notifications;

import java.util.Map;

/** The activity a tapped notification opens, with the extras it starts it with. */
public final class NavigationTarget {
    public final Class<? extends r.c_2> activity;
    public final Map<String, Object> params;

    public NavigationTarget(Class<? extends r.c_2> activity, Map<String, Object> params) {
        this.activity = activity;
        this.params = params;
    }
}
