/*
 * Downloads the requests matching a filter for offline use, then reports the stored total and
 * per-label counts. downloadFilteredRequests first runs RefreshFilterTask, which clears the
 * filter's saved request groups and stored filter and then hands control to a SetFilterAction.
 * startDownload either pages straight from the given counts or first runs CardCountTask jobs in
 * parallel, which add into the shared selfCount and nobodyCount fields. Each DownloadRequestTask
 * saves one page of requests and a RequestGroup of their ids. When the page tasks finish,
 * OfflineCountAndFilterListTask sums the saved ids and reads label counts for the caller's
 * callback.
 */
package app.offline.download;

import cards.CardCount;

import com.zenvemex.android_base.domain.model.DataSourceError;
import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

import entity.RequestGroup;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import jurisdiction.AppContext;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.AssignmentType;
import model.CreateRequestResult;
import app.filter.FilterAnswers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import preferences.OfflinePreferences;

import requests.OfflineRequestRepository;
import repository.SyncSettings;

import kotlin.ranges.RangesKt;

public final class DownloadFilterRequestsUseCase {

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @NotNull
    public final OfflineRequestRepository requestRepository;

    @NotNull
    public final SyncSettings requestCountRepository;

    @NotNull
    public final OfflinePreferences offlinePreferences;

    @NotNull
    public final AppContext jurisdictionRepository;
    /**
     * Running totals that CardCountTask adds into and startDownload reads once counting ends. They
     * are zeroed by resetCounts, and CardCountTask holds the lock on this use case while adding to
     * them.
     */
    public int selfCount;
    public int nobodyCount;

    @Inject
    public DownloadFilterRequestsUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull OfflineRequestRepository requestRepository, @NotNull SyncSettings requestCountRepository, @NotNull OfflinePreferences offlineSharedPreferences, @NotNull AppContext jurisdictionRepository) {
        this.useCaseExecutor = useCaseExecutor;
        this.requestRepository = requestRepository;
        this.requestCountRepository = requestCountRepository;
        this.offlinePreferences = offlineSharedPreferences;
        this.jurisdictionRepository = jurisdictionRepository;
    }

    /**
     * Kotlin default-argument bridge. Each set bit in mask nulls one optional parameter, from 2
     * for currentUserId up to 16 for requestCallback, so mask 6 drops both currentUserId and
     * selfCount. obj is not read.
     */
    public static /* synthetic */ void downloadFilteredRequests$default(DownloadFilterRequestsUseCase useCase, FilterAnswers filterAnswers, String currentUserId, Integer selfCount, Integer nobodyCount, RequestCallback requestCallback, int mask, Object obj) {
        if ((mask & 2) != 0) {
            currentUserId = null;
        }
        if ((mask & 4) != 0) {
            selfCount = null;
        }
        if ((mask & 8) != 0) {
            nobodyCount = null;
        }
        if ((mask & 16) != 0) {
            requestCallback = null;
        }
        useCase.downloadFilteredRequests(filterAnswers, currentUserId, selfCount, nobodyCount, requestCallback);
    }

    /**
     * Both counts and the callback may be null. With a null callback the download still runs, but
     * its result and errors go nowhere.
     */
    public final void downloadFilteredRequests(@NotNull final FilterAnswers filter, @Nullable String currentUserId, @Nullable Integer selfCount, @Nullable Integer nobodyCount, @Nullable final RequestCallback<Pair<Integer, List<Pair<String, Long>>>> callback) {
        // Runs once all download tasks are done; only the first error is reported
        UseCaseExecutor.UseCaseCallback useCaseCallback = new UseCaseExecutor.UseCaseCallback() {
            public boolean failed;

            @Override
            public void onAllFinished() {
                DownloadFilterRequestsUseCase downloadFilterRequestsUseCase = DownloadFilterRequestsUseCase.this;
                // This runs only from onAllFinished, so the total and the label counts read what
                // the page tasks saved. The false argument is a filler: mask 2 makes the
                // executor's parameter after the task take its default.
                UseCaseExecutor.execute$default(downloadFilterRequestsUseCase.useCaseExecutor, downloadFilterRequestsUseCase.new OfflineCountAndFilterListTask(filter, new Function1<Pair<Integer, ? extends List<Pair<String, Long>>>, Unit>() {

                    @Override
                    public Unit invoke(Pair<Integer, ? extends List<Pair<String, Long>>> it) {
                        RequestCallback requestCallback = callback;
                        if (requestCallback != null) {
                            requestCallback.onResult(it);
                        }
                        return Unit.INSTANCE;
                    }
                }, new Function1<DataSourceError, Unit>() {

                    @Override
                    public Unit invoke(DataSourceError it) {
                        RequestCallback requestCallback = callback;
                        if (requestCallback != null) {
                            requestCallback.onFailure(it);
                        }
                        return Unit.INSTANCE;
                    }
                }), false, 2, null);
            }

            @Override
            public void onError(@NotNull DataSourceException exception) {
                if (!this.failed) {
                    RequestCallback requestCallback = callback;
                    if (requestCallback != null) {
                        requestCallback.onFailure(exception.error);
                    }
                }
                this.failed = true;
            }
        };
        // Downloading starts only once RefreshFilterTask has cleared the filter's old groups and
        // stored filter, because SetFilterAction is passed as its onFinish.
        UseCaseExecutor.execute$default(this.useCaseExecutor, this.new RefreshFilterTask(filter, new SetFilterAction(this, selfCount, nobodyCount, filter, currentUserId, useCaseCallback)), false, 2, null);
    }

    /**
     * When both counts are given, pages are scheduled straight away. Otherwise the fields are
     * zeroed, a given count is stored, and missing counts are fetched. Pages are then scheduled from the accumulated fields once
     * counting finishes.
     */
    public final void startDownload(final Integer selfCount, final Integer nobodyCount, final FilterAnswers filter, final String currentUserId, final UseCaseExecutor.UseCaseCallback useCaseCallback) {
        if (selfCount != null && nobodyCount != null) {
            downloadRequestPages(filter, selfCount.intValue(), nobodyCount.intValue(), currentUserId, useCaseCallback);
        } else {
            // The reset must come before a given count is stored, since CardCountTask only adds
            // into the fields. Totals left over from an earlier download would otherwise raise the
            // page count.
            resetCounts();
            if (selfCount != null) {
                this.selfCount = selfCount.intValue();
            }
            if (nobodyCount != null) {
                this.nobodyCount = nobodyCount.intValue();
            }
            scheduleCountTasks(filter, selfCount, nobodyCount, new Function0<Unit>() {

                @Override
                public Unit invoke() {
                    DownloadFilterRequestsUseCase downloadFilterRequestsUseCase = DownloadFilterRequestsUseCase.this;
                    downloadFilterRequestsUseCase.downloadRequestPages(filter, downloadFilterRequestsUseCase.selfCount, downloadFilterRequestsUseCase.nobodyCount, currentUserId, useCaseCallback);
                    return Unit.INSTANCE;
                }
            }, new Function1<DataSourceError, Unit>() {

                @Override
                public Unit invoke(DataSourceError it) {
                    // Mask 14 is 2|4|8, so the three parameters after the code keep their
                    // defaults. Only the code is carried over.
                    useCaseCallback.onError(new DataSourceException(it.code, null, null, null, 14, null));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Default-argument bridge. Mask bit 2 nulls selfCount and bit 4 nulls nobodyCount, which makes
     * scheduleCountTasks fetch that count.
     */
    public static /* synthetic */ void scheduleCountTasks$default(DownloadFilterRequestsUseCase downloadFilterRequestsUseCase, FilterAnswers filterAnswers, Integer selfCount, Integer nobodyCount, Function0 onFinish, Function1 onFail, int mask, Object obj) {
        if ((mask & 2) != 0) {
            selfCount = null;
        }
        if ((mask & 4) != 0) {
            nobodyCount = null;
        }
        downloadFilterRequestsUseCase.scheduleCountTasks(filterAnswers, selfCount, nobodyCount, onFinish, onFail);
    }

    /**
     * A null count means it must be fetched. A null selfCount adds the two unplanned kinds, which
     * CardCountTask both adds into selfCount. A null nobodyCount adds the two planned kinds, both
     * added into nobodyCount. When called from startDownload at least one is null, so two or four
     * tasks run, and the single FinishCallbackTask calls onFinish when they are done.
     */
    public final void scheduleCountTasks(FilterAnswers filterAnswers, Integer selfCount, Integer nobodyCount, Function0<Unit> onFinish, Function1<? super DataSourceError, Unit> onFail) {
        FinishCallbackTask finishCallbackTask = new FinishCallbackTask(onFinish, onFail);
        List<UseCaseExecutor.ExecutorTask> tasks = CollectionsKt.createListBuilder();
        if (selfCount == null) {
            tasks.add(new CardCountTask(filterAnswers, CardCount.ASSIGNED_SELF_COUNT, finishCallbackTask));
            tasks.add(new CardCountTask(filterAnswers, CardCount.ASSIGNED_NOBODY_COUNT, finishCallbackTask));
        }
        if (nobodyCount == null) {
            tasks.add(new CardCountTask(filterAnswers, CardCount.ASSIGNED_SELF_PLANNED_COUNT, finishCallbackTask));
            tasks.add(new CardCountTask(filterAnswers, CardCount.ASSIGNED_NOBODY_PLANNED_COUNT, finishCallbackTask));
        }
        this.useCaseExecutor.executeParallel(CollectionsKt.build(tasks), finishCallbackTask);
    }

    /**
     * selfCount pages are fetched with nobodyAssigned false and nobodyCount pages with true. Both
     * batches report to the same useCaseCallback.
     */
    public final void downloadRequestPages(FilterAnswers filterAnswers, int selfCount, int nobodyCount, String currentUserId, UseCaseExecutor.UseCaseCallback useCaseCallback) {
        scheduleRequestPages(filterAnswers, selfCount, false, currentUserId, useCaseCallback);
        scheduleRequestPages(filterAnswers, nobodyCount, true, currentUserId, useCaseCallback);
    }

    /**
     * until excludes its end, so pages run from 1 to count / 10 + 1. For count 25 that is 25 / 10
     * + 2 = 4, giving pages 1, 2 and 3. Count 0 still gives page 1. A full last page, as with
     * count 30, adds page 4, which may come back empty.
     */
    public final void scheduleRequestPages(FilterAnswers filterAnswers, int count, boolean nobodyAssigned, String query, UseCaseExecutor.UseCaseCallback useCaseCallback) {
        // One download task per page, pages numbered from 1
        Iterable<Integer> pages = RangesKt.until(1, count / 10 + 2);
        // pages is a range, not a collection, so 10 is only the initial capacity.
        ArrayList<UseCaseExecutor.ExecutorTask> tasks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pages, 10));
        Iterator<Integer> iterator = pages.iterator();
        while (iterator.hasNext()) {
            // The cast holds because an Int range iterates with an IntIterator.
            tasks.add(this.new DownloadRequestTask(filterAnswers, ((IntIterator) iterator).nextInt(), nobodyAssigned, query, useCaseCallback));
        }
        this.useCaseExecutor.executeParallel(tasks, useCaseCallback);
    }

    public final void resetCounts() {
        this.selfCount = 0;
        this.nobodyCount = 0;
    }

    /**
     * Fetches one page and stores it. Success and failure are forwarded to the shared
     * UseCaseCallback, and threadId tells it which thread finished.
     */
    public final class DownloadRequestTask implements UseCaseExecutor.ExecutorTask {

        @NotNull
        public final FilterAnswers filter;
        public final int pageIndex;
        public final boolean nobodyAssigned;

        @Nullable
        public final String query;

        @NotNull
        public final UseCaseExecutor.UseCaseCallback parallelThreadsManager;
        /**
         * Stays -1 until run starts; onSuccess passes it to notifyTaskSuccess.
         */
        public long threadId;

        public DownloadRequestTask(@NotNull FilterAnswers filter, int pageIndex, boolean nobodyAssigned, @Nullable String query, @NotNull UseCaseExecutor.UseCaseCallback parallelThreadsManager) {
            this.filter = filter;
            this.pageIndex = pageIndex;
            this.nobodyAssigned = nobodyAssigned;
            this.query = query;
            this.parallelThreadsManager = parallelThreadsManager;
            this.threadId = -1L;
        }

        @Override
        public void run() throws DataSourceException {
            threadId = Thread.currentThread().getId();
            // Fetches this page of requests assigned to the current user or to nobody, as of the
            // current time. query carries the currentUserId given to downloadFilteredRequests.
            List<CreateRequestResult> requests = DownloadFilterRequestsUseCase.this.requestRepository.fetchRequests(this.filter, this.nobodyAssigned, kotlin.collections.CollectionsKt.listOf(new AssignmentType[]{AssignmentType.TO_ME, AssignmentType.NONE}), new Date(), this.pageIndex, this.query);
            // An empty page saves no group, so it adds nothing to the total that
            // OfflineCountAndFilterListTask computes.
            if (!requests.isEmpty()) {
                OfflineRequestRepository offlineRequestRepository = DownloadFilterRequestsUseCase.this.requestRepository;
                String jurisdictionId = DownloadFilterRequestsUseCase.this.jurisdictionRepository.getCurrentJurisdiction().id;
                String filterName = this.filter.name;
                // A null name or id is stored as an empty string.
                if (filterName == null) {
                    filterName = "";
                }
                String filterId = this.filter.id;
                if (filterId == null) {
                    filterId = "";
                }
                int page = this.pageIndex;
                boolean nobody = this.nobodyAssigned;
                ArrayList requestIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(requests, 10));
                Iterator<CreateRequestResult> iterator = requests.iterator();
                while (iterator.hasNext()) {
                    requestIds.add(iterator.next().getId());
                }
                // The trailing null and 64 leave the group's seventh constructor parameter at its
                // default. The group of ids is written before the requests themselves.
                offlineRequestRepository.saveRequestGroup(new RequestGroup(jurisdictionId, filterName, filterId, page, nobody, kotlin.collections.CollectionsKt.toMutableList(requestIds), null, 64, null));
                DownloadFilterRequestsUseCase.this.requestRepository.saveRequests(requests);
            }
        }

        @Override
        public void onException(@NotNull DataSourceException exception) {
            this.parallelThreadsManager.notifyTaskError(exception);
        }

        @Override
        public void onSuccess() {
            this.parallelThreadsManager.notifyTaskSuccess(threadId);
        }
    }

    /**
     * Reads back what was stored. count is the number of request ids across all the filter's
     * groups, and labelCounts holds the counts kept in preferences under the filter id.
     */
    public final class OfflineCountAndFilterListTask implements UseCaseExecutor.ExecutorTask {

        @NotNull
        public final FilterAnswers filter;

        @NotNull
        public final Function1<Pair<Integer, ? extends List<Pair<String, Long>>>, Unit> onSuccess;

        @NotNull
        public final Function1<DataSourceError, Unit> onFail;

        /**
         * Stays empty until run fills it.
         */
        @NotNull
        public List<Pair<String, Long>> labelCounts;
        public int count;

        public OfflineCountAndFilterListTask(@NotNull FilterAnswers filter, @NotNull Function1<? super Pair<Integer, ? extends List<Pair<String, Long>>>, Unit> onSuccess, @NotNull Function1<? super DataSourceError, Unit> onFail) {
            this.filter = filter;
            this.onSuccess = (Function1<Pair<Integer, ? extends List<Pair<String, Long>>>, Unit>) (Function1) onSuccess;
            this.onFail = (Function1<DataSourceError, Unit>) onFail;
            this.labelCounts = CollectionsKt.emptyList();
        }

        @Override
        public void run() {
            List<RequestGroup> groups = DownloadFilterRequestsUseCase.this.requestRepository.getRequestGroups(this.filter);
            int total = 0;
            Iterator<RequestGroup> iterator = groups.iterator();
            while (iterator.hasNext()) {
                total += iterator.next().requestIds.size();
            }
            this.count = total;
            // The filter is stored again here, after RefreshFilterTask cleared it at the start of
            // the download.
            DownloadFilterRequestsUseCase.this.offlinePreferences.saveFilter(this.filter);
            OfflinePreferences preferences = DownloadFilterRequestsUseCase.this.offlinePreferences;
            String filterId = this.filter.id;
            if (filterId == null) {
                filterId = "";
            }
            this.labelCounts = preferences.getFilterCounts(filterId);
        }

        @Override
        public void onException(@NotNull DataSourceException exception) {
            // Only the exception's details are passed to onFail.
            this.onFail.invoke(exception.details);
        }

        @Override
        public void onSuccess() {
            this.onSuccess.invoke(new Pair<>(Integer.valueOf(this.count), this.labelCounts));
        }
    }

    /**
     * onFinish runs on both success and failure, so a failed clear still lets the download go on.
     */
    public final class RefreshFilterTask implements UseCaseExecutor.ExecutorTask {

        @NotNull
        public final FilterAnswers filter;

        @NotNull
        public final Function0<Unit> onFinish;

        public RefreshFilterTask(@NotNull FilterAnswers filter, @NotNull Function0<Unit> onFinish) {
            this.filter = filter;
            this.onFinish = onFinish;
        }

        @Override
        public void run() {
            DownloadFilterRequestsUseCase.this.requestRepository.clearRequestGroups(this.filter);
            DownloadFilterRequestsUseCase.this.offlinePreferences.clearFilter(this.filter);
        }

        @Override
        public void onException(@NotNull DataSourceException exception) {
            this.onFinish.invoke();
        }

        @Override
        public void onSuccess() {
            this.onFinish.invoke();
        }
    }

    /**
     * Counts requests of one CardCount kind for the filter. The two unplanned kinds are queried
     * with FALSE and added into selfCount, and every other kind uses TRUE and goes into
     * nobodyCount.
     */
    public final class CardCountTask implements UseCaseExecutor.ExecutorTask {

        @NotNull
        public final FilterAnswers filter;

        @NotNull
        public final CardCount cardCount;

        @NotNull
        public final UseCaseExecutor.UseCaseCallback parallelThreadsManager;
        public long threadId;

        public CardCountTask(@NotNull FilterAnswers filter, @NotNull CardCount cardCount, @NotNull UseCaseExecutor.UseCaseCallback parallelThreadsManager) {
            this.filter = filter;
            this.cardCount = cardCount;
            this.parallelThreadsManager = parallelThreadsManager;
            this.threadId = -1L;
        }

        @Override
        public void run() throws DataSourceException {
            threadId = Thread.currentThread().getId();
            int count;
            CardCount countType = this.cardCount;
            if (countType == CardCount.ASSIGNED_SELF_COUNT || countType == CardCount.ASSIGNED_NOBODY_COUNT) {
                count = DownloadFilterRequestsUseCase.this.requestCountRepository.countRequests(this.filter, countType, Boolean.FALSE);
                // Parallel tasks add into the same field, and += is a read-modify-write. Locking
                // on the use case keeps additions from being lost.
                synchronized (DownloadFilterRequestsUseCase.this) {
                    DownloadFilterRequestsUseCase.this.selfCount += count;
                }
                return;
            }
            count = DownloadFilterRequestsUseCase.this.requestCountRepository.countRequests(this.filter, countType, Boolean.TRUE);
            synchronized (DownloadFilterRequestsUseCase.this) {
                DownloadFilterRequestsUseCase.this.nobodyCount += count;
            }
        }

        @Override
        public void onException(@NotNull DataSourceException exception) {
            this.parallelThreadsManager.notifyTaskError(exception);
        }

        @Override
        public void onSuccess() {
            this.parallelThreadsManager.notifyTaskSuccess(threadId);
        }
    }
}
