/*
 * Runs the repository's pause call for one request on the executor through WorkLogCalls. The
 * callback gets the returned work log, or an ErrorModel built from the failure's message.
 */
package worklog;

import create_request.domain.use_cases.UseCaseExecutor;
import model.WorkLog;
import repository.WorkLogRepository;
import usecases.UseCaseCallback;

/** Pauses the running work log of a request (POST requests/{id}/worklogs/pause). */
public class PauseWorkLogUseCase {
    public final WorkLogRepository repository;
    public final UseCaseExecutor executor;

    public PauseWorkLogUseCase(WorkLogRepository repository, UseCaseExecutor executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public void execute(String requestId, UseCaseCallback<WorkLog> callback) {
        WorkLogCalls.run(executor, () -> repository.pauseWorkLog(requestId), callback);
    }
}
