package notificationsconfiguration;

/**
 * The notification configuration's contract under the name the route table
 * (DefaultAppModuleConfig) imports: the contract of notifications.configuration.
 */
public interface NotificationsConfigurationContract extends notifications.configuration.NotificationsConfigurationContract {
}
