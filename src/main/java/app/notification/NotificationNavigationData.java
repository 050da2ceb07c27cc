/*
 * Decides where tapping a release notification leads. getDestination parses the notification and
 * targets ComposeActivity with three route parameters that open the release detail screen.
 * getBackStack calls the interface default but returns null.
 */
package app.notification;

import com.zenvemex.core.ui.activity.ComposeActivity;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.notifications.NotificationEntity;
import app.notification.core.NotificationNavigation;
import app.notification.core.NotificationTypeData;
import app.release.detail.ReleaseDetailScreen;

import kotlin.Pair;

import mi0.q1_2;

/**
 * Navigation data for release notifications: opens the release detail route in
 * {@link ComposeActivity}.
 */
@Singleton
public final class NotificationNavigationData implements NotificationNavigation {

    /**
     * The key under which the notification entity's own id travels with the route, so the opened
     * screen can tell it came from a notification.
     */
    public static final String FROM_NOTIFICATION = "from_notification";

    public final ReleaseNotificationParser releaseNotificationParser;

    @Inject
    public NotificationNavigationData(ReleaseNotificationParser releaseNotificationParser) {
        this.releaseNotificationParser = releaseNotificationParser;
    }

    /**
     * Each call parses the payload again. For a payload whose "id" field is "r7", the pairs are
     * START_ROUTE to the release detail path, releaseId to "r7", and from_notification to the
     * entity id.
     */
    private Map<String, String> buildRouteParams(NotificationEntity rMEntity) {
        @SuppressWarnings("unchecked")
        Pair<String, String>[] navParams = new Pair[3];
        ReleaseNotification releaseNotification = releaseNotificationParser.parse(rMEntity);
        navParams[0] = new Pair<>("START_ROUTE", ReleaseDetailScreen.Route.PATH);
        navParams[1] = new Pair<>("releaseId", releaseNotification.releaseId);
        navParams[2] = new Pair<>(FROM_NOTIFICATION, rMEntity.id);
        return q1_2.W(navParams);
    }

    @Override
    public List<Pair<String, NotificationTypeData>> getBackStack(NotificationEntity notificationEntity) {
        // The default result is not used; no back stack is returned.
        NotificationNavigation.super.getBackStack(notificationEntity);
        // Callers receive null rather than an empty list, so they must handle the null case.
        return null;
    }

    @Override
    public NotificationTypeData getDestination(NotificationEntity notification) {
        return new NotificationTypeData(ComposeActivity.class, buildRouteParams(notification));
    }
}
