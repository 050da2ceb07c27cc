package app.notification.core;

import java.util.LinkedHashMap;
import java.util.Map;

import app.notifications.NavigationTarget;
import androidx.appcompat.app.AppCompatActivity;

/** The activity a tapped push opens, with the extras it starts it with. */
public final class NotificationTypeData {
    public final Class<? extends AppCompatActivity> activity;
    public final Map<String, String> params;

    public NotificationTypeData(Class<? extends AppCompatActivity> activity, Map<String, String> params) {
        this.activity = activity;
        this.params = params;
    }

    public NavigationTarget toTarget() {
        return new NavigationTarget(activity, new LinkedHashMap<>(params));
    }
}
