/*
 * Handles a received offline request notification. It parses the notification once into
 * auto-assign, transition and start-planned results, and those lists drive pending-request
 * deletion, informant updates, analytics and a summary notification. Each result's X is used as a
 * request id, and its Y is checked against TRUE_VALUE or ALREADY_ASSIGNED_MESSAGE to separate
 * successes from failures. onNotificationReceived runs the steps in a fixed order: delete pending
 * requests per type, tell the informant per type, track one analytics event per result, report
 * non-successful transition and start-planned ids as removed, then show the summary. The class
 * adds no mutable fields, and every helper works only from its arguments and the injected
 * collaborators.
 */
package app.notification.request;

import android.content.Context;

import app.offline.PendingProcessingNotificationInformant;

import app.offline.download.RequestActionUseCase;

import app.res2.ResourceIds;

import app.ui.util2.FileUtils2;

import resource.ResourceManager;

import event.RequestEvents;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.notifications.NotificationEntity;
import push.ProfileContract;
import push.ThreatMonitor;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import analytics.Analytics;

import requests.RequestType;

import androidx.compose.runtime.internal.StabilityInferred;

@SourceDebugExtension("SMAP\nRequestOfflineNotificationListener.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestOfflineNotificationListener.kt\ncom/example/create_request/notification/RequestOfflineNotificationListener\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,147:1\n1#2:148\n774#3:149\n865#3,2:150\n774#3:152\n865#3,2:153\n1869#3,2:155\n774#3:157\n865#3,2:158\n1563#3:160\n1634#3,3:161\n1869#3,2:164\n1563#3:166\n1634#3,3:167\n1869#3,2:170\n1869#3,2:172\n1563#3:174\n1634#3,3:175\n*S KotlinDebug\n*F\n+ 1 RequestOfflineNotificationListener.kt\ncom/example/create_request/notification/RequestOfflineNotificationListener\n*L\n57#1:149\n57#1:150,2\n66#1:152\n66#1:153,2\n76#1:155,2\n90#1:157\n90#1:158,2\n121#1:160\n121#1:161,3\n122#1:164,2\n126#1:166\n126#1:167,3\n129#1:170,2\n132#1:172,2\n138#1:174\n138#1:175,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class RequestOfflineNotificationListener extends ProfileContract {
    public static final int $stable = 8;

    @nq0.l_2
    public static final String TRUE_VALUE = "true";

    @nq0.l_2
    public static final String ALREADY_ASSIGNED_MESSAGE = "User is already assigned to this Category";

    @nq0.l_2
    public static final Companion Companion = new Companion(0);

    @nq0.l_2
    public final RequestActionUseCase removePendingProcessingRequestUseCase;

    @nq0.l_2
    public final RequestOfflineNotificationParser requestOfflineNotificationParser;

    @nq0.l_2
    public final PendingProcessingNotificationInformant notificationInformant;

    @nq0.l_2
    public final ResourceManager resourceManager;

    @nq0.l_2
    public final Analytics analytics;

    @javax.inject.Inject
    public RequestOfflineNotificationListener(
            @nq0.l_2 RequestActionUseCase removePendingProcessingRequestUseCase,
            @nq0.l_2 RequestOfflineNotificationParser requestOfflineNotificationParser,
            @nq0.l_2 PendingProcessingNotificationInformant notificationInformant,
            @nq0.l_2 ResourceManager resourceManager,
            @nq0.l_2 Analytics analytics
    ) {
        super(0);
        m0_2.p(removePendingProcessingRequestUseCase, "removePendingProcessingRequestUseCase");
        m0_2.p(requestOfflineNotificationParser, "requestOfflineNotificationParser");
        m0_2.p(notificationInformant, "notificationInformant");
        m0_2.p(resourceManager, "resourceManager");
        m0_2.p(analytics, "analytics");
        this.removePendingProcessingRequestUseCase = removePendingProcessingRequestUseCase;
        this.requestOfflineNotificationParser = requestOfflineNotificationParser;
        this.notificationInformant = notificationInformant;
        this.resourceManager = resourceManager;
        this.analytics = analytics;
    }

    @Override
    public void onNotificationReceived(@nq0.l_2 NotificationEntity notification, @nq0.l_2 Context context) {
        m0_2.p(notification, "notification");
        m0_2.p(context, "context");
        // Parsed once; every later getter call returns the same three lists from this one object.
        RequestOfflineNotification parsedNotification = this.requestOfflineNotificationParser.parse(notification);

        List autoassignResults = parsedNotification.getAutoassignResults();
        RequestType requestType = RequestType.QUICK_AUTOASSIGN;
        // Deletion runs separately per type, with that type's name, so each batch of ids carries
        // the type it came from; the three RequestType locals are reused below for analytics.
        deletePendingRequests(autoassignResults, requestType);
        List transitionResults = parsedNotification.getTransitionResults();
        RequestType requestType2 = RequestType.QUICK_TRANSITION;
        deletePendingRequests(transitionResults, requestType2);
        List startPlannedResults = parsedNotification.getStartPlannedResults();
        RequestType requestType3 = RequestType.START_PLANNED;
        deletePendingRequests(startPlannedResults, requestType3);

        // Transition results get a batch update plus a per-request transition update, auto-assign
        // results get a per-request update, and start-planned results get a per-request return
        // call, all with ids taken from X in list order.
        updateTransitionRequests(parsedNotification.getTransitionResults());
        dismissAutoassignedRequests(parsedNotification.getAutoassignResults());
        dismissStartPlannedRequests(parsedNotification.getStartPlannedResults());

        trackRequestEvents(notification, parsedNotification.getAutoassignResults(), requestType);
        trackRequestEvents(notification, parsedNotification.getTransitionResults(), requestType2);
        trackRequestEvents(notification, parsedNotification.getStartPlannedResults(), requestType3);

        // The cast requires toMutableList to return an ArrayList. The addAll below must not reach the
        // notification's own transition list.
        Iterable<ki0.y0_2<String, String>> mergedResults = CollectionsKt.toMutableList(parsedNotification.getTransitionResults());
        List startPlannedResultList = parsedNotification.getStartPlannedResults();
        Collection mergedCollection = (Collection) mergedResults;
        ((ArrayList) mergedCollection).addAll(startPlannedResultList);
        Iterable results = mergedResults;
        // Keeps the transition and start-planned results whose Y does not match TRUE_VALUE;
        // auto-assign results are never part of this list.
        Collection notSuccessfulResults = new ArrayList();
        for (Object result : results) {
            if (!m0_2.g(((ki0.y0_2) result).Y, TRUE_VALUE)) {
                notSuccessfulResults.add(result);
            }
        }
        List nonSuccessfulAutoAssignResults = (List) notSuccessfulResults;
        // For example, transition results with Y values "true" and "error" plus one start-planned
        // result with "error" send the ids of the last two to notifyBatchRemoved.
        notifyRequestIds(nonSuccessfulAutoAssignResults);

        // Results for requests the user already had assigned are left out of the summary
        Iterable<ki0.y0_2<String, String>> allResults = CollectionsKt.toMutableList(parsedNotification.getAutoassignResults());
        List transitionResultList = parsedNotification.getTransitionResults();
        Collection allCollection = (Collection) allResults;
        ((ArrayList) allCollection).addAll(transitionResultList);
        List startPlannedResultList2 = parsedNotification.getStartPlannedResults();
        ((ArrayList) allCollection).addAll(startPlannedResultList2);
        Iterable results2 = allResults;
        // The summary list holds all three types in the order auto-assign, transition, start
        // planned, minus already-assigned entries; successful entries stay in it, so
        // showRequestNotification can count the total.
        Collection notAlreadyAssignedResults = new ArrayList();
        for (Object result : results2) {
            if (!m0_2.g(((ki0.y0_2) result).Y, ALREADY_ASSIGNED_MESSAGE)) {
                notAlreadyAssignedResults.add(result);
            }
        }
        List failedAutoassignResultList = (List) notAlreadyAssignedResults;
        showRequestNotification(failedAutoassignResultList);
    }

    /**
     * Each auto-assign id goes to notifyRequestUpdated one at a time, whatever its Y value.
     */
    public final void dismissAutoassignedRequests(List<ki0.y0_2<String, String>> results) {
        for (ki0.y0_2<String, String> result : results) {
            this.notificationInformant.notifyRequestUpdated(result.X);
        }
    }

    /**
     * Receives the merged non-successful transition and start-planned results and sends all their
     * ids in one notifyBatchRemoved call; an empty list still makes that call with no ids.
     */
    public final void notifyRequestIds(List<ki0.y0_2<String, String>> autoassignResults) {
        PendingProcessingNotificationInformant pendingProcessingNotificationInformant = this.notificationInformant;
        Iterable<ki0.y0_2<String, String>> results = autoassignResults;
        // collectionSizeOrDefault presizes the id list to the input's size, or to 10 when the
        // input is not a Collection.
        Collection<String> requestIdCollection = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(results, 10));
        Iterator<ki0.y0_2<String, String>> it = results.iterator();
        while (it.hasNext()) {
            ki0.y0_2<String, String> result = it.next();
            requestIdCollection.add(result.X);
        }
        List requestIds = (List) requestIdCollection;
        pendingProcessingNotificationInformant.notifyBatchRemoved(requestIds);
    }

    /**
     * Sends one batch update with every id, then a separate transition update per id, so each
     * request gets two informant calls here.
     */
    public final void updateTransitionRequests(List<ki0.y0_2<String, String>> transitionResults) {
        PendingProcessingNotificationInformant pendingProcessingNotificationInformant = this.notificationInformant;
        Iterable<ki0.y0_2<String, String>> results = transitionResults;
        Collection<String> requestIdCollection = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(results, 10));
        Iterator<ki0.y0_2<String, String>> it = results.iterator();
        while (it.hasNext()) {
            ki0.y0_2<String, String> result = it.next();
            requestIdCollection.add(result.X);
        }
        List requestIds = (List) requestIdCollection;
        pendingProcessingNotificationInformant.notifyBatchUpdated(requestIds);

        for (ki0.y0_2<String, String> result : transitionResults) {
            this.notificationInformant.notifyRequestUpdatedWithTransition(result.X);
        }
    }

    /**
     * Each start-planned id goes to notifyReturnOfflineRequest on its own, for successes and
     * failures alike.
     */
    public final void dismissStartPlannedRequests(List<ki0.y0_2<String, String>> results) {
        for (ki0.y0_2<String, String> result : results) {
            this.notificationInformant.notifyReturnOfflineRequest(result.X);
        }
    }

    /**
     * Shows nothing for an empty list or when no entry fails the TRUE_VALUE check. When every
     * entry fails, it uses the fixed failed title and message. Otherwise it uses the
     * partial-failure title and a quantity string chosen by the failed count and formatted with
     * the failed count and the total. For example, 3 entries with one Y of "true" give quantity 2
     * and arguments 2 and 3.
     */
    public final void showRequestNotification(List<ki0.y0_2<String, String>> failedAutoassignResultList) {
        String title;
        String message;
        if (!failedAutoassignResultList.isEmpty()) {
            Iterable<ki0.y0_2<String, String>> results = failedAutoassignResultList;
            Collection failedCollection = new ArrayList();
            for (ki0.y0_2<String, String> result : results) {
                Object value = result.Y;
                if (!m0_2.g((String) value, TRUE_VALUE)) {
                    failedCollection.add(result);
                }
            }
            List failedResults = (List) failedCollection;
            if (!failedResults.isEmpty()) {
                // When every request failed a generic text is shown, otherwise the failed count out of the total
                if (failedAutoassignResultList.size() == failedResults.size()) {
                    title = this.resourceManager.getString(ResourceIds.StringIds.offline_requests_failed_title);
                    message = this.resourceManager.getString(ResourceIds.StringIds.offline_requests_failed_message);
                } else {
                    title = this.resourceManager.getString(ResourceIds.StringIds.offline_requests_partial_failure_title);
                    message = this.resourceManager.getQuantityString(ResourceIds.NavigationIds.offline_requests_partial_failure_message, failedResults.size(), failedResults.size(), failedAutoassignResultList.size());
                }
                // The title and message go to the inherited showNotification on
                // RequestChangeChannelConfig.INSTANCE, with the icon from
                // FileUtils2.getNotificationIcon(); the other ThreatMonitor arguments are fixed.
                showNotification(RequestChangeChannelConfig.INSTANCE, new ThreatMonitor(FileUtils2.getNotificationIcon(), title, message, null, null, 24, null));
            }
        }
    }

    /**
     * One event per result, whatever its Y, tagged with the notification's id, the type's enum
     * name and the request id from X.
     */
    public final void trackRequestEvents(NotificationEntity notification, List<ki0.y0_2<String, String>> results, RequestType requestType) {
        for (ki0.y0_2<String, String> result : results) {
            Analytics analytics2 = this.analytics;
            String notificationId = notification.id;
            String requestId = result.X;
            String name = requestType.name();
            analytics2.track(new RequestEvents.OfflineRequestProcessed(notificationId, name, requestId));
        }
    }

    /**
     * Collects X from every result and passes the ids with requestType.name() to
     * RequestActionUseCase.deleteRequests$default; an empty input still produces one call with an
     * empty list.
     */
    public final void deletePendingRequests(List<ki0.y0_2<String, String>> requestResults, RequestType requestType) {
        RequestActionUseCase requestActionUseCase = this.removePendingProcessingRequestUseCase;
        Iterable<ki0.y0_2<String, String>> results = requestResults;
        Collection<String> requestIdCollection = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(results, 10));
        for (ki0.y0_2<String, String> result : results) {
            requestIdCollection.add(result.X);
        }
        RequestActionUseCase.deleteRequests$default(requestActionUseCase, (List) requestIdCollection, requestType.name(), null, 4, null);
    }

    /**
     * Adds no members; its constructors do nothing and differ only in the argument they ignore.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int unused) {
        }
    }
}
