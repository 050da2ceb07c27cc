/*
 * Supplies AssignRequestUseCase instances to Dagger. create stores two providers, and each get()
 * takes a fresh executor and repository from them and passes both to newInstance, which calls the
 * injectable constructor.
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
public final class AssignRequestFactory implements Factory<AssignRequestUseCase> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public final Provider<PendingProcessingRequestRepository> repositoryProvider;

  public AssignRequestFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PendingProcessingRequestRepository> repositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached here, so every call builds a new use case. Whether the providers return
   * shared objects depends on how they were bound.
   */
  @Override
  public AssignRequestUseCase get() {
    return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get());
  }

  public static AssignRequestFactory create(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PendingProcessingRequestRepository> repositoryProvider) {
    return new AssignRequestFactory(useCaseExecutorProvider, repositoryProvider);
  }

  /**
   * Builds the use case directly from objects already in hand, without using the providers.
   */
  public static AssignRequestUseCase newInstance(UseCaseExecutor useCaseExecutor,
      PendingProcessingRequestRepository repository) {
    return new AssignRequestUseCase(useCaseExecutor, repository);
  }
}
