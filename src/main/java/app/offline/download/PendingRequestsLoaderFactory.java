/*
 * Dagger Factory for PendingRequestsLoader that draws a UseCaseExecutor and a
 * PendingProcessingRequestRepository from its two providers. create stores the providers, get
 * resolves both and forwards them to newInstance, and newInstance calls the loader's constructor,
 * which rejects null for either argument.
 */
package app.offline.download;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import create_request.domain.use_cases.UseCaseExecutor;

import pending.PendingProcessingRequestRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PendingRequestsLoaderFactory implements Factory<PendingRequestsLoader> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public final Provider<PendingProcessingRequestRepository> repositoryProvider;

  public PendingRequestsLoaderFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PendingProcessingRequestRepository> repositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PendingRequestsLoader get() {
    // The executor provider is asked before the repository provider, and every call returns a new
    // loader.
    return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get());
  }

  public static PendingRequestsLoaderFactory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PendingProcessingRequestRepository> repositoryProvider) {
    return new PendingRequestsLoaderFactory(useCaseExecutorProvider, repositoryProvider);
  }

  public static PendingRequestsLoader newInstance(UseCaseExecutor useCaseExecutor,
      PendingProcessingRequestRepository repository) {
    // Argument order matches the loader's constructor: executor first, then repository.
    return new PendingRequestsLoader(useCaseExecutor, repository);
  }
}
