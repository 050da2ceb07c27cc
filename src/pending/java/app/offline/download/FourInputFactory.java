/*
 * Dagger factory for SyncUseCaseBundle, which is built from an executor, an AppContext, an
 * OfflineRequestRepository and a Session. get() pulls a fresh value from each of the four
 * providers on every call. It passes them to newInstance in the order of the bundle's constructor.
 */
package app.offline.download;

import create_request.domain.use_cases.UseCaseExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import context.AppContext;

import data.OfflineRequestRepository;
import data.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FourInputFactory implements Factory<SyncUseCaseBundle> {
  public final Provider<UseCaseExecutor> executorProvider;

  /**
   * Supplies the AppContext, which is passed as the second constructor argument.
   */
  public final Provider<AppContext> optionsProvider;

  public final Provider<OfflineRequestRepository> repositoryProvider;

  public final Provider<Session> sessionProvider;

  public FourInputFactory(Provider<UseCaseExecutor> executorProvider,
      Provider<AppContext> optionsProvider, Provider<OfflineRequestRepository> repositoryProvider,
      Provider<Session> sessionProvider) {
    this.executorProvider = executorProvider;
    this.optionsProvider = optionsProvider;
    this.repositoryProvider = repositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Nothing is cached, so each call creates a separate bundle from whatever the providers return
   * at that moment.
   */
  @Override
  public SyncUseCaseBundle get() {
    return newInstance(executorProvider.get(), optionsProvider.get(), repositoryProvider.get(), sessionProvider.get());
  }

  public static FourInputFactory create(Provider<UseCaseExecutor> executorProvider,
      Provider<AppContext> optionsProvider, Provider<OfflineRequestRepository> repositoryProvider,
      Provider<Session> sessionProvider) {
    return new FourInputFactory(executorProvider, optionsProvider, repositoryProvider, sessionProvider);
  }

  /**
   * Builds the bundle directly from ready objects.
   */
  public static SyncUseCaseBundle newInstance(UseCaseExecutor executor, AppContext options,
      OfflineRequestRepository repository, Session session) {
    return new SyncUseCaseBundle(executor, options, repository, session);
  }
}
