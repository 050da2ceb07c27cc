/*
 * Records the start of a planned request as a pending entry. startPlannedRequest submits a
 * StartPlannedTask to the shared executor. The task's execute builds a PendingRequest of type
 * START_PLANNED, stamped with the current user and time, saves it and keeps it in task. onSuccess
 * returns that object through the callback, and onError forwards only the exception's error.
 */
package app.offline.download;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.ConnectionMode;
import create_request.domain.use_cases.UseCaseExecutor;

import app.ui.util2.FileUtils2;

import java.util.Calendar;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import requests.PendingRequest;
import requests.RequestType;

import processing.PendingProcessingRequestRepository;

import entities.CreateRequestResult;

/**
 * Use case for creating pending request when starting a planned request.
 *
 * This use case is called when starting a planned request to create a pending request.
 */
@StabilityInferred(parameters = 0)
public final class StartPlannedRequestUseCase {
    public static final int $stable = 8;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final PendingProcessingRequestRepository repository;

    @Inject
    public StartPlannedRequestUseCase(
            @NotNull UseCaseExecutor useCaseExecutor,
            @NotNull PendingProcessingRequestRepository repository
    ) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    public final void startPlannedRequest(
            @NotNull CreateRequestResult request,
            @NotNull ConnectionMode<PendingRequest> callback
    ) {
        UseCaseExecutor useCaseExecutor = this.useCaseExecutor;
        // Mask value 2 marks the boolean argument as omitted under Kotlin's default-argument
        // convention, so the executor's default replaces the literal false.
        UseCaseExecutor.execute$default(
                useCaseExecutor,
                new StartPlannedTask(request, callback),
                false,
                2, null
        );
    }

    public final class StartPlannedTask implements UseCaseExecutor.ExecutorTaskCallback {
        @Nullable
        public PendingRequest task;
        @NotNull
        public final CreateRequestResult request;
        @NotNull
        public final ConnectionMode<PendingRequest> callback;

        public StartPlannedTask(
                @NotNull CreateRequestResult request,
                @NotNull ConnectionMode<PendingRequest> callback
        ) {
            this.request = request;
            this.callback = callback;
        }

        @Override
        public void execute() {
            String userId = FileUtils2.getUserId();
            // The node id is taken from the request and is null when the request has no node. Mask
            // 8 marks the fourth argument, the null assignee, as omitted, so PendingRequest's
            // default applies. firstOrNull yields null for an empty item list.
            PendingRequest pendingRequest = new PendingRequest(
                    userId,
                    request.getId(),
                    RequestType.START_PLANNED,
                    null,
                    request.node != null ? request.node.id : null,
                    kotlin.collections.CollectionsKt.firstOrNull(request.items),
                    request.payload,
                    Calendar.getInstance().getTime().getTime(),
                    8, null
            );

            repository.save(pendingRequest);
            // Set only after save returns, so a save that throws leaves task null.
            this.task = pendingRequest;
        }

        @Override
        public void onSuccess() {
            // Passes whatever execute stored, which is null if execute did not complete.
            callback.onSuccess(task);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.error);
        }
    }
}
