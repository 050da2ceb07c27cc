/*
 * Runs the repository's resume call for one request on the executor through WorkLogCalls. The
 * callback gets the resumed work log on success, or an ErrorModel carrying the exception's message
 * on failure.
 */
package worklog;

import create_request.domain.use_cases.UseCaseExecutor;
import model.WorkLog;
import repository.WorkLogRepository;
import usecases.UseCaseCallback;

/** Resumes the paused work log of a request (POST requests/{id}/worklogs/resume). */
public class ResumeWorkLogUseCase {
    public final WorkLogRepository repository;
    public final UseCaseExecutor executor;

    public ResumeWorkLogUseCase(WorkLogRepository repository, UseCaseExecutor executor) {
        this.repository = repository;
        this.executor = executor;
    }

    public void execute(String requestId, UseCaseCallback<WorkLog> callback) {
        WorkLogCalls.run(executor, () -> repository.resumeWorkLog(requestId), callback);
    }
}
