package com.zenvemex.core.di;

import app.offline.download.AssignRequestFactory;
import app.offline.download.AssignRequestUseCase;
import app.offline.download.AssignToNodeFactory;
import app.offline.download.AssignToNodeUseCase;
import app.offline.download.PendingRequestsLoader;
import app.offline.download.PendingRequestsLoaderFactory;
import app.offline.download.RequestSubmitter;
import app.offline.download.RequestSubmitterFactory;
import app.offline.download.StartPlannedRequestFactory;
import app.offline.download.StartPlannedRequestUseCase;
import app.worklog.CheckWorkLogTimeStatusUseCase;
import app.worklog.CreateWorkLogUseCase;
import app.worklog.CreateWorkLogUseCaseFactory;
import app.worklog.GetWorkLogSummaryUseCase;
import app.worklog.GetWorkLogUseCase;
import app.worklog.GetWorkLogsByStatusNodeUseCase;
import app.worklog.GetWorkLogsUseCase;
import app.worklog.GetWorkLogsUseCaseFactory;
import create_request.domain.use_cases.UseCaseExecutor;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import processing.PendingProcessingRequestRepository;
import repository.WorkLogRepository;

/**
 * The operator's bindings (my work, request processing, work logs, offline mode), over the
 * singleton component. Each is made on first use.
 */
public final class WorkComponent {
    public final AppSingletonComponent singleton;
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;
    public final Provider<WorkLogRepository> workLogRepositoryProvider;
    public final Provider<CreateWorkLogUseCase> createWorkLogUseCaseProvider;
    public final Provider<GetWorkLogsUseCase> getWorkLogsUseCaseProvider;
    public final Provider<GetWorkLogUseCase> getWorkLogUseCaseProvider;
    public final Provider<GetWorkLogSummaryUseCase> getWorkLogSummaryUseCaseProvider;
    public final Provider<GetWorkLogsByStatusNodeUseCase> getWorkLogsByStatusNodeUseCaseProvider;
    public final Provider<CheckWorkLogTimeStatusUseCase> checkWorkLogTimeStatusUseCaseProvider;

    public final Provider<PendingProcessingRequestRepository> pendingProcessingRequestRepositoryProvider;
    public final Provider<AssignRequestUseCase> assignRequestUseCaseProvider;
    public final Provider<AssignToNodeUseCase> assignToNodeUseCaseProvider;
    public final Provider<StartPlannedRequestUseCase> startPlannedRequestUseCaseProvider;
    public final Provider<PendingRequestsLoader> pendingRequestsLoaderProvider;
    public final Provider<RequestSubmitter> requestSubmitterProvider;

    public WorkComponent(AppSingletonComponent singleton) {
        this.singleton = singleton;
        useCaseExecutorProvider = DoubleCheck.provider(UseCaseExecutor::new);
        workLogRepositoryProvider = DoubleCheck.provider(() -> new WorkLogRepository(singleton.requestHelperProvider.get(),
                singleton.configFactoryProvider.get()));
        createWorkLogUseCaseProvider = DoubleCheck.provider(CreateWorkLogUseCaseFactory.create(
                workLogRepositoryProvider, useCaseExecutorProvider));
        getWorkLogsUseCaseProvider = DoubleCheck.provider(GetWorkLogsUseCaseFactory.create(
                workLogRepositoryProvider, useCaseExecutorProvider));
        getWorkLogUseCaseProvider = DoubleCheck.provider(() -> new GetWorkLogUseCase(workLogRepositoryProvider.get(),
                useCaseExecutorProvider.get()));
        getWorkLogSummaryUseCaseProvider = DoubleCheck.provider(() -> new GetWorkLogSummaryUseCase(
                workLogRepositoryProvider.get(), useCaseExecutorProvider.get()));
        getWorkLogsByStatusNodeUseCaseProvider = DoubleCheck.provider(() -> new GetWorkLogsByStatusNodeUseCase(
                workLogRepositoryProvider.get(), useCaseExecutorProvider.get()));
        checkWorkLogTimeStatusUseCaseProvider = DoubleCheck.provider(() -> new CheckWorkLogTimeStatusUseCase(
                useCaseExecutorProvider.get()));
        pendingProcessingRequestRepositoryProvider = DoubleCheck.provider(() -> new PendingProcessingRequestRepository(
                singleton.contextProvider.get(), singleton.requestHelperProvider.get(),
                singleton.configFactoryProvider.get(), singleton.userLocalDataSourceProvider.get()));
        assignRequestUseCaseProvider = AssignRequestFactory.create(useCaseExecutorProvider,
                pendingProcessingRequestRepositoryProvider);
        assignToNodeUseCaseProvider = AssignToNodeFactory.create(useCaseExecutorProvider,
                pendingProcessingRequestRepositoryProvider);
        startPlannedRequestUseCaseProvider = StartPlannedRequestFactory.create(useCaseExecutorProvider,
                pendingProcessingRequestRepositoryProvider);
        pendingRequestsLoaderProvider = PendingRequestsLoaderFactory.create(useCaseExecutorProvider,
                pendingProcessingRequestRepositoryProvider::get);
        requestSubmitterProvider = DoubleCheck.provider(RequestSubmitterFactory.create(useCaseExecutorProvider,
                pendingProcessingRequestRepositoryProvider::get));
    }
}
