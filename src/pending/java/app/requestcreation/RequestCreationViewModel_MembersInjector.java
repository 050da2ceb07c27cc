/*
 * Dagger members injector that fills five fields of an existing RequestCreationViewModel from
 * stored providers. Each injectMembers call asks every provider once and overwrites
 * searchRepository, appConfig, analyticsService, jobRegistry and logger.
 * RequestCreationViewModel_Factory.get makes the same five assignments itself after construction.
 */
package app.requestcreation;

import app.analytics.Analytics;
import app.logging.Logger;
import app.res.AppConfig;
import app.search.SearchRepository;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import usecase.JobRegistry;

@QualifierMetadata
@DaggerGenerated
public final class RequestCreationViewModel_MembersInjector implements MembersInjector<RequestCreationViewModel> {
  /**
   * Field names do not match their types: this one supplies the SearchRepository, and the
   * following fields supply AppConfig, Analytics, JobRegistry and Logger in declaration order.
   */
  public final Provider<SearchRepository> menuProvider;

  public final Provider<AppConfig> accountProvider;

  public final Provider<Analytics> currencyFormatterProvider;

  public final Provider<JobRegistry> telemetryProvider;

  public final Provider<Logger> loggerProvider;

  public RequestCreationViewModel_MembersInjector(Provider<SearchRepository> menuProvider,
      Provider<AppConfig> accountProvider,
      Provider<Analytics> currencyFormatterProvider, Provider<JobRegistry> telemetryProvider,
      Provider<Logger> loggerProvider) {
    this.menuProvider = menuProvider;
    this.accountProvider = accountProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.telemetryProvider = telemetryProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<RequestCreationViewModel> create(
      Provider<SearchRepository> menuProvider, Provider<AppConfig> accountProvider,
      Provider<Analytics> currencyFormatterProvider, Provider<JobRegistry> telemetryProvider,
      Provider<Logger> loggerProvider) {
    // Wraps the constructor; each argument has a distinct type, which fixes the order.
    return new RequestCreationViewModel_MembersInjector(menuProvider, accountProvider, currencyFormatterProvider, telemetryProvider, loggerProvider);
  }

  @Override
  public void injectMembers(RequestCreationViewModel instance) {
    // Calling injectMembers again on the same instance replaces all five fields with fresh
    // provider results.
    instance.searchRepository = menuProvider.get();
    instance.appConfig = accountProvider.get();
    instance.analyticsService = currencyFormatterProvider.get();
    instance.jobRegistry = telemetryProvider.get();
    instance.logger = loggerProvider.get();
  }
}
