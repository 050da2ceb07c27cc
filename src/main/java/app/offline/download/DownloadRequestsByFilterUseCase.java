/*
 * Downloads every request that matches a filter into offline storage, one page at a time.
 * downloadByFilter queues a FilterDownloadTask on the UseCaseExecutor. Its execute clears the
 * filter's stored groups, marks the download started in OfflinePreferences, pulls all pages for
 * toMe false and then true, and marks the download finished. Each page goes through fetchPage,
 * which fetches from the repository and calls saveRequests to store one RequestGroup of ids per
 * page next to the requests themselves. A failure reaches the caller's onFail as a DomainError,
 * and success runs onSuccess.
 */
package app.offline.download;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DomainError;

import entity.RequestGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import jurisdiction.AppContext;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

import model.AssignmentType;
import app.filter.FilterAnswers;
import model.OfflineRequest;

import org.jetbrains.annotations.NotNull;

import preferences.OfflinePreferences;

import requests.OfflineRequestRepository;

import create_request.domain.use_cases.UseCaseExecutor;

/**
 * Use case for downloading all requests for a given filter and saving them to the offline database.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class DownloadRequestsByFilterUseCase {

    public static final int STABLE = 8;

    @NotNull
    public final OfflineRequestRepository requestRepository;

    @NotNull
    public final OfflinePreferences offlineSharedPreferences;

    @NotNull
    public final AppContext jurisdictionRepository;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    @Inject
    public DownloadRequestsByFilterUseCase(@NotNull OfflineRequestRepository requestRepository, @NotNull OfflinePreferences offlineSharedPreferences, @NotNull AppContext jurisdictionRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(requestRepository, "requestRepository");
        Intrinsics.checkNotNullParameter(offlineSharedPreferences, "offlineSharedPreferences");
        Intrinsics.checkNotNullParameter(jurisdictionRepository, "jurisdictionRepository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.requestRepository = requestRepository;
        this.offlineSharedPreferences = offlineSharedPreferences;
        this.jurisdictionRepository = jurisdictionRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    public static Unit emptySuccess() {
        return Unit.INSTANCE;
    }

    /**
     * Fills omitted callbacks from the mask: bit 2 puts in a NoOpSuccessCallback and bit 4 an
     * IgnoreFailureCallback; the filter is always the one passed.
     */
    public static void downloadByFilter$default(DownloadRequestsByFilterUseCase downloadRequestsByFilterUseCase, FilterAnswers filterAnswers, Function0 function0, Function1 function1, int mask, Object obj) {
        if ((mask & 2) != 0) {
            function0 = new NoOpSuccessCallback();
        }
        if ((mask & 4) != 0) {
            function1 = new IgnoreFailureCallback();
        }
        downloadRequestsByFilterUseCase.downloadByFilter(filterAnswers, function0, function1);
    }

    public static final Unit noOpSuccess() {
        return Unit.INSTANCE;
    }

    /**
     * Discards the error after the not-null check and returns Unit; IgnoreFailureCallback
     * delegates here.
     */
    public static final Unit consumeFailure(DomainError it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public final void downloadByFilter(@NotNull FilterAnswers filter, @NotNull Function0<Unit> onSuccess, @NotNull Function1<? super DomainError, Unit> onFail) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        UseCaseExecutor.execute$default(this.useCaseExecutor, new FilterDownloadTask(filter, onSuccess, onFail), false, 2, (Object) null);
    }

    public final class FilterDownloadTask implements UseCaseExecutor.ExecutorTaskCallback {

        @NotNull
        public final FilterAnswers filter;

        @NotNull
        public final Function0<Unit> onSuccess;

        @NotNull
        public final Function1<DomainError, Unit> onFail;

        public FilterDownloadTask(@NotNull FilterAnswers filter, @NotNull Function0<Unit> onSuccess, @NotNull Function1<? super DomainError, Unit> onFail) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
            Intrinsics.checkNotNullParameter(onFail, "onFail");
            this.filter = filter;
            this.onSuccess = onSuccess;
            // The cast narrows the wildcard type so the stored function can be invoked with a
            // DomainError.
            this.onFail = (Function1<DomainError, Unit>) onFail;
        }

        /**
         * Bit 4 of the mask forces countTotal to true, whatever value was passed.
         */
        public static Integer fetchPage$default(FilterDownloadTask filterDownloadTask, boolean toMe, int page, boolean countTotal, int mask, Object obj) throws DataSourceException {
            if ((mask & 4) != 0) {
                countTotal = true;
            }
            return filterDownloadTask.fetchPage(toMe, page, countTotal);
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void execute() throws DataSourceException {
            // The order is fixed: clear, mark started, both download passes, mark finished. If any
            // fetch throws, the remaining steps, including setDownloadFinished, are skipped, so
            // the finished mark is only written after both passes complete.
            DownloadRequestsByFilterUseCase.this.requestRepository.clearRequestGroups(this.filter);
            DownloadRequestsByFilterUseCase.this.offlineSharedPreferences.setDownloadStarted(this.filter);
            downloadAllPages(false);
            downloadAllPages(true);
            DownloadRequestsByFilterUseCase.this.offlineSharedPreferences.setDownloadFinished(this.filter);
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onError(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Only the DomainError inside the exception is passed on to onFail.
            this.onFail.invoke(exception.error);
        }

        public final Integer fetchPage(boolean toMe, int page, boolean countTotal) throws DataSourceException {
            // Asks the repository for one page of requests assigned TO_ME or NONE, for the given
            // toMe side; the pair holds a total count, which may be null, and that page's
            // requests.
            Pair<Integer, List<OfflineRequest>> result = OfflineRequestRepository.fetchRequests$default(DownloadRequestsByFilterUseCase.this.requestRepository, this.filter, toMe, CollectionsKt.listOf(AssignmentType.TO_ME, AssignmentType.NONE), page, null, countTotal, 16, null);
            Integer num = result.getFirst();
            List<OfflineRequest> list = result.getSecond();
            // The page is saved before the count is returned, so every fetched page, page 1
            // included, is stored.
            saveRequests((List) list, page, toMe);
            return num;
        }

        // The first page gives the total count; the remaining pages hold ten requests each.
        public final void downloadAllPages(boolean toMe) throws DataSourceException {
            // Mask 4 overrides the false argument, so page 1 is always fetched with countTotal
            // true; a null total is then treated as 0.
            Object fetchPage$default = fetchPage$default(this, toMe, 1, false, 4, null);
            if (fetchPage$default == null) {
                fetchPage$default = 0;
            }
            // Pages run from 2 to total/10 + 1 inclusive. A total of 35 gives 35/10 + 1 = 4 and
            // fetches pages 2, 3 and 4, while a total of 0 to 9 gives an empty range, so only page
            // 1 is read. Later pages are fetched without counting.
            Iterator<Integer> it = new IntProgression(2, (((Number) fetchPage$default).intValue() / 10) + 1, 1).iterator();
            while (it.hasNext()) {
                fetchPage(toMe, ((IntIterator) it).nextInt(), false);
            }
        }

        public final void saveRequests(List<OfflineRequest> list, int page, boolean toMe) {
            // An empty page writes nothing, neither a group nor requests.
            if (!list.isEmpty()) {
                String jurisdictionId = DownloadRequestsByFilterUseCase.this.jurisdictionRepository.getCurrentJurisdiction().id;
                String filterName = this.filter.name;
                // A missing filter name or id is stored as an empty string so the group can still
                // be built.
                if (filterName == null) {
                    filterName = "";
                }
                String filterId = this.filter.id;
                if (filterId == null) {
                    filterId = "";
                }
                List<OfflineRequest> requests = list;
                // Collects the ids in page order into a list sized up front from the page.
                ArrayList requestIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(requests, 10));
                Iterator<OfflineRequest> it = requests.iterator();
                while (it.hasNext()) {
                    requestIds.add(it.next().id);
                }
                // One group per page records the jurisdiction, the filter name and id, the page
                // number, the side and the page's ids; it is saved before the requests themselves.
                DownloadRequestsByFilterUseCase.this.requestRepository.saveRequestGroup(new RequestGroup(jurisdictionId, filterName, filterId, page, toMe, CollectionsKt.toMutableList(requestIds), null, 64, null));
                DownloadRequestsByFilterUseCase.this.requestRepository.saveRequests(list);
            }
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onSuccess() {
            this.onSuccess.invoke();
        }
    }
}
