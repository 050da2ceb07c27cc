/*
 * Records a quick transition of a request to a chosen node so it can be processed later.
 * assignToNode wraps the request, the target node and the callback in an AssignToNodeTask and
 * submits it to the shared executor. execute saves a PendingRequest stamped with the current user
 * and time and keeps it in task. onSuccess returns that object through the callback, and onError
 * forwards only the exception's error.
 */
package app.offline.download;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.ConnectionMode;
import create_request.domain.use_cases.UseCaseExecutor;

import app.ui.util2.FileUtils2;

import nodes.Node;

import java.util.Calendar;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import requests.PendingRequest;
import requests.RequestType;

import processing.PendingProcessingRequestRepository;

import entities.CreateRequestResult;

/**
 * Use case for quick transition of a request to a specified node.
 *
 * This use case immediately creates a pending request and stores it in the repository.
 */
@StabilityInferred(parameters = 0)
public final class AssignToNodeUseCase {
    public static final int $stable = 8;

    @NotNull
    public final UseCaseExecutor useCaseExecutor;
    @NotNull
    public final PendingProcessingRequestRepository repository;

    @Inject
    public AssignToNodeUseCase(
            @NotNull UseCaseExecutor useCaseExecutor,
            @NotNull PendingProcessingRequestRepository repository
    ) {
        this.useCaseExecutor = useCaseExecutor;
        this.repository = repository;
    }

    public final void assignToNode(
            @NotNull CreateRequestResult request,
            @NotNull Node toNode,
            @NotNull ConnectionMode<PendingRequest> callback
    ) {
        UseCaseExecutor useCaseExecutor = this.useCaseExecutor;
        // Mask value 2 marks the boolean argument as omitted under Kotlin's default-argument
        // convention, so the executor's default replaces the literal false.
        UseCaseExecutor.execute$default(
                useCaseExecutor,
                new AssignToNodeTask(request, toNode, callback),
                false,
                2, null
        );
    }

    public final class AssignToNodeTask implements UseCaseExecutor.ExecutorTaskCallback {
        @Nullable
        public PendingRequest task;
        @NotNull
        public final CreateRequestResult request;
        @NotNull
        public final Node toNode;
        @NotNull
        public final ConnectionMode<PendingRequest> callback;

        public AssignToNodeTask(
                @NotNull CreateRequestResult request,
                @NotNull Node toNode,
                @NotNull ConnectionMode<PendingRequest> callback
        ) {
            this.request = request;
            this.toNode = toNode;
            this.callback = callback;
        }

        @Override
        public void execute() {
            String userId = FileUtils2.getUserId();
            // Unlike the quick-assign path, the node id comes from toNode rather than from the
            // request, and no assignee is given. Mask 8 marks the fourth argument, passed as null,
            // as omitted, so PendingRequest's own default for it applies. firstOrNull gives null
            // for an empty item list.
            PendingRequest pendingRequest = new PendingRequest(
                    userId,
                    request.getId(),
                    RequestType.QUICK_TRANSITION,
                    null,
                    toNode.id,
                    kotlin.collections.CollectionsKt.firstOrNull(request.items),
                    request.payload,
                    Calendar.getInstance().getTime().getTime(),
                    8, null
            );

            repository.save(pendingRequest);
            // Assigned only after save returns, so a save that throws leaves task null.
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
