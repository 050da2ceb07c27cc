/*
 * Builds ExecutorBoundUseCase objects from a UseCaseExecutor and an AppContext, both supplied by
 * Dagger providers. get reads each provider once and passes both values to newInstance, which
 * calls the constructor. Every get therefore yields a new object, and this factory keeps no
 * instance itself.
 */
package create_request.domain.use_cases;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import h10.AppContext;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ExecutorSourceFactory implements Factory<ExecutorBoundUseCase> {
    /**
     * Supplies the AppContext, despite its name.
     */
    public final Provider<AppContext> sourceProvider;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    /**
     * Takes the executor provider first, which is the reverse of the field order. The differing
     * generic types let the compiler reject swapped arguments.
     */
    public ExecutorSourceFactory(Provider<UseCaseExecutor> useCaseExecutorProvider, Provider<AppContext> sourceProvider) {
        this.useCaseExecutorProvider = useCaseExecutorProvider;
        this.sourceProvider = sourceProvider;
    }

    public static ExecutorSourceFactory create(Provider<UseCaseExecutor> useCaseExecutorProvider, Provider<AppContext> sourceProvider) {
        return new ExecutorSourceFactory(useCaseExecutorProvider, sourceProvider);
    }

    public static ExecutorBoundUseCase newInstance(UseCaseExecutor useCaseExecutor, AppContext appContext) {
        return new ExecutorBoundUseCase(useCaseExecutor, appContext);
    }

    @Override
    public ExecutorBoundUseCase get() {
        // Reads the executor first, then the context, which is the same order newInstance and the
        // ExecutorBoundUseCase constructor take.
        return newInstance(this.useCaseExecutorProvider.get(), this.sourceProvider.get());
    }
}
