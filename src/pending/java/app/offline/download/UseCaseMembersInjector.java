/*
 * Dagger members injector that fills the dispatcher and logger fields of an existing
 * RequestSyncWorker from two providers. Each injectMembers call fetches fresh values and
 * overwrites whatever the fields held.
 */
package app.offline.download;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dispatch.Dispatcher;

import logging.Logger;

@DaggerGenerated
@QualifierMetadata
public final class UseCaseMembersInjector implements MembersInjector<RequestSyncWorker> {

    /**
     * Supplies the dispatcher field; secondProvider supplies logger.
     */
    public final Provider<Dispatcher> firstProvider;
    public final Provider<Logger> secondProvider;

    public UseCaseMembersInjector(Provider<Dispatcher> provider, Provider<Logger> provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public static MembersInjector<RequestSyncWorker> create(Provider<Dispatcher> provider, Provider<Logger> provider2) {
        return new UseCaseMembersInjector(provider, provider2);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(RequestSyncWorker requestSyncWorker) {
        requestSyncWorker.dispatcher = this.firstProvider.get();
        requestSyncWorker.logger = this.secondProvider.get();
    }
}
