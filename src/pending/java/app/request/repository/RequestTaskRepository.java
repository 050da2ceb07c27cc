/*
 * Reads tasks of a request and creates tasks, template-based tasks and sub-tasks through
 * RequestTaskApi. Each method prepares its input (a filter id, a JSON body, a template-derived
 * payload or a mapper-built body), calls the API once, and maps the response. Task lists go
 * through ServiceNodeMapper, a single task through TaskMapper, and every create call through
 * RequestMapper. The template methods pass exifImageUtils wrapped in ExifFileRefForId or
 * ExifFileRefForToken, so TemplateHelper can turn strings into files.
 */
package app.request.repository;

import java.util.List;

import catalog.ServiceNode;

import template.TaskTemplate;

import subtask.SubTaskType;

import javax.inject.Inject;
import javax.inject.Singleton;

import api.RequestTaskApi;

import com.google.gson.JsonObject;

import helper.TemplateHelper;

import kotlin.jvm.internal.Intrinsics;

import tasks.TaskMapper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import utils.ExifImageUtils;

import nodes.ServiceNodeMapper;

import entity.AssigneeUserType;
import entity.Task;

import androidx.compose.runtime.internal.StabilityInferred;

import domain.Request;
import domain.RequestMapper;

/**
 * Marked as a singleton, so all injection sites in one component share one instance and its
 * injected collaborators.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class RequestTaskRepository {
    public static final int $stable = 8;

    @NotNull
    public final RequestTaskApi api;

    @NotNull
    public final TaskMapper taskMapper;

    @NotNull
    public final RequestMapper requestMapper;

    @NotNull
    public final ServiceNodeMapper serviceNodeMapper;

    /**
     * Read only to build the ExifFileRefForId and ExifFileRefForToken adapters for the template
     * methods.
     */
    @NotNull
    public final ExifImageUtils exifImageUtils;

    @Inject
    public RequestTaskRepository(
            @NotNull RequestTaskApi api,
            @NotNull TaskMapper mapper,
            @NotNull RequestMapper requestMapper,
            @NotNull ServiceNodeMapper serviceNodeMapper,
            @NotNull ExifImageUtils exifImageUtils
    ) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        Intrinsics.checkNotNullParameter(requestMapper, "requestMapper");
        Intrinsics.checkNotNullParameter(serviceNodeMapper, "serviceNodeMapper");
        Intrinsics.checkNotNullParameter(exifImageUtils, "exifImageUtils");
        this.api = api;
        this.taskMapper = mapper;
        this.requestMapper = requestMapper;
        this.serviceNodeMapper = serviceNodeMapper;
        this.exifImageUtils = exifImageUtils;
    }

    /**
     * Returns the service nodes built from the request's tasks, filtered by task group inside
     * ServiceNodeMapper.
     */
    @NotNull
    public final List<ServiceNode> getTasks(
            @NotNull String requestId,
            @Nullable String taskGroupId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        // A null taskGroupId is passed on as an empty string. The filtering rule for that value is
        // decided by toServiceNodesFiltered, not here.
        return serviceNodeMapper.toServiceNodesFiltered(
                taskGroupId != null ? taskGroupId : "",
                api.getTasks(requestId)
        );
    }

    @NotNull
    public final Task getTask(@NotNull String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        // The single id is passed to api.getTask as is, and the response is turned into a Task by
        // taskMapper.
        return taskMapper.toTask(api.getTask(requestId));
    }

    /**
     * Creates a task for the given assignee category, and optionally starts it.
     */
    @NotNull
    public final Request createTask(
            @NotNull String requestId,
            @NotNull AssigneeUserType assigneeUserType,
            boolean bookSlot) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(assigneeUserType, "assigneeUserType");
        // The body carries two fields. For example, bookSlot true gives categoryId taken from
        // assigneeUserType plus shouldStart true.
        JsonObject result = new JsonObject();
        result.addProperty("categoryId", assigneeUserType.categoryId);
        result.addProperty("shouldStart", bookSlot);
        return requestMapper.toRequest(
                api.createTask(requestId, result)
        );
    }

    @NotNull
    public final Request createTaskFromTemplate(
            @NotNull String requestId,
            @NotNull TaskTemplate template) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(template, "template");
        // TemplateHelper.applyTemplate runs before the API call; its result is the payload sent
        // with requestId. The ExifFileRefForId adapter lets the helper obtain files through
        // getFileWithExifCompressed.
        return requestMapper.toRequest(
                api.createTaskFromTemplate(
                        requestId,
                        TemplateHelper.applyTemplate(
                                template,
                                new ExifFileRefForId(exifImageUtils)
                        )
                )
        );
    }

    @NotNull
    public final Request createTaskFromTemplateByToken(
            @NotNull String requestToken,
            @NotNull TaskTemplate template) {
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        Intrinsics.checkNotNullParameter(template, "template");
        // Same flow as createTaskFromTemplate but keyed by a request token. It uses
        // api.createTaskFromTemplateByToken and the ExifFileRefForToken adapter.
        return requestMapper.toRequest(
                api.createTaskFromTemplateByToken(
                        requestToken,
                        TemplateHelper.applyTemplate(
                                template,
                                new ExifFileRefForToken(exifImageUtils)
                        )
                )
        );
    }

    @NotNull
    public final Request createSubTask(
            @NotNull String requestToken,
            @NotNull String statusNodeId,
            @NotNull String categoryId,
            @NotNull String groupId,
            @NotNull String userId,
            @NotNull SubTaskType subTaskType) {
        Intrinsics.checkNotNullParameter(requestToken, "requestToken");
        Intrinsics.checkNotNullParameter(statusNodeId, "statusNodeId");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(subTaskType, "subTaskType");
        // The sub-task body is built by requestMapper.toSubTaskBody from the five values in this
        // fixed order. It is built before the API call, and the response is mapped back through
        // the same mapper.
        return requestMapper.toRequest(
                api.createSubTask(
                        requestToken,
                        requestMapper.toSubTaskBody(
                                statusNodeId,
                                categoryId,
                                groupId,
                                userId,
                                subTaskType
                        )
                )
        );
    }
}
