package app.worklog;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

import model.WorkLog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import repository.WorkLogRepository;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

import util.SystemClock;

/**
 * UseCase responsible for creating a new {@link WorkLog} entry.
 */
@Singleton
public final class CreateWorkLogUseCase {

    @NotNull
    public final WorkLogRepository repository;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    /**
     * Constructor annotated with {@link Inject} instructs Dagger 2 to provide the required dependencies.
     *
     * @param repository      The repository that interacts with the data source to save the {@link WorkLog}.
     * @param useCaseExecutor The executor used to run the task.
     */
    @Inject
    public CreateWorkLogUseCase(@NotNull WorkLogRepository repository,
                                @NotNull UseCaseExecutor useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Initiates the process of creating a new {@link WorkLog}.
     * This method triggers the task via the {@link UseCaseExecutor}.
     *
     * @param requestId        The unique identifier of the request.
     * @param statusNodeId     The ID of the associated status node.
     * @param startedAt        The time when the work started.
     * @param durationHours    The duration of the work; multiplied by 60 before it is sent.
     * @param callback The callback to handle the result or error for the task.
     */
    public void createWorkLog(
            @NotNull String requestId,
            @NotNull String statusNodeId,
            @NotNull Date startedAt,
            @Nullable Long durationHours,
            @NotNull RequestCallback<WorkLog> callback) {

        // durationHours stays boxed so that a null can reach the repository call unchanged.
        CreateWorkLogTask task = new CreateWorkLogTask(
                requestId,
                statusNodeId,
                startedAt,
                durationHours,
                callback
        );

        // Mask 2 leaves the executor's second option at its default, ignoring the false passed
        // here.
        UseCaseExecutor.execute$default(useCaseExecutor, task, false, 2, null);
    }

    /**
     * Task responsible for performing the actual creation of a {@link WorkLog}
     * through the repository.
     */
    public final class CreateWorkLogTask implements UseCaseExecutor.ExecutorTaskCallback {

        /**
         * This is an inner class because run calls the enclosing use case's repository. Each task
         * holds a reference to it.
         */
        @NotNull
        public final String requestId;

        @NotNull
        public final String statusNodeId;

        @NotNull
        public final Date startedAt;

        @Nullable
        public final Long durationHours;

        @NotNull
        public final RequestCallback<WorkLog> callback;

        /**
         * The result of the saved work log.
         */
        @Nullable
        public WorkLog workLog;

        /**
         * @param requestId        The unique identifier of the associated request.
         * @param statusNodeId     The ID of the status node related to the work log.
         * @param startedAt        The timestamp indicating when the work started.
         * @param durationHours    The duration of the work; multiplied by 60 before it is sent.
         * @param callback The callback to handle success or error result for the task.
         */
        public CreateWorkLogTask(
                @NotNull String requestId,
                @NotNull String statusNodeId,
                @NotNull Date startedAt,
                @Nullable Long durationHours,
                @NotNull RequestCallback<WorkLog> callback) {
            this.requestId = requestId;
            this.statusNodeId = statusNodeId;
            // Kept as a Date. run formats it just before the repository call, leaving the format's
            // second argument at its default.
            this.startedAt = startedAt;
            // Stored as received. run multiplies by 60, so 2 becomes 120. The null check there
            // guards the unboxing, so a null is sent as null rather than 0.
            this.durationHours = durationHours;
            this.callback = callback;
        }

        /**
         * Creates the work log through the repository.
         */
        @Override
        public void run() {
            // Call the repository to create the work log entry
            workLog = repository.createWorkLog(
                    requestId,
                    statusNodeId,
                    SystemClock.format$default(startedAt, null, 2, null),
                    durationHours != null ? durationHours * 60 : null
            );
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            // Only the exception's error value is forwarded.
            callback.onError(exception.error);
        }

        /**
         * Called when the task is successfully completed.
         * Returns the created {@link WorkLog} to the callback.
         */
        @Override
        public void onSuccess() {
            // Sends whatever run stored in the nullable field, without checking it.
            callback.onSuccess(workLog);
        }
    }

    /** The request detail's call: the same, answered through a UseCaseCallback. */
    public void execute(String requestId, String statusNodeId, Date startedAt, Long durationHours,
            usecases.UseCaseCallback<WorkLog> callback) {
        createWorkLog(requestId, statusNodeId, startedAt, durationHours, new RequestCallback<WorkLog>() {
            @Override
            public void onSuccess(WorkLog result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(com.zenvemex.android_base.domain.model.DomainError error) {
                callback.onError(new com.zenvemex.android_base.domain.model.ErrorModel(String.valueOf(error)));
            }
        });
    }
}
