/*
 * Builds ProcessingStrategyRouter instances for Dagger from eight providers of the router's
 * dependencies. create() or the constructor only stores the providers. get() resolves them and
 * hands the values to newInstance, which calls the router constructor with the same argument
 * order. The router constructor null-checks every dependency before storing it, so a provider that
 * yields null makes get() throw instead of returning a router.
 */
package app.offline;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import sy.Analytics;

import app.offline.download.FetchOfflineEventUseCase;
import app.offline.download.RequestSubmitter;

import v60.LocationDataRepository;

/**
 * No scope is named, so each get() yields a new router with its own factory map.
 */
@ScopeMetadata
@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class ProcessingStrategyRouterFactory implements Factory<ProcessingStrategyRouter> {
    /**
     * Providers are stored, not their values, so whether two routers share a dependency depends on
     * how each provider is bound.
     */
    public final Provider<Analytics> analyticsProvider;
    public final Provider<app.offline.download.StartPlannedRequestUseCase> savePendingStartRequestProvider;
    public final Provider<create_request.domain.use_cases.FetchRequestActionUseCase> fetchRequestActionProvider;
    public final Provider<RequestSubmitter> markPendingRequestAsSentProvider;
    public final Provider<n50.FetchNextServiceNodeUseCase> fetchNextServiceNodeProvider;
    /**
     * Supplies a LocationDataRepository, which the router stores as startPlannedRequestUseCase and
     * passes to the online processor.
     */
    public final Provider<LocationDataRepository> startPlannedRequestProvider;
    public final Provider<PendingProcessingRequestManager> pendingProcessingRequestManagerProvider;
    public final Provider<FetchOfflineEventUseCase> sendPendingProcessingRequestProvider;

    /**
     * Parameter order mirrors the router constructor. The field declaration order differs and has
     * no effect.
     */
    public ProcessingStrategyRouterFactory(Provider<create_request.domain.use_cases.FetchRequestActionUseCase> fetchRequestActionProvider, Provider<LocationDataRepository> startPlannedRequestProvider, Provider<n50.FetchNextServiceNodeUseCase> fetchNextServiceNodeProvider, Provider<app.offline.download.StartPlannedRequestUseCase> savePendingStartRequestProvider, Provider<PendingProcessingRequestManager> pendingProcessingRequestManagerProvider, Provider<FetchOfflineEventUseCase> sendPendingProcessingRequestProvider, Provider<RequestSubmitter> markPendingRequestAsSentProvider, Provider<Analytics> analyticsProvider) {
        // A null provider is not rejected here; it fails only when get() calls it.
        this.fetchRequestActionProvider = fetchRequestActionProvider;
        this.startPlannedRequestProvider = startPlannedRequestProvider;
        this.fetchNextServiceNodeProvider = fetchNextServiceNodeProvider;
        this.savePendingStartRequestProvider = savePendingStartRequestProvider;
        this.pendingProcessingRequestManagerProvider = pendingProcessingRequestManagerProvider;
        this.sendPendingProcessingRequestProvider = sendPendingProcessingRequestProvider;
        this.markPendingRequestAsSentProvider = markPendingRequestAsSentProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * The returned router has already built its connection-mode map in its constructor, so it
     * needs no further setup before getProcessor is called.
     */
    @Override
    public ProcessingStrategyRouter get() {
        // All eight providers are resolved again on every call, in constructor order, and then
        // passed to newInstance.
        return newInstance(this.fetchRequestActionProvider.get(), this.startPlannedRequestProvider.get(), this.fetchNextServiceNodeProvider.get(), this.savePendingStartRequestProvider.get(), this.pendingProcessingRequestManagerProvider.get(), this.sendPendingProcessingRequestProvider.get(), this.markPendingRequestAsSentProvider.get(), this.analyticsProvider.get());
    }

    /**
     * Only stores the providers; nothing is resolved until get() is called.
     */
    public static ProcessingStrategyRouterFactory create(Provider<create_request.domain.use_cases.FetchRequestActionUseCase> fetchRequestActionProvider, Provider<LocationDataRepository> startPlannedRequestProvider, Provider<n50.FetchNextServiceNodeUseCase> fetchNextServiceNodeProvider, Provider<app.offline.download.StartPlannedRequestUseCase> savePendingStartRequestProvider, Provider<PendingProcessingRequestManager> pendingProcessingRequestManagerProvider, Provider<FetchOfflineEventUseCase> sendPendingProcessingRequestProvider, Provider<RequestSubmitter> markPendingRequestAsSentProvider, Provider<Analytics> analyticsProvider) {
        // Each call returns a new factory; factories built from the same providers share those
        // provider objects.
        return new ProcessingStrategyRouterFactory(fetchRequestActionProvider, startPlannedRequestProvider, fetchNextServiceNodeProvider, savePendingStartRequestProvider, pendingProcessingRequestManagerProvider, sendPendingProcessingRequestProvider, markPendingRequestAsSentProvider, analyticsProvider);
    }

    /**
     * Builds a router directly from ready dependencies, bypassing the providers. Argument order
     * must stay in step with the router constructor.
     */
    public static ProcessingStrategyRouter newInstance(create_request.domain.use_cases.FetchRequestActionUseCase fetchRequestActionUseCase, LocationDataRepository startPlannedRequestUseCase, n50.FetchNextServiceNodeUseCase fetchNextServiceNodeUseCase, app.offline.download.StartPlannedRequestUseCase savePendingStartRequestUseCase, PendingProcessingRequestManager pendingProcessingRequestManager, FetchOfflineEventUseCase sendPendingProcessingRequestUseCase, RequestSubmitter markPendingRequestAsSentUseCase, Analytics analytics) {
        // The router constructor checks its arguments for null in this same order, so the
        // exception names the first null parameter.
        return new ProcessingStrategyRouter(fetchRequestActionUseCase, startPlannedRequestUseCase, fetchNextServiceNodeUseCase, savePendingStartRequestUseCase, pendingProcessingRequestManager, sendPendingProcessingRequestUseCase, markPendingRequestAsSentUseCase, analytics);
    }
}
