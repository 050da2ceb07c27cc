/*
 * Supplies StartPlannedRequestUseCase instances to Dagger. create stores the executor and
 * repository providers, and each get() draws a fresh value from both and passes them to
 * newInstance, which calls the injectable constructor.
 */
package app.offline.download;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import create_request.domain.use_cases.UseCaseExecutor;

import processing.PendingProcessingRequestRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StartPlannedRequestFactory implements Factory<StartPlannedRequestUseCase> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public final Provider<PendingProcessingRequestRepository> repositoryProvider;

  public StartPlannedRequestFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PendingProcessingRequestRepository> repositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No scope is recorded and nothing is cached, so every call builds a separate use case.
   */
  @Override
  public StartPlannedRequestUseCase get() {
    return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get());
  }

  public static StartPlannedRequestFactory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PendingProcessingRequestRepository> repositoryProvider) {
    return new StartPlannedRequestFactory(useCaseExecutorProvider, repositoryProvider);
  }

  /**
   * Lets callers build the use case directly from ready objects, bypassing the providers.
   */
  public static StartPlannedRequestUseCase newInstance(UseCaseExecutor useCaseExecutor,
      PendingProcessingRequestRepository repository) {
    return new StartPlannedRequestUseCase(useCaseExecutor, repository);
  }
}
