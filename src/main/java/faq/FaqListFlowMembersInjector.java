/*
 * Injects the fields of an existing FaqListFlow. injectMembers sets ioDispatcher and logger from
 * their providers, the same two assignments FaqListFlowFactory.get makes after construction, so
 * either path leaves both fields set.
 */
package faq;

import dagger.MembersInjector;
import dagger.internal.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@QualifierMetadata
public final class FaqListFlowMembersInjector implements MembersInjector<FaqListFlow> {
    public final Provider<CoroutineDispatcher> dispatcherProvider;

    public final Provider<Logger> configProvider;

    public FaqListFlowMembersInjector(Provider<CoroutineDispatcher> dispatcherProvider,
                                      Provider<Logger> configProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.configProvider = configProvider;
    }

    public static MembersInjector<FaqListFlow> create(Provider<CoroutineDispatcher> dispatcherProvider,
                                                      Provider<Logger> configProvider) {
        return new FaqListFlowMembersInjector(dispatcherProvider, configProvider);
    }

    @Override
    public void injectMembers(FaqListFlow faqListFlow) {
        // Each call asks the providers again, so repeated injection may assign different objects.
        faqListFlow.ioDispatcher = dispatcherProvider.get();
        faqListFlow.logger = configProvider.get();
    }
}
