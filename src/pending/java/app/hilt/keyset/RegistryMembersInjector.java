/*
 * Acts as a Dagger members injector that fills five fields of a Registry from five providers.
 * create only builds the injector, and injectMembers then calls get on each provider and stores
 * the result. The field names differ from the provided types: Source goes to source, AppConfig to
 * repository, Analytics to cache, JobRegistry to network and Logger to store.
 */
package app.hilt.keyset;

import analytics.Analytics;
import app.res.AppConfig;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import data.Source;
import logging.Logger;
import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
public final class RegistryMembersInjector implements MembersInjector<Registry> {
  public final Provider<Source> sourceProvider;

  public final Provider<AppConfig> repositoryProvider;

  public final Provider<Analytics> cacheProvider;

  public final Provider<JobRegistry> networkProvider;

  public final Provider<Logger> storeProvider;

  public RegistryMembersInjector(Provider<Source> sourceProvider, Provider<AppConfig> repositoryProvider, Provider<Analytics> cacheProvider, Provider<JobRegistry> networkProvider, Provider<Logger> storeProvider) {
    this.sourceProvider = sourceProvider;
    this.repositoryProvider = repositoryProvider;
    this.cacheProvider = cacheProvider;
    this.networkProvider = networkProvider;
    this.storeProvider = storeProvider;
  }

  public static MembersInjector<Registry> create(Provider<Source> sourceProvider, Provider<AppConfig> repositoryProvider, Provider<Analytics> cacheProvider, Provider<JobRegistry> networkProvider, Provider<Logger> storeProvider) {
    return new RegistryMembersInjector(sourceProvider, repositoryProvider, cacheProvider, networkProvider, storeProvider);
  }

  @Override
  public void injectMembers(Registry registry) {
    // Fields are assigned in this order, so a provider that throws leaves the fields after it
    // unassigned. Every injectMembers call asks each provider again, so whether a Registry
    // receives a new or a shared value depends on that provider.
    registry.source = this.sourceProvider.get();
    registry.repository = this.repositoryProvider.get();
    registry.cache = this.cacheProvider.get();
    registry.network = this.networkProvider.get();
    registry.store = this.storeProvider.get();
  }
}
