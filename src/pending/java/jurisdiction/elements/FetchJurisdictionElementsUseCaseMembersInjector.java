/*
 * Sets the dispatcher and logger fields on an existing FetchJurisdictionElementsUseCase from two
 * providers. create only wraps the providers, and injectMembers takes one value from each provider
 * per call.
 */
package jurisdiction.elements;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dispatch.Dispatcher;

import dagger.MembersInjector;

import monitoring.Logger;

@DaggerGenerated
@QualifierMetadata
public final class FetchJurisdictionElementsUseCaseMembersInjector implements MembersInjector<FetchJurisdictionElementsUseCase> {
    public final Provider<Dispatcher> dispatcherProvider;

    public final Provider<Logger> loggerProvider;

    public FetchJurisdictionElementsUseCaseMembersInjector(
            Provider<Dispatcher> dispatcherProvider,
            Provider<Logger> loggerProvider
    ) {
        this.dispatcherProvider = dispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<FetchJurisdictionElementsUseCase> create(
            Provider<Dispatcher> dispatcherProvider,
            Provider<Logger> loggerProvider
    ) {
        return new FetchJurisdictionElementsUseCaseMembersInjector(dispatcherProvider, loggerProvider);
    }

    @Override
    public void injectMembers(FetchJurisdictionElementsUseCase instance) {
        instance.dispatcher = dispatcherProvider.get();
        instance.logger = loggerProvider.get();
    }
}
