/*
 * Dagger Factory for RequestSubmitter. It takes a UseCaseExecutor and a
 * PendingProcessingRequestRepository from two providers and passes them, in that order, to the
 * submitter's constructor through newInstance; create is the static way to build the factory.
 */
package app.offline.download;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import create_request.domain.use_cases.UseCaseExecutor;

import pending.PendingProcessingRequestRepository;

/**
 * The singleton scope is only recorded here; get itself builds a new submitter on every call and
 * caches nothing.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RequestSubmitterFactory implements Factory<RequestSubmitter> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public final Provider<PendingProcessingRequestRepository> repositoryProvider;

  public RequestSubmitterFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PendingProcessingRequestRepository> repositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestSubmitter get() {
    return newInstance(useCaseExecutorProvider.get(), repositoryProvider.get());
  }

  public static RequestSubmitterFactory create(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<PendingProcessingRequestRepository> repositoryProvider) {
    return new RequestSubmitterFactory(useCaseExecutorProvider, repositoryProvider);
  }

  public static RequestSubmitter newInstance(UseCaseExecutor useCaseExecutor,
      PendingProcessingRequestRepository repository) {
    // Constructs the submitter directly with both dependencies; the constructor throws if either
    // is null.
    return new RequestSubmitter(useCaseExecutor, repository);
  }
}
