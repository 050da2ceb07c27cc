/*
 * Fills the dispatcher and logger fields of an already built ResponseMapper from two providers.
 * Each injectMembers call reads both providers again and overwrites whatever the fields held.
 */
package app.offline.download;

import dagger.MembersInjector;
import dagger.internal.Provider;

import dispatch.Dispatcher;

import logging.Logger;

/**
 * Sets dispatcher and logger on a ResponseMapper built without them, such as one returned by
 * provideInstance.
 */
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class DownloadUseCaseMembersInjector implements MembersInjector<ResponseMapper> {
    public final Provider<Dispatcher> dispatcherProvider;
    public final Provider<Logger> analyticsProvider;

    public DownloadUseCaseMembersInjector(Provider<Dispatcher> dispatcherProvider, Provider<Logger> analyticsProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.analyticsProvider = analyticsProvider;
    }

    public static MembersInjector<ResponseMapper> create(Provider<Dispatcher> dispatcherProvider, Provider<Logger> analyticsProvider) {
        return new DownloadUseCaseMembersInjector(dispatcherProvider, analyticsProvider);
    }

    @Override
    public void injectMembers(ResponseMapper downloadUseCase) {
        // These are the same two assignments that DownloadUseCaseFactory.get() makes, so a
        // provideInstance result passed through here ends up wired like a get() result.
        downloadUseCase.dispatcher = this.dispatcherProvider.get();
        downloadUseCase.logger = this.analyticsProvider.get();
    }
}
