/*
 * Packages a startDownload call on DownloadFilterRequestsUseCase as a Kotlin zero-argument
 * function, so whoever holds it can start the download later. The constructor captures the two
 * ids, the filter, the assignee id and the callback. Each invoke passes them on unchanged and in
 * that order, then returns Unit.
 */
package app.offline.download;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.filter.FilterAnswers;
import create_request.domain.use_cases.UseCaseExecutor;

public final class SetFilterAction implements Function0 {
    public final DownloadFilterRequestsUseCase taskRequest;
    public final Integer firstId;
    public final Integer secondId;
    public final FilterAnswers filter;
    public final String assigneeId;
    public final UseCaseExecutor.UseCaseCallback listener;

    public SetFilterAction(
            DownloadFilterRequestsUseCase taskRequest,
            Integer firstId,
            Integer secondId,
            FilterAnswers filterAnswers,
            String assigneeId,
            UseCaseExecutor.UseCaseCallback startDownloadCallback
    ) {
        this.taskRequest = taskRequest;
        this.firstId = firstId;
        this.secondId = secondId;
        this.filter = filterAnswers;
        this.assigneeId = assigneeId;
        this.listener = startDownloadCallback;
    }

    @Override
    public final Object invoke() {
        // Each further invoke starts another download with the same captured values.
        taskRequest.startDownload(firstId, secondId, filter, assigneeId, listener);
        return Unit.INSTANCE;
    }
}
