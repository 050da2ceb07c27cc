/*
 * Picks and builds the object that handles pending requests for a given connection mode. The
 * constructor stores the injected use cases, wraps three builder functions around this instance,
 * and only then fills a lookup table from connection mode to builder. getProcessor finds the
 * builder for the requested mode and calls it with the in-process request ids, so every call
 * returns a freshly built processor. The mixed builder passes those ids on, while the online and
 * offline builders ignore them. The online and mixed processors also receive the router itself.
 */
package app.offline;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import ki0.Pair;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import sy.Analytics;

import app.offline.download.FetchOfflineEventUseCase;
import app.offline.download.RequestSubmitter;

import v60.LocationDataRepository;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ProcessingStrategyRouter {
    public static final int $stable = 8;
    public final Analytics analytics;
    public final app.offline.download.StartPlannedRequestUseCase savePendingStartRequestUseCase;
    public final create_request.domain.use_cases.FetchRequestActionUseCase fetchRequestActionUseCase;
    public final FetchOfflineEventUseCase sendPendingProcessingRequestUseCase;
    public final n50.FetchNextServiceNodeUseCase fetchNextServiceNodeUseCase;
    public final RequestSubmitter markPendingRequestAsSentUseCase;
    public final LocationDataRepository startPlannedRequestUseCase;
    /**
     * Builds a PendingRequestDispatcher bound to the given in-process ids; it is the only builder
     * that uses its argument.
     */
    public final Function1<Set<String>, PendingRequestDispatcher> mixedProcessorFactory;
    public final Function1<Set<String>, PlannedRequestProcessor> onlineProcessorFactory;
    public final Function1<Set<String>, ServiceStartHandler> offlineProcessorFactory;
    /**
     * Filled once in the constructor and keyed by ConnectionMode; a mode missing from it takes the
     * fallback in getProcessor.
     */
    public final Map<ConnectionMode, Function1<Set<String>, RequestDispatcher>> processorsByType;
    public final PendingProcessingRequestManager pendingProcessingRequestManager;

    /**
     * When the mask has the 2 bit set, the set counts as not supplied and an empty set replaces
     * it; the last argument is ignored. For example, mask 2 with MIXED yields getProcessor(MIXED,
     * empty set), a dispatcher with no ids in process.
     */
    public static RequestDispatcher getProcessor$default(ProcessingStrategyRouter processingStrategyRouter, ConnectionMode connectionMode, Set set, int i, Object obj) {
        if ((i & 2) != 0) {
            set = EmptySet.INSTANCE;
        }
        return processingStrategyRouter.getProcessor(connectionMode, set);
    }

    @Inject
    public ProcessingStrategyRouter(create_request.domain.use_cases.FetchRequestActionUseCase fetchRequestActionUseCase, LocationDataRepository startPlannedRequestUseCase, n50.FetchNextServiceNodeUseCase fetchNextServiceNodeUseCase, app.offline.download.StartPlannedRequestUseCase savePendingStartRequestUseCase, PendingProcessingRequestManager pendingProcessingRequestManager, FetchOfflineEventUseCase sendPendingProcessingRequestUseCase, RequestSubmitter markPendingRequestAsSentUseCase, Analytics analytics) {
        Intrinsics.checkNotNullParameter(fetchRequestActionUseCase, "fetchRequestActionUseCase");
        Intrinsics.checkNotNullParameter(startPlannedRequestUseCase, "startPlannedRequestUseCase");
        Intrinsics.checkNotNullParameter(fetchNextServiceNodeUseCase, "fetchNextServiceNodeUseCase");
        Intrinsics.checkNotNullParameter(savePendingStartRequestUseCase, "savePendingStartRequestUseCase");
        Intrinsics.checkNotNullParameter(pendingProcessingRequestManager, "pendingProcessingRequestManager");
        Intrinsics.checkNotNullParameter(sendPendingProcessingRequestUseCase, "sendPendingProcessingRequestUseCase");
        Intrinsics.checkNotNullParameter(markPendingRequestAsSentUseCase, "markPendingRequestAsSentUseCase");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.fetchRequestActionUseCase = fetchRequestActionUseCase;
        this.startPlannedRequestUseCase = startPlannedRequestUseCase;
        this.fetchNextServiceNodeUseCase = fetchNextServiceNodeUseCase;
        this.savePendingStartRequestUseCase = savePendingStartRequestUseCase;
        this.pendingProcessingRequestManager = pendingProcessingRequestManager;
        this.sendPendingProcessingRequestUseCase = sendPendingProcessingRequestUseCase;
        this.markPendingRequestAsSentUseCase = markPendingRequestAsSentUseCase;
        this.analytics = analytics;
        // Each builder captures this router, so processors are created only when getProcessor
        // calls a builder, and they use the router's dependencies.
        this.onlineProcessorFactory = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return ProcessingStrategyRouter.createOnlineProcessor(ProcessingStrategyRouter.this, (Set) obj);
            }
        };
        this.offlineProcessorFactory = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return ProcessingStrategyRouter.createOfflineProcessor(ProcessingStrategyRouter.this, (Set) obj);
            }
        };
        this.mixedProcessorFactory = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return ProcessingStrategyRouter.createMixedProcessor(ProcessingStrategyRouter.this, (Set) obj);
            }
        };
        // Must run after the three builders above are assigned, because the table reads those
        // fields; built any earlier, it would pair the modes with null builders.
        this.processorsByType = createProcessorsByType();
    }

    public static final PendingRequestDispatcher createMixedProcessor(ProcessingStrategyRouter processingStrategyRouter, Set inProcessRequestIds) {
        Intrinsics.checkNotNullParameter(inProcessRequestIds, "inProcessRequestIds");
        // The id set is handed over as given, and the router is passed in alongside its use cases.
        return new PendingRequestDispatcher(inProcessRequestIds, processingStrategyRouter, processingStrategyRouter.sendPendingProcessingRequestUseCase, processingStrategyRouter.markPendingRequestAsSentUseCase, processingStrategyRouter.analytics);
    }

    /**
     * The set must be non-null but is otherwise ignored; the handler depends only on the router's
     * use cases.
     */
    public static final ServiceStartHandler createOfflineProcessor(ProcessingStrategyRouter processingStrategyRouter, Set set) {
        Intrinsics.checkNotNullParameter(set, "<unused var>");
        return new ServiceStartHandler(processingStrategyRouter.fetchNextServiceNodeUseCase, processingStrategyRouter.savePendingStartRequestUseCase, processingStrategyRouter.pendingProcessingRequestManager, processingStrategyRouter.analytics);
    }

    public static final PlannedRequestProcessor createOnlineProcessor(ProcessingStrategyRouter processingStrategyRouter, Set set) {
        Intrinsics.checkNotNullParameter(set, "<unused var>");
        return new PlannedRequestProcessor(processingStrategyRouter.fetchRequestActionUseCase, processingStrategyRouter.startPlannedRequestUseCase, processingStrategyRouter.sendPendingProcessingRequestUseCase, processingStrategyRouter.markPendingRequestAsSentUseCase, processingStrategyRouter.pendingProcessingRequestManager, processingStrategyRouter.analytics, processingStrategyRouter);
    }

    /**
     * Both arguments must be non-null; callers with no ids in process can use getProcessor$default
     * to get an empty set.
     */
    public final RequestDispatcher getProcessor(ConnectionMode type, Set<String> inProcessRequestIds) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(inProcessRequestIds, "inProcessRequestIds");
        Function1<Set<String>, ?> factory = this.processorsByType.get(type);
        // Unknown connection modes fall back to the online processor.
        if (factory == null) {
            factory = this.onlineProcessorFactory;
        }
        // The cast relies on each builder producing a RequestDispatcher. The result is new on
        // every call, so no processor state carries across calls.
        return (RequestDispatcher) factory.invoke(inProcessRequestIds);
    }

    public final Map<ConnectionMode, Function1<Set<String>, RequestDispatcher>> createProcessorsByType() {
        // Pairs ONLINE, OFFLINE and MIXED with their builders; getProcessor relies on this table
        // for every mode lookup.
        return mi0.q1_2.W(new Pair(ConnectionMode.ONLINE, this.onlineProcessorFactory), new Pair(ConnectionMode.OFFLINE, this.offlineProcessorFactory), new Pair(ConnectionMode.MIXED, this.mixedProcessorFactory));
    }
}
