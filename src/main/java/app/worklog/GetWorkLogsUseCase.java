package app.worklog;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;

import mi0.q1_2;
import kotlin.collections.EmptyList;

import model.WorkLog;

import org.jetbrains.annotations.NotNull;

import repository.WorkLogRepository;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

/**
 * Fetches one page of a request's work logs through the executor. All query parameters are built
 * as strings inside the task.
 */
@Singleton
public final class GetWorkLogsUseCase {

    @NotNull
    public final WorkLogRepository repository;
    @NotNull
    public final UseCaseExecutor useCaseExecutor;


    /**
     * Constructor annotated with {@link Inject} instructs Dagger 2 to provide the required dependencies.
     *
     * @param repository      The repository that interacts with the data source to fetch {@link WorkLog} data.
     * @param useCaseExecutor The executor used to run the task.
     */
    @Inject
    public GetWorkLogsUseCase(@NotNull WorkLogRepository repository,
                              @NotNull UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }


    /**
     * Fetches the {@link List} of {@link WorkLog} for the request with 'requestId'.
     * This method fetches data through the {@link UseCaseExecutor}.
     *
     * @param requestId The 'requestId' of the request whose work logs are to be fetched.
     */
    public void fetchWorkLogs(
            @NotNull String requestId,
            boolean onlyCurrentStatus,
            boolean descending,
            int page,
            int limit,
            @NotNull RequestCallback<List<WorkLog>> callback) {
        // page and limit are not checked here. They are sent exactly as given.
        FetchWorkLogsTask task = new FetchWorkLogsTask(
                requestId,
                onlyCurrentStatus,
                descending,
                page,
                limit,
                callback);
        // Mask 2 makes the executor's second option take its default, so the false passed here is
        // ignored.
        UseCaseExecutor.execute$default(useCaseExecutor, task, false, 2, null);
    }

    /**
     * This class implements {@link UseCaseExecutor.ExecutorTaskCallback} to run the fetch operation
     * for the {@link WorkLog}s through {@link UseCaseExecutor}
     * and returns the result to the provided callback.
     */
    public final class FetchWorkLogsTask implements UseCaseExecutor.ExecutorTaskCallback {
        /**
         * This is an inner, non-static class because run uses the enclosing use case's repository.
         * Each task therefore keeps a reference to its use case.
         */
        @NotNull
        public final String requestId;
        public final boolean onlyCurrentStatus;
        public final boolean descending;
        public final int page;
        public final int limit;
        @NotNull
        public final RequestCallback<List<WorkLog>> callback;
        /**
         * Replaced by the repository result in run. onSuccess passes on whichever list is stored
         * at that point.
         */
        @NotNull
        public List<WorkLog> workLogs = EmptyList.INSTANCE;

        public FetchWorkLogsTask(@NotNull String requestId,
                                 boolean onlyCurrentStatus,
                                 boolean descending,
                                 int page,
                                 int limit,
                                 @NotNull RequestCallback<List<WorkLog>> callback) {
            this.requestId = requestId;
            this.onlyCurrentStatus = onlyCurrentStatus;
            this.descending = descending;
            this.page = page;
            this.limit = limit;
            this.callback = callback;
        }

        /**
         * Fetches the {@link WorkLog}s for the request from the repository.
         */
        @Override
        public void run() throws DataSourceException {
            // The keys are fixed strings. The boolean becomes "true" or "false", and order is
            // "DESC" or "ASC". page and limit become decimal text, so page 2 with limit 20 gives
            // "2" and "20".
            workLogs = repository.getWorkLogs(requestId, q1_2.W(
                    new Pair<>("only_current_status", String.valueOf(onlyCurrentStatus)),
                    new Pair<>("order", "" + (descending ? "DESC" : "ASC")),
                    new Pair<>("page", String.valueOf(page)),
                    new Pair<>("limit", String.valueOf(limit))));
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            // Only the exception's error value reaches the callback.
            callback.onError(exception.error);
        }

        /**
         * Called when the task has completed successfully. It triggers the callback
         * to return the fetched {@link WorkLog}s.
         */
        @Override
        public void onSuccess() {
            callback.onSuccess(workLogs);
        }
    }


    /** The request detail's call: the same, answered through a UseCaseCallback. */
    public void execute(String requestId, boolean onlyCurrentStatus, boolean descending, int page, int limit,
            usecases.UseCaseCallback<List<WorkLog>> callback) {
        fetchWorkLogs(requestId, onlyCurrentStatus, descending, page, limit, new RequestCallback<List<WorkLog>>() {
            @Override
            public void onSuccess(List<WorkLog> result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(com.zenvemex.android_base.domain.model.DomainError error) {
                callback.onError(new com.zenvemex.android_base.domain.model.ErrorModel(String.valueOf(error)));
            }
        });
    }
}
