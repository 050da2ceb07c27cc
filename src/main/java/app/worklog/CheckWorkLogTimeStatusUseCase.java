package app.worklog;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import model.WorkLog;

import org.jetbrains.annotations.NotNull;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

import util.SystemClock;

/**
 * UseCase for checking whether all work logs have a recorded time
 * and calculating the total time spent, in seconds.
 * Executes using {@link UseCaseExecutor}.
 */
@Singleton
public final class CheckWorkLogTimeStatusUseCase {

    /**
     * Executor that runs the task.
     */
    @NotNull
    public final UseCaseExecutor useCaseExecutor;

    /**
     * Constructor called by Dagger to inject dependencies.
     *
     * @param useCaseExecutor The executor used to run the task.
     */
    @Inject
    public CheckWorkLogTimeStatusUseCase(@NotNull UseCaseExecutor useCaseExecutor) {
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Executes the use case to check the work log time statuses and calculate
     * the total time spent on the request.
     *
     * @param workLogList List of {@link WorkLog} to check.
     * @param requireTimes Whether every work log must have a recorded time.
     * @param callback Callback to handle the result or error.
     */
    public void execute(@NotNull List<WorkLog> workLogList,
                        boolean requireTimes,
                        @NotNull RequestCallback<Pair<Boolean, Long>> callback) {
        // CheckWorkLogTimeStatusTask is a static nested class. It uses no state of the use case,
        // so it holds no reference to it and carries everything it needs in its own fields.
        CheckWorkLogTimeStatusTask task = new CheckWorkLogTimeStatusTask(workLogList, requireTimes, callback);
        // Runs the task, leaving the executor's second option at its default
        UseCaseExecutor.execute$default(useCaseExecutor, task, false, 2, null);
    }

    /**
     * Task to perform the logic of checking whether any work log has a missing time
     * and calculating the total time spent.
     */
    public static final class CheckWorkLogTimeStatusTask implements UseCaseExecutor.ExecutorTaskCallback {

        @NotNull
        public final List<WorkLog> workLogs;
        public final boolean requireTimes;
        @NotNull
        public final RequestCallback<Pair<Boolean, Long>> callback;
        /**
         * True means the times are complete: every log has a duration, or requireTimes is false.
         * An empty list with requireTimes true gives false. This is the first value of the Pair
         * sent to onSuccess.
         */
        public boolean hasMissingStatus = false;
        /**
         * Sum in seconds, starting at 0. run adds to it without resetting, so running the same
         * task twice would double the total.
         */
        public long totalSeconds = 0;

        /**
         * @param workLogList List of work logs to check.
         * @param requireTimes Whether every work log must have a recorded time.
         * @param callback Callback to return the result (whether the times are complete, total time spent).
         */
        public CheckWorkLogTimeStatusTask(@NotNull List<WorkLog> workLogList,
                                          boolean requireTimes,
                                          @NotNull RequestCallback<Pair<Boolean, Long>> callback) {
            // The caller's list reference is stored, not copied, and is read later inside run.
            this.workLogs = workLogList;
            this.requireTimes = requireTimes;
            this.callback = callback;
        }

        /**
         * Checks for any missing time in the work logs and calculates the total time spent.
         */
        @Override
        public void run() {
            // Complete when there are work logs and all of them have times; otherwise complete only if times aren't required
            hasMissingStatus = (!workLogs.isEmpty() && workLogs.stream().allMatch(workLog -> workLog.duration != null)) || !requireTimes;

            // Work logs that already have a recorded time
            List<WorkLog> timesWorkLogs = workLogs.stream()
                    .filter(worklog -> worklog.duration != null)
                    .toList();
            // Sum the recorded durations of those logs
            List<Long> totalTimes = new ArrayList<>();
            for (var worklog : timesWorkLogs) {
                if (worklog.duration != null) totalTimes.add(worklog.duration);
            }
            // Durations are added without any unit conversion, so they must already be in the same
            // seconds as the elapsed time added below.
            for (var time : totalTimes)
                totalSeconds = totalSeconds + time;

            // Work logs without a recorded time add the seconds elapsed since they started
            var history = CollectionsKt.minus(workLogs, CollectionsKt.toSet(timesWorkLogs));
            // Integer division drops leftover milliseconds. For example, a log started 90,500 ms
            // ago adds 90. The clock is read once per log, and a start time later than now gives a
            // negative term.
            for (var logs : history)
                totalSeconds += (SystemClock.now() - logs.startedAt.getTime()) / 1000;
        }

        /**
         * Handles any errors encountered during the execution.
         *
         * @param exception The exception that occurred during the task execution.
         */
        @Override
        public void onError(@NotNull DataSourceException exception) {
            // Only the error held by the exception is forwarded, not the exception itself.
            callback.onError(exception.error);
        }

        /**
         * Called when the task is successfully completed.
         * Pushes the result of the check (whether the times are complete and total time spent) to the callback.
         */
        @Override
        public void onSuccess() {
            // Return the result (true if all work logs have a time or times aren't required, and total time spent)
            callback.onSuccess(new Pair<>(hasMissingStatus, totalSeconds));
        }
    }
}
