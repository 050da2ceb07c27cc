/*
 * Dagger factory that builds RequestDownloader from five providers. get pulls one value from each
 * provider and passes them to newInstance, which calls the constructor. newInstanceFromProviders
 * wraps a set of providers in a new factory. get builds a fresh RequestDownloader on every call;
 * the Singleton scope appears only as ScopeMetadata for Dagger's component code.
 */
package app.offline;

import app.res.AppConfig;

import dagger.internal.QualifierMetadata;

import app.offline.download.DownloadFilterUseCase;
import app.offline.download.DownloadRequestsByFilterUseCase;
import app.offline.download.UpdateOfflineFilterChecker;

@QualifierMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class RequestDownloaderFactory implements dagger.internal.Factory<RequestDownloader> {
    /**
     * One provider per constructor parameter, in constructor order; each is read through get only
     * when the factory's own get runs.
     */
    public final dg0.t_2<UpdateOfflineFilterChecker> updateCheckerProvider;

    public final dg0.t_2<FilterDownloadFlow> filterDownloadFlowProvider;

    public final dg0.t_2<DownloadFilterUseCase> downloadFilterUseCaseProvider;

    public final dg0.t_2<DownloadRequestsByFilterUseCase> downloadRequestByFilterUseCaseProvider;

    public final dg0.t_2<AppConfig> appConfigProvider;

    public RequestDownloaderFactory(dg0.t_2<UpdateOfflineFilterChecker> updateCheckerProvider,
            dg0.t_2<FilterDownloadFlow> filterDownloadFlowProvider,
            dg0.t_2<DownloadFilterUseCase> downloadFilterUseCaseProvider,
            dg0.t_2<DownloadRequestsByFilterUseCase> downloadRequestByFilterUseCaseProvider,
            dg0.t_2<AppConfig> appConfigProvider) {
        this.updateCheckerProvider = updateCheckerProvider;
        this.filterDownloadFlowProvider = filterDownloadFlowProvider;
        this.downloadFilterUseCaseProvider = downloadFilterUseCaseProvider;
        this.downloadRequestByFilterUseCaseProvider = downloadRequestByFilterUseCaseProvider;
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public RequestDownloader get() {
        // Argument order must match the RequestDownloader constructor: checker, flow, filter use
        // case, by-filter use case, config.
        return newInstance(this.updateCheckerProvider.get(), this.filterDownloadFlowProvider.get(), this.downloadFilterUseCaseProvider.get(), this.downloadRequestByFilterUseCaseProvider.get(), this.appConfigProvider.get());

    }

    /**
     * Static entry point for Dagger's generated code; it only forwards the providers to the
     * constructor.
     */
    public static RequestDownloaderFactory newInstanceFromProviders(dg0.t_2<UpdateOfflineFilterChecker> updateCheckerProvider, dg0.t_2<FilterDownloadFlow> filterDownloadFlowProvider, dg0.t_2<DownloadFilterUseCase> downloadFilterUseCaseProvider, dg0.t_2<DownloadRequestsByFilterUseCase> downloadRequestByFilterUseCaseProvider, dg0.t_2<AppConfig> appConfigProvider) {
        return new RequestDownloaderFactory(updateCheckerProvider, filterDownloadFlowProvider, downloadFilterUseCaseProvider, downloadRequestByFilterUseCaseProvider, appConfigProvider);
    }

    /**
     * Builds the object directly from resolved dependencies, without any provider lookup.
     */
    public static RequestDownloader newInstance(UpdateOfflineFilterChecker updateOfflineFilterChecker, FilterDownloadFlow filterDownloadFlow, DownloadFilterUseCase downloadFilterUseCase, DownloadRequestsByFilterUseCase downloadRequestByFilterUseCase, AppConfig appConfig) {
        return new RequestDownloader(updateOfflineFilterChecker, filterDownloadFlow, downloadFilterUseCase, downloadRequestByFilterUseCase, appConfig);
    }
}
