/*
 * Dagger factory for ReleaseNotificationHandler. get first builds the handler from its two
 * constructor dependencies. It then assigns three more fields (notificationAlert,
 * notificationAlertChannel and json) from their providers, matching what
 * ReleaseNotificationHandler_MembersInjector does. create only wraps the five providers.
 * newInstance does only the construction step.
 */
package app.notification;

import app.infrastructure.AppScopeLauncher;
import app.notification.core.NotificationAlert;
import app.notification.core.NotificationChannels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ReleaseNotificationHandler_Factory implements Factory<ReleaseNotificationHandler> {
  public final Provider<NotificationNavigationData> navigationDataProvider;

  public final Provider<ReleaseNotificationParser> releaseNotificationParserProvider;

  public final Provider<NotificationAlert> notificationAlertProvider;

  public final Provider<NotificationChannels> notificationAlertChannelProvider;

  /**
   * The provider yields an AppScopeLauncher, which get assigns to the handler's json field.
   */
  public final Provider<AppScopeLauncher> jsonProvider;

  public ReleaseNotificationHandler_Factory(Provider<NotificationNavigationData> navigationDataProvider,
      Provider<ReleaseNotificationParser> releaseNotificationParserProvider,
      Provider<NotificationAlert> notificationAlertProvider,
      Provider<NotificationChannels> notificationAlertChannelProvider,
      Provider<AppScopeLauncher> jsonProvider) {
    this.navigationDataProvider = navigationDataProvider;
    this.releaseNotificationParserProvider = releaseNotificationParserProvider;
    this.notificationAlertProvider = notificationAlertProvider;
    this.notificationAlertChannelProvider = notificationAlertChannelProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public ReleaseNotificationHandler get() {
    NotificationNavigationData navigationData = navigationDataProvider.get();
    ReleaseNotificationParser releaseNotificationParser = releaseNotificationParserProvider.get();
    // Construction comes first and field assignment after, so the three injected fields are not
    // yet set while the constructor runs.
    ReleaseNotificationHandler instance = new ReleaseNotificationHandler(navigationData, releaseNotificationParser);
    // Each provider is asked once per get, and each new handler receives whatever the providers
    // return at that moment.
    instance.notificationAlert = notificationAlertProvider.get();
    instance.notificationAlertChannel = notificationAlertChannelProvider.get();
    instance.json = jsonProvider.get();
    return instance;
  }

  public static ReleaseNotificationHandler_Factory create(
      Provider<NotificationNavigationData> navigationDataProvider,
      Provider<ReleaseNotificationParser> releaseNotificationParserProvider,
      Provider<NotificationAlert> notificationAlertProvider,
      Provider<NotificationChannels> notificationAlertChannelProvider,
      Provider<AppScopeLauncher> jsonProvider) {
    return new ReleaseNotificationHandler_Factory(navigationDataProvider, releaseNotificationParserProvider, notificationAlertProvider, notificationAlertChannelProvider, jsonProvider);
  }

  /**
   * Leaves notificationAlert, notificationAlertChannel and json unassigned. Callers must fill
   * them, for example with ReleaseNotificationHandler_MembersInjector.injectMembers.
   */
  public static ReleaseNotificationHandler newInstance(
      NotificationNavigationData navigationData,
      ReleaseNotificationParser releaseNotificationParser) {
    return new ReleaseNotificationHandler(navigationData, releaseNotificationParser);
  }
}
