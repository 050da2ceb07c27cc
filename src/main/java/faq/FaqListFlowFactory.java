/*
 * Builds FaqListFlow instances for dependency injection in two steps. get first constructs the use
 * case from the repository provider, then assigns ioDispatcher and logger from the other two
 * providers. create and newInstance are static entry points that skip those field assignments, so
 * only get yields a fully set instance.
 */
package faq;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import data.DomainResultMapperFour;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FaqListFlowFactory implements Factory<FaqListFlow> {
    public final Provider<DomainResultMapperFour> faqRepositoryProvider;

    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public final Provider<Logger> configProvider;

    public FaqListFlowFactory(Provider<DomainResultMapperFour> faqRepositoryProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> configProvider) {
        this.faqRepositoryProvider = faqRepositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
    }

    @Override
    public FaqListFlow get() {
        // Each get asks every provider again; the singleton scope recorded here is metadata, and
        // get itself keeps no instance.
        FaqListFlow instance = newInstance(faqRepositoryProvider.get());
        // These assignments run after construction, so the constructor must not rely on
        // ioDispatcher or logger.
        instance.ioDispatcher = dispatcherProvider.get();
        instance.logger = configProvider.get();
        return instance;
    }

    public static FaqListFlowFactory create(Provider<DomainResultMapperFour> faqRepositoryProvider,
                                            Provider<CoroutineDispatcher> dispatcherProvider, Provider<Logger> configProvider) {
        return new FaqListFlowFactory(faqRepositoryProvider, dispatcherProvider, configProvider);
    }

    /**
     * Only the repository is set; the caller must inject ioDispatcher and logger afterwards.
     */
    public static FaqListFlow newInstance(DomainResultMapperFour faqRepository) {
        return new FaqListFlow(faqRepository);
    }
}
