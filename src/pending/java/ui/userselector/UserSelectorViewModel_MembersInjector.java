/*
 * Dagger members injector that fills five fields of an existing UserSelectorViewModel.
 * injectMembers reads each provider on every call and overwrites repository, preferences, session,
 * analytics and dispatcher. It uses the same type-to-field pairing as
 * UserSelectorViewModel_Factory.get: Analytics into session, JobRegistry into analytics, Logger
 * into dispatcher. create only wraps the constructor; no provider is read before injectMembers.
 */
package ui.userselector;

import analytics.Analytics;
import app.res.AppConfig;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import data.Repository;
import logging.Logger;
import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
public final class UserSelectorViewModel_MembersInjector implements MembersInjector<UserSelectorViewModel> {
  public final Provider<Repository> repositoryProvider;

  public final Provider<AppConfig> preferencesProvider;

  public final Provider<Analytics> sessionProvider;

  public final Provider<JobRegistry> analyticsProvider;

  public final Provider<Logger> dispatcherProvider;

  public UserSelectorViewModel_MembersInjector(Provider<Repository> repositoryProvider,
      Provider<AppConfig> preferencesProvider, Provider<Analytics> sessionProvider,
      Provider<JobRegistry> analyticsProvider, Provider<Logger> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<UserSelectorViewModel> create(
      Provider<Repository> repositoryProvider, Provider<AppConfig> preferencesProvider,
      Provider<Analytics> sessionProvider, Provider<JobRegistry> analyticsProvider,
      Provider<Logger> dispatcherProvider) {
    return new UserSelectorViewModel_MembersInjector(repositoryProvider, preferencesProvider, sessionProvider, analyticsProvider, dispatcherProvider);
  }

  /**
   * Calling this twice replaces every field with fresh provider results, assigned in the
   * constructor's provider order.
   */
  @Override
  public void injectMembers(UserSelectorViewModel instance) {
    instance.repository = repositoryProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.session = sessionProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.dispatcher = dispatcherProvider.get();
  }
}
