package app.worklog;

import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;
import javax.inject.Singleton;

import model.WorkLog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import repository.WorkLogRepository;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

/**
 * Use case for fetching the work log summary as a {@link WorkLog} using {@link UseCaseExecutor}.
 */
@Singleton
public final class GetWorkLogSummaryUseCase {

    @NotNull
    public final WorkLogRepository repository;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    /**
     * Constructor that Dagger 2 will use to inject dependencies.
     *
     * @param repository      The repository that will provide the {@link WorkLog} data.
     * @param useCaseExecutor The executor that runs the use case tasks.
     */
    @Inject
    public GetWorkLogSummaryUseCase(@NotNull WorkLogRepository repository,
                                    @NotNull UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Initiates the fetch operation for the summary {@link WorkLog}
     * via {@link UseCaseExecutor}.
     *
     * @param requestId        The ID of the request.
     * @param callback         The {@link RequestCallback} that receives success or error callbacks.
     */
    public void fetchWorkLogSummary(
            @NotNull String requestId,
            @NotNull RequestCallback<WorkLog> callback) {
        // The task receives only the request id and the callback.
        FetchWorkLogSummaryTask task = new FetchWorkLogSummaryTask(
                requestId,
                callback
        );
        // Mask 2 keeps the executor's second option at its default.
        UseCaseExecutor.execute$default(useCaseExecutor, task, false, 2, null);
    }

    /**
     * Task for fetching the summary {@link WorkLog}.
     */
    public final class FetchWorkLogSummaryTask implements UseCaseExecutor.ExecutorTaskCallback {

        /**
         * This is an inner class because run uses the enclosing repository. Each task references
         * its use case.
         */
        @NotNull
        public final String requestId;

        @NotNull
        public final RequestCallback<WorkLog> callback;

        /**
         * Stays null until run assigns it, and is handed to onSuccess unchanged.
         */
        @Nullable
        public WorkLog summary;

        public FetchWorkLogSummaryTask(
                @NotNull String requestId,
                @NotNull RequestCallback<WorkLog> callback) {
            this.requestId = requestId;
            this.callback = callback;
        }

        /**
         * Fetches the summary data from the repository.
         */
        @Override
        public void run() {
            summary = repository.getWorkLogSummary(requestId);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            // Only the error value held by the exception is forwarded.
            callback.onError(exception.error);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(summary);
        }
    }

    /**
     * The request detail's summary of the entries it has: whether one is running (it has no duration
     * yet) and the seconds logged in all.
     */
    public void execute(java.util.List<WorkLog> workLogs, boolean currentStatusOnly,
            usecases.UseCaseCallback<kotlin.Pair<Boolean, Long>> callback) {
        boolean running = false;
        long seconds = 0;
        for (WorkLog workLog : workLogs) {
            if (workLog.duration == null) {
                running = true;
            } else {
                seconds += workLog.duration * 60;
            }
        }
        callback.onSuccess(new kotlin.Pair<>(running, seconds));
    }
}
