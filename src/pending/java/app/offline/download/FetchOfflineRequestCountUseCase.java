/*
 * Counts the offline requests matching a filter on the use-case executor. CountTask.run sums the
 * sizes of the requestIds lists of every group the repository returns. onSuccess or onError then
 * reports to the caller's RequestCallback. fetchCount only builds the task and passes it to the
 * executor, and returns without waiting.
 */
package app.offline.download;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

import java.util.Iterator;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import repository.OfflineRequestRepository;

import request.FilterAnswers;

import requestgroup.RequestGroup;

@StabilityInferred(parameters=0)
public final class FetchOfflineRequestCountUseCase {
    public static final int STABLE = 8;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final OfflineRequestRepository repository;

    @Inject
    public FetchOfflineRequestCountUseCase(@NotNull UseCaseExecutor useCaseExecutor, @NotNull OfflineRequestRepository offlineRequestRepository) {
        Intrinsics.checkNotNullParameter(useCaseExecutor, "useCaseExecutor");
        Intrinsics.checkNotNullParameter(offlineRequestRepository, "repository");
        this.useCaseExecutor = useCaseExecutor;
        this.repository = offlineRequestRepository;
    }

    public final void fetchCount(@NotNull FilterAnswers filterAnswers, @NotNull RequestCallback<Integer> requestCallback) {
        Intrinsics.checkNotNullParameter(filterAnswers, "filter");
        Intrinsics.checkNotNullParameter(requestCallback, "callback");
        UseCaseExecutor.executeDefault(this.useCaseExecutor, new CountTask(filterAnswers, requestCallback), false, 2, null);
    }

    public static final OfflineRequestRepository getRepository(FetchOfflineRequestCountUseCase fetchOfflineRequestCountUseCase) {
        return fetchOfflineRequestCountUseCase.repository;
    }

    @SourceDebugExtension(value={"SMAP\nFetchOfflineRequestCountUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchOfflineRequestCountUseCase.kt\ncom/example/create_request/domain/use_cases/offline/FetchOfflineRequestCountUseCase$Task\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,36:1\n1#2:37\n*E\n"})
    public final class CountTask
    implements UseCaseExecutor.ExecutorTaskCallback {
        // Zero until run finishes; onSuccess reports whatever value it holds at that point.
        public int count;
        @NotNull
        public final FilterAnswers filter;
        @NotNull
        public final RequestCallback<Integer> callback;

        public CountTask(@NotNull FilterAnswers filterAnswers, @NotNull RequestCallback<Integer> requestCallback) {
            Intrinsics.checkNotNullParameter(filterAnswers, "filter");
            Intrinsics.checkNotNullParameter(requestCallback, "callback");
            this.filter = filterAnswers;
            this.callback = requestCallback;
        }

        @Override
        public void run() {
            int n = 0;
            // Groups are summed exactly as returned, so an id present in two groups is counted
            // twice.
            Iterable iterable = FetchOfflineRequestCountUseCase.getRepository(FetchOfflineRequestCountUseCase.this).getRequestGroups(this.filter);
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                RequestGroup requestGroup = (RequestGroup)iterator.next();
                // Example: groups holding 2 and 3 ids give 5, and an empty group list leaves the
                // count at 0.
                n += requestGroup.requestIds.size();
            }
            this.count = n;
        }

        @Override
        public void onSuccess() {
            // The int is boxed to an Integer for the generic callback.
            this.callback.onSuccess(this.count);
        }

        @Override
        public void onError(@NotNull DataSourceException dataSourceException) {
            Intrinsics.checkNotNullParameter(dataSourceException, "exception");
            // Only the error carried by the exception is forwarded, and no count is delivered.
            this.callback.onError(dataSourceException.error);
        }
    }
}
