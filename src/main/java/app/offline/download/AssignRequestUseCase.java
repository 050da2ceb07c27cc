/*
 * Records a quick auto-assign of a request so it can be processed later. assignRequest wraps its
 * arguments in an AssignTask and hands it to the shared executor. The task's execute builds a
 * PendingRequest stamped with the current user and time, saves it in the repository, and keeps it
 * so onSuccess can return it through the callback. onError forwards only the error carried by the
 * exception.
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
 * Use case for quick assigning a request to a specified user type.
 *
 * This use case immediately creates a pending request and stores it in the repository.
 */
@StabilityInferred(parameters = 0)
public final class AssignRequestUseCase {
    public static final int $stable = 8;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final PendingProcessingRequestRepository repository;

    @Inject
    public AssignRequestUseCase(
            @NotNull UseCaseExecutor useCaseExecutor,
            @NotNull PendingProcessingRequestRepository repository
    ) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }


    public final void assignRequest(
            @NotNull CreateRequestResult request,
            @NotNull String assigneeUserTypeId,
            @NotNull ConnectionMode<PendingRequest> callback
    ) {
        UseCaseExecutor useCaseExecutor = this.useCaseExecutor;
        // The trailing 2 and null follow Kotlin's default-argument convention. Mask value 2 marks
        // the second argument as omitted, so the executor's own default replaces the literal
        // false.
        UseCaseExecutor.execute$default(
                useCaseExecutor,
                new AssignTask(request, assigneeUserTypeId, callback),
                false,
                2, null
        );
    }

    /**
     * Holds the inputs and result of one call. task stays null until execute has finished saving.
     */
    public final class AssignTask implements UseCaseExecutor.ExecutorTaskCallback {
        @Nullable
        public PendingRequest task;
        @NotNull
        public final CreateRequestResult request;
        @NotNull
        public final String assigneeUserTypeId;
        @NotNull
        public final ConnectionMode<PendingRequest> callback;

        public AssignTask(
                @NotNull CreateRequestResult request,
                @NotNull String assigneeUserTypeId,
                @NotNull ConnectionMode<PendingRequest> callback
        ) {
            this.request = request;
            this.assigneeUserTypeId = assigneeUserTypeId;
            this.callback = callback;
        }

        @Override
        public void execute() {
            String userId = FileUtils2.getUserId();
            // The node id is null when the request has no node, and firstOrNull yields null for an
            // empty item list instead of throwing. The timestamp is epoch milliseconds taken when
            // execute runs, not when assignRequest was called.
            PendingRequest pendingRequest = new PendingRequest(
                    userId,
                    request.getId(),
                    RequestType.QUICK_AUTOASSIGN,
                    assigneeUserTypeId,
                    request.node != null ? request.node.id : null,
                    kotlin.collections.CollectionsKt.firstOrNull(request.items),
                    request.payload,
                    Calendar.getInstance().getTime().getTime()
            );

            repository.save(pendingRequest);
            // task is set only after save returns, so a save that throws leaves it null.
            this.task = pendingRequest;
        }

        @Override
        public void onSuccess() {
            // Passes whatever execute stored, which is null if execute did not reach its last
            // line.
            callback.onSuccess(task);
        }

        @Override
        public void onError(@NotNull DataSourceException exception) {
            callback.onError(exception.error);
        }
    }
}
