package notificationviews;

/**
 * The notification configuration view of a card type (AppModuleConfig.notificationConfigurationViews),
 * over its state S and events E.
 */
public interface NotificationConfigurationView<S, E> {
}
