/*
 * Dagger factory for NotificationNavigationData. get builds a new instance from whatever parser
 * the provider yields at that moment. The Singleton scope metadata tells the component to cache
 * that instance. create wraps a provider, and newInstance builds directly from an already obtained
 * parser.
 */
package app.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NotificationNavigationData_Factory implements Factory<NotificationNavigationData> {
  public final Provider<ReleaseNotificationParser> releaseNotificationParserProvider;

  public NotificationNavigationData_Factory(
      Provider<ReleaseNotificationParser> releaseNotificationParserProvider) {
    this.releaseNotificationParserProvider = releaseNotificationParserProvider;
  }

  @Override
  public NotificationNavigationData get() {
    // The provider is asked on every get, so any caching comes from the component's scoping, not
    // from this factory.
    return new NotificationNavigationData(releaseNotificationParserProvider.get());
  }

  public static NotificationNavigationData_Factory create(
      Provider<ReleaseNotificationParser> releaseNotificationParserProvider) {
    return new NotificationNavigationData_Factory(releaseNotificationParserProvider);
  }

  public static NotificationNavigationData newInstance(
      ReleaseNotificationParser releaseNotificationParser) {
    return new NotificationNavigationData(releaseNotificationParser);
  }
}
