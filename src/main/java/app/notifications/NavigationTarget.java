package app.notifications;

import java.util.Map;
import androidx.appcompat.app.AppCompatActivity;

/** The activity a tapped notification opens, with the extras it starts it with. */
public final class NavigationTarget {
    public final Class<? extends AppCompatActivity> activity;
    public final Map<String, Object> params;

    public NavigationTarget(Class<? extends AppCompatActivity> activity, Map<String, Object> params) {
        this.activity = activity;
        this.params = params;
    }
}
