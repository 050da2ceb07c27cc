/*
 * Creates SyncUseCase instances by pulling a UseCaseExecutor and a SpentTimeRepository from their
 * providers and passing them to the constructor in that order. This type has no field injection,
 * so newInstance alone yields a complete object.
 */
package app.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import spenttime.SpentTimeRepository;

import create_request.domain.use_cases.UseCaseExecutor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SyncUseCaseFactory implements Factory<SyncUseCase> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public final Provider<SpentTimeRepository> repositoryProvider;

  public SyncUseCaseFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<SpentTimeRepository> repositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SyncUseCase get() {
    // Each get builds a new SyncUseCase. The constructor's not-null checks throw if either
    // provider yields null.
    return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get());
  }

  public static SyncUseCaseFactory create(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<SpentTimeRepository> repositoryProvider) {
    return new SyncUseCaseFactory(useCaseExecutorProvider, repositoryProvider);
  }

  public static SyncUseCase newInstance(UseCaseExecutor useCaseExecutor, SpentTimeRepository repository) {
    return new SyncUseCase(useCaseExecutor, repository);
  }
}
