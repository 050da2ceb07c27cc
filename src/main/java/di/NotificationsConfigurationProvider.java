package di;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The notification configuration views by card type, filled by ModuleBinder at start.
 */
@Singleton
public final class NotificationsConfigurationProvider {
    public final LinkedHashMap<Object, Object> notificationConfigurationViews = new LinkedHashMap<>();

    @Inject
    public NotificationsConfigurationProvider() {
    }

    public final void addNotificationConfigurationViews(Map<?, ?> views) {
        this.notificationConfigurationViews.putAll(views);
    }
}
