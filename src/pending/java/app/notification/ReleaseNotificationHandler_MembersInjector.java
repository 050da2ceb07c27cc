/*
 * Dagger members injector that fills three fields on an already built ReleaseNotificationHandler:
 * notificationAlert, notificationAlertChannel and json (an AppScopeLauncher). It pairs with the
 * factory's newInstance, which sets only the constructor dependencies.
 */
package app.notification;

import app.infrastructure.AppScopeLauncher;
import app.notification.core.NotificationAlert;
import app.notification.core.NotificationChannels;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ReleaseNotificationHandler_MembersInjector implements MembersInjector<ReleaseNotificationHandler> {
  public final Provider<NotificationAlert> notificationAlertProvider;

  public final Provider<NotificationChannels> notificationAlertChannelProvider;

  public final Provider<AppScopeLauncher> jsonProvider;

  public ReleaseNotificationHandler_MembersInjector(
      Provider<NotificationAlert> notificationAlertProvider,
      Provider<NotificationChannels> notificationAlertChannelProvider,
      Provider<AppScopeLauncher> jsonProvider) {
    this.notificationAlertProvider = notificationAlertProvider;
    this.notificationAlertChannelProvider = notificationAlertChannelProvider;
    this.jsonProvider = jsonProvider;
  }

  public static MembersInjector<ReleaseNotificationHandler> create(
      Provider<NotificationAlert> notificationAlertProvider,
      Provider<NotificationChannels> notificationAlertChannelProvider,
      Provider<AppScopeLauncher> jsonProvider) {
    return new ReleaseNotificationHandler_MembersInjector(notificationAlertProvider, notificationAlertChannelProvider, jsonProvider);
  }

  @Override
  public void injectMembers(ReleaseNotificationHandler instance) {
    instance.notificationAlert = notificationAlertProvider.get();
    instance.notificationAlertChannel = notificationAlertChannelProvider.get();
    instance.json = jsonProvider.get();
  }
}
