/*
 * Dagger factory for UserSelectorViewModel. get() reads each of the seven providers once: the
 * first two go to the constructor through newInstance, and the other five are written into
 * repository, preferences, session, analytics and dispatcher afterwards. Those fields are
 * therefore not yet set by this path while the constructor runs. sessionProvider supplies
 * Analytics for session, analyticsProvider supplies the JobRegistry for analytics, and
 * dispatcherProvider supplies the Logger for dispatcher.
 */
package ui.userselector;

import analytics.Analytics;
import app.items.ItemFlowSource;
import app.res.AppConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import data.Repository;
import informant.FetchInformantsUseCase;
import logging.Logger;
import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserSelectorViewModel_Factory implements Factory<UserSelectorViewModel> {
  public final Provider<ItemFlowSource> fetchBackOfficeUsersUseCaseProvider;

  public final Provider<FetchInformantsUseCase> fetchInformantsUseCaseProvider;

  public final Provider<Repository> repositoryProvider;

  public final Provider<AppConfig> preferencesProvider;

  public final Provider<Analytics> sessionProvider;

  public final Provider<JobRegistry> analyticsProvider;

  public final Provider<Logger> dispatcherProvider;

  public UserSelectorViewModel_Factory(
      Provider<ItemFlowSource> fetchBackOfficeUsersUseCaseProvider,
      Provider<FetchInformantsUseCase> fetchInformantsUseCaseProvider,
      Provider<Repository> repositoryProvider,
      Provider<AppConfig> preferencesProvider, Provider<Analytics> sessionProvider,
      Provider<JobRegistry> analyticsProvider,
      Provider<Logger> dispatcherProvider) {
    this.fetchBackOfficeUsersUseCaseProvider = fetchBackOfficeUsersUseCaseProvider;
    this.fetchInformantsUseCaseProvider = fetchInformantsUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Every call reads each provider again, so each new instance gets the values the providers
   * return at that moment.
   */
  @Override
  public UserSelectorViewModel get() {
    UserSelectorViewModel instance = newInstance(fetchBackOfficeUsersUseCaseProvider.get(), fetchInformantsUseCaseProvider.get());
    instance.repository = repositoryProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.session = sessionProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.dispatcher = dispatcherProvider.get();
    return instance;
  }

  /**
   * Only stores the providers; none is read until get().
   */
  public static UserSelectorViewModel_Factory create(
      Provider<ItemFlowSource> fetchBackOfficeUsersUseCaseProvider,
      Provider<FetchInformantsUseCase> fetchInformantsUseCaseProvider,
      Provider<Repository> repositoryProvider,
      Provider<AppConfig> preferencesProvider, Provider<Analytics> sessionProvider,
      Provider<JobRegistry> analyticsProvider,
      Provider<Logger> dispatcherProvider) {
    return new UserSelectorViewModel_Factory(fetchBackOfficeUsersUseCaseProvider, fetchInformantsUseCaseProvider, repositoryProvider, preferencesProvider, sessionProvider, analyticsProvider, dispatcherProvider);
  }

  /**
   * Uses only the two use cases; callers that use it alone get none of the five fields assigned.
   */
  public static UserSelectorViewModel newInstance(ItemFlowSource fetchBackOfficeUsersUseCase,
      FetchInformantsUseCase fetchInformantsUseCase) {
    return new UserSelectorViewModel(fetchBackOfficeUsersUseCase, fetchInformantsUseCase);
  }
}
