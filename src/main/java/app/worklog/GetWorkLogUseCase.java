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
 * Fetches a single work log for a request id through the executor.
 */
@Singleton
public final class GetWorkLogUseCase {

    // The repository interface used to interact with the data source.
    @NotNull
    public final WorkLogRepository repository;

    // The executor responsible for executing the use case tasks.
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    /**
     * Constructor annotated with {@link Inject} instructs Dagger 2 to provide the required dependencies.
     *
     * @param repository      The repository that interacts with the data source to fetch {@link WorkLog} data.
     * @param useCaseExecutor The executor used to run the task.
     */
    @Inject
    public GetWorkLogUseCase(@NotNull WorkLogRepository repository,
                             @NotNull UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Fetches the {@link WorkLog} for the request with 'requestId'.
     * This method fetches data through the {@link UseCaseExecutor}.
     *
     * @param requestId        The 'requestId' of the request whose work log is to be fetched.
     * @param callback The callback used to handle the result or errors.
     */
    public void fetchWorkLog(@NotNull String requestId, @NotNull RequestCallback<WorkLog> callback) {
        // Create a FetchWorkLogTask to fetch the work log for the request.
        FetchWorkLogTask task = new FetchWorkLogTask(requestId, callback);
        // Execute the task using the UseCaseExecutor.
        UseCaseExecutor.execute$default(useCaseExecutor, task, false, 2, null);
    }

    /**
     * This class implements {@link UseCaseExecutor.ExecutorTaskCallback} to run the fetch operation
     * for a {@link WorkLog} through {@link UseCaseExecutor}
     * and returns the result to the provided callback.
     */
    public final class FetchWorkLogTask implements UseCaseExecutor.ExecutorTaskCallback {
        /**
         * This is an inner class because run reads the enclosing repository. Each task keeps its
         * use case reachable.
         */
        @NotNull
        public final String requestId;
        @NotNull
        public final RequestCallback<WorkLog> callback;
        /**
         * Null until run assigns it, and passed to onSuccess as it stands.
         */
        @Nullable
        public WorkLog workLog;

        public FetchWorkLogTask(@NotNull String requestId, @NotNull RequestCallback<WorkLog> callback) {
            this.requestId = requestId;
            this.callback = callback;
        }

        /**
         * Fetches the {@link WorkLog} for the request from the repository.
         */
        @Override
        public void run() {
            // The request id is the only input. No query parameters are built.
            workLog = repository.getWorkLog(requestId);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            // Only the exception's error reaches the callback.
            callback.onError(exception.error);
        }

        /**
         * Called when the task has completed successfully. It triggers the callback
         * to return the fetched {@link WorkLog}.
         */
        @Override
        public void onSuccess() {
            callback.onSuccess(workLog);
        }
    }
}
