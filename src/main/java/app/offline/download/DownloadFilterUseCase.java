/*
 * Downloads the requests that match a filter for offline use, as a chain of background tasks run
 * on UseCaseExecutor. downloadFilter first removes the stored copy of the filter, then counts
 * matching cards in four parallel tasks. Next it fetches every page of unplanned and planned
 * requests in parallel, and finally saves the filter to preferences before calling onSuccess. Each
 * stage starts from the callback of the one before it, so the order is fixed by the nested lambdas
 * rather than by the caller. Errors in the counting and downloading stages reach onFail at most
 * once per stage.
 */
package app.offline.download;

import androidx.compose.runtime.internal.StabilityInferred;

import cards.CardCount;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DomainError;

import create_request.domain.use_cases.UseCaseExecutor;

import model.AssignmentType;
import model.CreateRequestResult;
import app.filter.FilterAnswers;

import entity.RequestGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import jurisdiction.AppContext;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import preferences.OfflinePreferences;

import requests.OfflineRequestRepository;
import repository.SyncSettings;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nDownloadFilterUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DownloadFilterUseCase.kt\ncom/examplecorp/create_request/domain/use_cases/offline/DownloadFilterUseCase\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,287:1\n1563#2:288\n1634#2,3:289\n*S KotlinDebug\n*F\n+ 1 DownloadFilterUseCase.kt\ncom/examplecorp/create_request/domain/use_cases/offline/DownloadFilterUseCase\n*L\n234#1:288\n234#1:289,3\n*E\n"})
public final class DownloadFilterUseCase {
    public static final int STABLE = 8;

    @NotNull
    public final AppContext jurisdictionRepository;

    @NotNull
    public final OfflinePreferences offlineSharedPreferences;

    @NotNull
    public final OfflineRequestRepository requestRepository;

    @NotNull
    public final SyncSettings requestCountRepository;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    // Counts one kind of card for a filter on an executor thread and hands the number to
    // updateCount. The shared ParallelThreadsManager learns whether the task succeeded or failed.
    public final class CardCountTask implements UseCaseExecutor.ExecutorTaskCallback {

        @NotNull
        public final CardCount cardCount;

        @NotNull
        public final FilterAnswers filter;

        @NotNull
        public final Function2<CardCount, Integer, Unit> updateCount;
        public final boolean planned;

        @NotNull
        public final UseCaseExecutor.ParallelThreadsManager parallelThreadsManager;

        /**
         * Holds -1 until execute runs. It then holds the id of the executing thread, which
         * onSuccess reports to threadFinished.
         */
        public long threadId;

        public CardCountTask(@NotNull FilterAnswers filter, @NotNull CardCount cardCount, boolean z11, @NotNull Function2<? super CardCount, ? super Integer, Unit> updateCount, @NotNull UseCaseExecutor.ParallelThreadsManager parallelThreadsManager) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(cardCount, "cardCount");
            Intrinsics.checkNotNullParameter(updateCount, "updateCount");
            Intrinsics.checkNotNullParameter(parallelThreadsManager, "parallelThreadsManager");
            this.filter = filter;
            this.cardCount = cardCount;
            this.planned = z11;
            this.updateCount = (Function2<CardCount, Integer, Unit>) updateCount;
            this.parallelThreadsManager = parallelThreadsManager;
            this.threadId = -1L;
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void execute() throws DataSourceException {
            this.threadId = Thread.currentThread().getId();
            Function2<CardCount, Integer, Unit> function2 = this.updateCount;
            CardCount cardCount = this.cardCount;
            // countCards receives this task's planned flag. The two planned card kinds are counted
            // with true and the other two with false, as set up in updateCardCounts.
            function2.invoke(cardCount, Integer.valueOf(DownloadFilterUseCase.access$getRequestCountRepository(DownloadFilterUseCase.this).countCards(this.filter, cardCount, this.planned)));
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onFailure(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Hands the failure to the manager shared by all sibling tasks instead of handling it
            // here.
            this.parallelThreadsManager.reportError(exception);
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onSuccess() {
            this.parallelThreadsManager.threadFinished(this.threadId);
        }
    }

    // Fetches one page of requests that match the filter and are assigned to the user or to
    // nobody, and stores their ids as a RequestGroup for that page.
    @SourceDebugExtension({"SMAP\nDownloadFilterUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DownloadFilterUseCase.kt\ncom/examplecorp/create_request/domain/use_cases/offline/DownloadFilterUseCase$DownloadRequestTask\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,287:1\n1563#2:288\n1634#2,3:289\n*S KotlinDebug\n*F\n+ 1 DownloadFilterUseCase.kt\ncom/examplecorp/create_request/domain/use_cases/offline/DownloadFilterUseCase$DownloadRequestTask\n*L\n271#1:288\n271#1:289,3\n*E\n"})
    public final class DownloadRequestTask implements UseCaseExecutor.ExecutorTaskCallback {

        @NotNull
        public final FilterAnswers filter;
        public final boolean planned;
        // A 1-based page number chosen by createDownloadTasks.
        public final int page;

        // Optional search text, passed unchanged to findRequests; null is allowed.
        @Nullable
        public final String query;

        @NotNull
        public final UseCaseExecutor.ParallelThreadsManager parallelThreadsManager;

        public long threadId;

        public DownloadRequestTask(@NotNull FilterAnswers filter, int i11, boolean z11, @Nullable String str, @NotNull UseCaseExecutor.ParallelThreadsManager parallelThreadsManager) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(parallelThreadsManager, "parallelThreadsManager");
            this.filter = filter;
            this.page = i11;
            this.planned = z11;
            this.query = str;
            this.parallelThreadsManager = parallelThreadsManager;
            this.threadId = -1L;
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void execute() throws DataSourceException {
            this.threadId = Thread.currentThread().getId();
            // Only requests assigned TO_ME or NONE are fetched. The Date passed in is created at
            // the moment execute runs.
            List<CreateRequestResult> findRequests = DownloadFilterUseCase.access$getRequestRepository(DownloadFilterUseCase.this).findRequests(this.filter, this.planned, CollectionsKt.listOf(new AssignmentType[]{AssignmentType.TO_ME, AssignmentType.NONE}), new Date(), this.page, this.query);
            // An empty page stores nothing and removes nothing, and execute returns normally.
            // createDownloadTasks can produce such a page as its extra last page.
            if (!findRequests.isEmpty()) {
                OfflineRequestRepository access$getRequestRepository = DownloadFilterUseCase.access$getRequestRepository(DownloadFilterUseCase.this);
                // The group is keyed by the jurisdiction that is current when execute runs, not
                // when the task was built.
                String id2 = DownloadFilterUseCase.access$getJurisdictionRepository(DownloadFilterUseCase.this).getCurrent().id;
                String jurisdictionId = this.filter.name;
                // A null name or id is stored as an empty string in the group.
                String notEmpty = jurisdictionId != null ? jurisdictionId : "";
                String id3 = this.filter.id;
                String notEmpty2 = id3 != null ? id3 : "";
                int i11 = this.page;
                boolean z11 = this.planned;
                // Maps each result to its id, in the order findRequests returned them. The list is
                // presized to the result count.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(findRequests, 10));
                Iterator<CreateRequestResult> it = findRequests.iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next().getId());
                }
                List list = kotlin.collections.CollectionsKt.toMutableList(arrayList);
                // The group holds the ids of this page only. It is keyed by current jurisdiction,
                // filter name, filter id, page number and planned flag.
                RequestGroup requestGroup = new RequestGroup(id2, notEmpty, notEmpty2, i11, z11, list, null, 64, null);
                access$getRequestRepository.saveRequestGroup(requestGroup);
                // The fetched requests are removed through the repository only after their group
                // has been saved.
                DownloadFilterUseCase.access$getRequestRepository(DownloadFilterUseCase.this).removeRequests(findRequests);
            }
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onFailure(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.parallelThreadsManager.reportError(exception);
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onSuccess() {
            this.parallelThreadsManager.threadFinished(this.threadId);
        }
    }

    // First stage of downloadFilter: drops the stored filter and clears its update flag. It then
    // calls onFinish whether or not that work succeeded.
    public final class RemoveFilterTask implements UseCaseExecutor.ExecutorTaskCallback {

        @NotNull
        public final FilterAnswers filter;

        @NotNull
        public final Function0<Unit> onFinish;

        public RemoveFilterTask(@NotNull FilterAnswers filter, @NotNull Function0<Unit> onFinish) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(onFinish, "onFinish");
            this.filter = filter;
            this.onFinish = onFinish;
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void execute() {
            DownloadFilterUseCase.access$getRequestRepository(DownloadFilterUseCase.this).removeFilter(this.filter);
            // Runs only if removeFilter returned without throwing.
            DownloadFilterUseCase.access$getOfflineSharedPreferences(DownloadFilterUseCase.this).clearUpdateFlag(this.filter);
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onFailure(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            // The failure is not passed on. onFinish runs exactly as it does on success, so card
            // counting starts even when removal failed.
            this.onFinish.invoke();
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onSuccess() {
            this.onFinish.invoke();
        }
    }

    // Last stage of downloadFilter: saves the filter to preferences. onFinish, which is the
    // caller's onSuccess, runs after success and failure alike.
    public final class StoreFilterTask implements UseCaseExecutor.ExecutorTaskCallback {

        @NotNull
        public final FilterAnswers filter;

        @NotNull
        public final Function0<Unit> onFinish;

        public StoreFilterTask(@NotNull FilterAnswers filter, @NotNull Function0<Unit> onFinish) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(onFinish, "onFinish");
            this.filter = filter;
            this.onFinish = onFinish;
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void execute() {
            DownloadFilterUseCase.access$getOfflineSharedPreferences(DownloadFilterUseCase.this).saveFilter(this.filter);
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onFailure(@NotNull DataSourceException exception) {
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.onFinish.invoke();
        }

        @Override // create_request.domain.use_cases.UseCaseExecutor.ExecutorTaskCallback
        public void onSuccess() {
            this.onFinish.invoke();
        }
    }

    @Inject
    public DownloadFilterUseCase(@NotNull OfflineRequestRepository requestRepository, @NotNull OfflinePreferences offlineSharedPreferences, @NotNull SyncSettings requestCountRepository, @NotNull AppContext jurisdictionRepository, @NotNull UseCaseExecutor useCaseExecutor) {
        Intrinsics.checkNotNullParameter(requestRepository, "requestRepository");
        Intrinsics.checkNotNullParameter(offlineSharedPreferences, "offlineSharedPreferences");
        Intrinsics.checkNotNullParameter(requestCountRepository, "requestCountRepository");
        Intrinsics.checkNotNullParameter(jurisdictionRepository, "jurisdictionRepository");
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        this.requestRepository = requestRepository;
        this.offlineSharedPreferences = offlineSharedPreferences;
        this.requestCountRepository = requestCountRepository;
        this.jurisdictionRepository = jurisdictionRepository;
        this.useCaseExecutor = useCaseExecutor;
    }

    // Fills in default callbacks from the bit mask. The value 4 marks onSuccess and 8 marks
    // onFail, and each marked one is replaced with a lambda that does nothing. For example, a mask
    // of 12 replaces both, and a mask of 4 replaces only onSuccess.
    public static void downloadFilter$default(DownloadFilterUseCase this$0, FilterAnswers filter, String str, Function0 function0, Function1 function1, int i, Object obj) {
        if ((i & 4) != 0) {
            function0 = DownloadFilterUseCase::downloadFilter$lambda$1;
        }
        if ((i & 8) != 0) {
            function1 = error -> downloadFilter$lambda$3((DomainError) error);
        }
        this$0.downloadFilter(filter, str, function0, function1);
    }

    public static final Unit downloadFilter$lambda$1() {
        return Unit.INSTANCE;
    }

    // Runs once RemoveFilterTask finishes. It starts the card count and forwards any count error
    // to the caller's onFail.
    public static final Unit downloadFilter$lambda$2(DownloadFilterUseCase downloadFilterUseCase, FilterAnswers filterAnswers, String str, Function1<? super DomainError, Unit> function1, Function0<Unit> function0) {
        downloadFilterUseCase.updateCardCounts(filterAnswers, (assignedSelf, assignedNobody, assignedSelfPlanned, assignedNobodyPlanned) -> downloadFilter$lambda$2$lambda$1(downloadFilterUseCase, filterAnswers, str, function1, function0, assignedSelf, assignedNobody, assignedSelfPlanned, assignedNobodyPlanned), error -> downloadFilter$lambda$4(function1, error));
        return Unit.INSTANCE;
    }

    public static final Unit downloadFilter$lambda$2$lambda$1(DownloadFilterUseCase downloadFilterUseCase, FilterAnswers filterAnswers, String str, Function1<? super DomainError, Unit> function1, Function0<Unit> function0, int i, int i2, int i3, int i4) {
        // The unplanned and planned totals are each the sum of two counts. For example, counts 12,
        // 3, 0 and 7 give runDownloadTasks(15, 7). That creates unplanned pages 1 and 2 and
        // planned page 1.
        downloadFilterUseCase.runDownloadTasks(filterAnswers, i + i2, i3 + i4, str, () -> downloadFilter$lambda$2$lambda$1$lambda$0(downloadFilterUseCase, filterAnswers, function0), function1);
        return Unit.INSTANCE;
    }

    public static final Unit downloadFilter$lambda$2$lambda$1$lambda$0(DownloadFilterUseCase downloadFilterUseCase, FilterAnswers filterAnswers, Function0<Unit> function0) {
        // Runs once the downloads report completion. StoreFilterTask then saves the filter, and
        // only after that does the caller's onSuccess run.
        UseCaseExecutor.execute$default(downloadFilterUseCase.useCaseExecutor, downloadFilterUseCase.new StoreFilterTask(filterAnswers, function0), false, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit downloadFilter$lambda$3(DomainError it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit downloadFilter$lambda$4(Function1<? super DomainError, Unit> function1, DomainError error) {
        Intrinsics.checkNotNullParameter(error, "it");
        function1.invoke(error);
        return Unit.INSTANCE;
    }

    // These accessors let the inner task classes read the outer instance's dependencies.
    public static final AppContext access$getJurisdictionRepository(DownloadFilterUseCase downloadFilterUseCase) {
        return downloadFilterUseCase.jurisdictionRepository;
    }

    public static final OfflinePreferences access$getOfflineSharedPreferences(DownloadFilterUseCase downloadFilterUseCase) {
        return downloadFilterUseCase.offlineSharedPreferences;
    }

    public static final SyncSettings access$getRequestCountRepository(DownloadFilterUseCase downloadFilterUseCase) {
        return downloadFilterUseCase.requestCountRepository;
    }

    public static final OfflineRequestRepository access$getRequestRepository(DownloadFilterUseCase downloadFilterUseCase) {
        return downloadFilterUseCase.requestRepository;
    }

    // Starts four count tasks in parallel that share one CardCountCallback and one writer lambda.
    // Each task writes only its own IntRef, and CardCountCallback reads all four when run is
    // called. A ref whose task fails before writing keeps its starting value of 0.
    public final void updateCardCounts(FilterAnswers filterAnswers, Function4<? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> function4, Function1<? super DomainError, Unit> function1) {
        final Ref.IntRef intRef = new Ref.IntRef();
        final Ref.IntRef intRef2 = new Ref.IntRef();
        final Ref.IntRef intRef3 = new Ref.IntRef();
        final Ref.IntRef intRef4 = new Ref.IntRef();
        final CardCountCallback cardCountCallback = new CardCountCallback(function4, intRef, intRef2, intRef3, intRef4, function1);
        final Function2<CardCount, Integer, Unit> function2 = (cardCount, count) -> updateCardCounts$lambda$8(intRef, intRef2, intRef3, intRef4, cardCount, count);
        // The two planned kinds are built with planned set to true and the other two with false.
        this.useCaseExecutor.executeParallel(CollectionsKt.listOf(new CardCountTask[]{new CardCountTask(filterAnswers, CardCount.ASSIGNED_SELF_COUNT, false, function2, cardCountCallback), new CardCountTask(filterAnswers, CardCount.ASSIGNED_NOBODY_COUNT, false, function2, cardCountCallback), new CardCountTask(filterAnswers, CardCount.ASSIGNED_SELF_PLANNED_COUNT, true, function2, cardCountCallback), new CardCountTask(filterAnswers, CardCount.ASSIGNED_NOBODY_PLANNED_COUNT, true, function2, cardCountCallback)}), cardCountCallback);
    }

    // Routes one count into the IntRef for its card kind. TOTAL_COUNT is accepted and dropped, and
    // any value not listed throws NoWhenBranchMatchedException.
    public static final Unit updateCardCounts$lambda$8(Ref.IntRef intRef, Ref.IntRef intRef2, Ref.IntRef intRef3, Ref.IntRef intRef4, CardCount cardCount, int i) {
        Intrinsics.checkNotNullParameter(cardCount, "cardCount");
        switch (cardCount) {
            case ASSIGNED_SELF_COUNT:
                intRef.element = i;
                break;
            case ASSIGNED_NOBODY_COUNT:
                intRef2.element = i;
                break;
            case ASSIGNED_SELF_PLANNED_COUNT:
                intRef3.element = i;
                break;
            case ASSIGNED_NOBODY_PLANNED_COUNT:
                intRef4.element = i;
                break;
            case TOTAL_COUNT:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    // Uses the same default scheme as downloadFilter$default, shifted to the fifth and sixth
    // parameters. The value 16 marks function0 and 32 marks function1.
    public static void runDownloadTasks$default(DownloadFilterUseCase this$0, FilterAnswers filterAnswers, int i, int i2, String str, Function0 function0, Function1 function1, int i3, Object obj) {
        if ((i3 & 16) != 0) {
            function0 = DownloadFilterUseCase::runDownloadTasks$lambda$10;
        }
        if ((i3 & 32) != 0) {
            function1 = error -> runDownloadTasks$lambda$11((DomainError) error);
        }
        this$0.runDownloadTasks(filterAnswers, i, i2, str, function0, function1);
    }

    public static final Unit runDownloadTasks$lambda$10() {
        return Unit.INSTANCE;
    }

    public static final Unit runDownloadTasks$lambda$11(DomainError it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // i and i2 are the request totals for unplanned and planned requests. Both task lists share
    // one DownloadTasksCallback, so function1 fires at most once for the whole batch and function0
    // is its single completion callback.
    public final void runDownloadTasks(FilterAnswers filterAnswers, int i, int i2, String str, Function0<Unit> function0, Function1<? super DomainError, Unit> function1) {
        final DownloadTasksCallback callback = new DownloadTasksCallback(function0, function1);
        List<DownloadRequestTask> createDownloadTasks = createDownloadTasks(i, filterAnswers, false, str, callback);
        List createDownloadTasks2 = createDownloadTasks(i2, filterAnswers, true, str, callback);
        // Unplanned tasks come first in the combined list handed to executeParallel.
        this.useCaseExecutor.executeParallel(CollectionsKt.plus((Collection) createDownloadTasks, (Iterable) createDownloadTasks2), callback);
    }

    // One task per page of ten requests; pages start at 1.
    public final List<DownloadRequestTask> createDownloadTasks(int pages, FilterAnswers filter, boolean planned, String query, UseCaseExecutor.ParallelThreadsManager callback) {
        // pages is a request total, not a page count: the range 1 until pages/10 + 2 yields pages
        // 1 to pages/10 + 1 by integer division. For example, 25 gives pages 1 to 3, and 20 also
        // gives 1 to 3 with a last page that may be empty. 0 still gives one task, for page 1.
        IntRange until = RangesKt.until(1, (pages / 10) + 2);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(until, 10));
        Iterator<Integer> it = until.iterator();
        while (it.hasNext()) {
            arrayList.add(new DownloadRequestTask(filter, ((IntIterator) it).nextInt(), planned, query, callback));
        }
        return arrayList;
    }

    // Returns as soon as RemoveFilterTask is queued. Every later stage runs from callbacks.
    public final void downloadFilter(@NotNull FilterAnswers filter, @Nullable String query, @NotNull Function0<Unit> onSuccess, @NotNull Function1<? super DomainError, Unit> onFail) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        // query is carried unchanged through every stage to each DownloadRequestTask.
        UseCaseExecutor.execute$default(this.useCaseExecutor, new RemoveFilterTask(filter, () -> downloadFilter$lambda$2(this, filter, query, onFail, onSuccess)), false, 2, null);
    }
}
