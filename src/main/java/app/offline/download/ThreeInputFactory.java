/*
 * Dagger factory for RequestUseCaseBundle. It holds providers for the executor, an
 * OfflineRequestRepository and a RequestPageFinder, and get() draws one of each and passes them to
 * newInstance in that order.
 */
package app.offline.download;

import create_request.domain.use_cases.UseCaseExecutor;

import app.offline.RequestPageFinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import requests.OfflineRequestRepository;

/**
 * The Singleton scope is only recorded here as metadata. get() itself does not cache, so it builds
 * a new bundle on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ThreeInputFactory implements Factory<RequestUseCaseBundle> {
  public final Provider<UseCaseExecutor> executorProvider;

  public final Provider<OfflineRequestRepository> repositoryProvider;

  /**
   * Supplies the RequestPageFinder, which is passed as the third bundle argument.
   */
  public final Provider<RequestPageFinder> mapperProvider;

  public ThreeInputFactory(Provider<UseCaseExecutor> executorProvider,
      Provider<OfflineRequestRepository> repositoryProvider,
      Provider<RequestPageFinder> mapperProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RequestUseCaseBundle get() {
    return newInstance(executorProvider.get(), repositoryProvider.get(), mapperProvider.get());
  }

  public static ThreeInputFactory create(Provider<UseCaseExecutor> executorProvider,
      Provider<OfflineRequestRepository> repositoryProvider,
      Provider<RequestPageFinder> mapperProvider) {
    return new ThreeInputFactory(executorProvider, repositoryProvider, mapperProvider);
  }

  /**
   * Builds the bundle from objects already in hand, bypassing the providers.
   */
  public static RequestUseCaseBundle newInstance(UseCaseExecutor executor,
      OfflineRequestRepository repository, RequestPageFinder mapper) {
    return new RequestUseCaseBundle(executor, repository, mapper);
  }
}
