/*
 * Builds RefreshUseCase instances for Dagger. The factory stores providers for the executor and
 * the repository; get pulls one value from each and passes them to provideInstance, which calls
 * the constructor.
 */
package app.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import tracking.SpentTimeRepository;

import create_request.domain.use_cases.UseCaseExecutor;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RefreshUseCaseFactory implements Factory<RefreshUseCase> {

    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public final Provider<SpentTimeRepository> repositoryProvider;

    public RefreshUseCaseFactory(
          Provider<UseCaseExecutor> useCaseExecutorProvider,
          Provider<SpentTimeRepository> repositoryProvider
    ) {
        this.useCaseExecutorProvider = useCaseExecutorProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Only wraps the two providers; nothing is fetched from them until get is called.
     */
    public static RefreshUseCaseFactory create(
          Provider<UseCaseExecutor> useCaseExecutorProvider,
          Provider<SpentTimeRepository> repositoryProvider
    ) {
        return new RefreshUseCaseFactory(useCaseExecutorProvider, repositoryProvider);
    }

    public static RefreshUseCase provideInstance(
          UseCaseExecutor useCaseExecutor,
          SpentTimeRepository spentTimeRepository
    ) {
        return new RefreshUseCase(useCaseExecutor, spentTimeRepository);
    }

    /**
     * Each call reads both providers again and returns a new RefreshUseCase. The Singleton in the
     * scope metadata is not applied by this method itself.
     */
    @Override
    public RefreshUseCase get() {
        return provideInstance(
              useCaseExecutorProvider.get(),
              repositoryProvider.get()
        );
    }
}
