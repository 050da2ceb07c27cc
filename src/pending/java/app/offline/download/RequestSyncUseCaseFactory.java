/*
 * Dagger Factory that builds FetchOfflineRequestCountUseCase instances from a UseCaseExecutor
 * provider and an OfflineRequestRepository provider from the repository package. get resolves both
 * providers on every call and passes them to newInstance, which calls the use case's constructor;
 * create builds the factory from the two providers.
 */
package app.offline.download;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import create_request.domain.use_cases.UseCaseExecutor;

import repository.OfflineRequestRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestSyncUseCaseFactory implements Factory<FetchOfflineRequestCountUseCase> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public final Provider<OfflineRequestRepository> repositoryProvider;

  public RequestSyncUseCaseFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<OfflineRequestRepository> repositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchOfflineRequestCountUseCase get() {
    // No instance is cached, so each call yields a new use case with whatever the providers return
    // at that moment.
    return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get());
  }

  public static RequestSyncUseCaseFactory create(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<OfflineRequestRepository> repositoryProvider) {
    return new RequestSyncUseCaseFactory(useCaseExecutorProvider, repositoryProvider);
  }

  public static FetchOfflineRequestCountUseCase newInstance(UseCaseExecutor useCaseExecutor,
      OfflineRequestRepository repository) {
    return new FetchOfflineRequestCountUseCase(useCaseExecutor, repository);
  }
}
