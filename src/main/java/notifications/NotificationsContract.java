package notifications;

/**
 * The notifications' contract under the name the route table (DefaultAppModuleConfig) imports: the
 * contract of app.notifications, its route, state and events.
 */
public interface NotificationsContract extends app.notifications.NotificationsContract {
}
