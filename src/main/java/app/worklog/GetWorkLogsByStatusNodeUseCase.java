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
 * Use case for fetching a paginated list of {@link WorkLog}s by status node ID
 * via {@link UseCaseExecutor}.
 */
@Singleton
public final class GetWorkLogsByStatusNodeUseCase {

    /**
     * Fetches one page of a request's work logs, filtered by a status node instead of by current
     * status.
     */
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
    public GetWorkLogsByStatusNodeUseCase(@NotNull WorkLogRepository repository,
                                          @NotNull UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Fetches a paginated list of {@link WorkLog} objects associated with a specific status node.
     * This method is executed using the {@link UseCaseExecutor}.
     *
     * @param requestId        The unique identifier of the associated request.
     * @param statusNodeId     The ID of the status node used to filter work logs.
     * @param descending whether to sort logs in descending order.
     * @param page       The page number of the result set.
     * @param limit      The number of logs per page.
     * @param callback   The callback to receive the paginated list of work logs.
     */
    public void fetchWorkLogsByStatusNode(
            @NotNull String requestId,
            @NotNull String statusNodeId,
            boolean descending,
            int page,
            int limit,
            @NotNull RequestCallback<List<WorkLog>> callback) {

        // statusNodeId is passed through unchanged. It becomes the value of the status_node query
        // key.
        FetchWorkLogsByStatusNodeTask task = new FetchWorkLogsByStatusNodeTask(
                requestId,
                statusNodeId,
                descending,
                page,
                limit,
                callback
        );
        // Mask 2 leaves the executor's second option at its default, so the false argument is not
        // used.
        UseCaseExecutor.execute$default(useCaseExecutor, task, false, 2, null);
    }

    /**
     * Internal task implementation to fetch {@link WorkLog}s for a given status node.
     * Executes the repository call and returns the result
     * using the provided callback interface.
     */
    public final class FetchWorkLogsByStatusNodeTask implements UseCaseExecutor.ExecutorTaskCallback {

        /**
         * This is an inner class because run needs the enclosing repository. Each task keeps a
         * reference to its use case.
         */
        @NotNull
        public final String requestId;
        @NotNull
        public final String statusNodeId;
        public final boolean descending;
        public final int page;
        public final int limit;
        @NotNull
        public final RequestCallback<List<WorkLog>> callback;

        /**
         * Overwritten by run. onSuccess sends whatever list this holds.
         */
        @NotNull
        public List<WorkLog> workLogs = EmptyList.INSTANCE;

        public FetchWorkLogsByStatusNodeTask(@NotNull String requestId,
                                             @NotNull String statusNodeId,
                                             boolean descending,
                                             int page,
                                             int limit,
                                             @NotNull RequestCallback<List<WorkLog>> callback) {
            this.requestId = requestId;
            this.statusNodeId = statusNodeId;
            this.descending = descending;
            this.page = page;
            this.limit = limit;
            this.callback = callback;
        }

        /**
         * Executes the repository call to fetch work logs based on the status node ID.
         */
        @Override
        public void run() throws DataSourceException {
            // Unlike the plain work log fetch, no only_current_status key is sent. For example,
            // descending true, page 1 and limit 10 send "DESC", "1" and "10".
            workLogs = repository.getWorkLogsByStatusNode(requestId, q1_2.W(
                    new Pair<>("status_node", statusNodeId),
                    new Pair<>("order", "" + (descending ? "DESC" : "ASC")),
                    new Pair<>("page", String.valueOf(page)),
                    new Pair<>("limit", String.valueOf(limit))
            ));
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            // Forwards only the error held by the exception.
            callback.onError(exception.error);
        }

        @Override
        public void onSuccess() {
            callback.onSuccess(workLogs);
        }
    }
}
