/*
 * Loads the service nodes for a code through ServiceNodeApi and converts the response with
 * ServiceNodeMapper. A call makes one API request and one mapping step, and the class holds no
 * state besides its two collaborators.
 */
package app.request.repository;

import java.util.List;

import catalog.ServiceNode;

import javax.inject.Inject;

import api.ServiceNodeApi;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import nodes.ServiceNodeMapper;

import androidx.compose.runtime.internal.StabilityInferred;

import json.JsonParserUtils;
import flags.FieldFlags;
import parser.ParserFlags;

@StabilityInferred(parameters = 0)
public final class ServiceNodeRepository {
    public static final int $stable = JsonParserUtils.BASE | FieldFlags.NAMED | ParserFlags.GENERIC;

    @NotNull
    public final ServiceNodeApi api;

    @NotNull
    public final ServiceNodeMapper serviceNodeMapper;

    @Inject
    public ServiceNodeRepository(
            @NotNull ServiceNodeApi api,
            @NotNull ServiceNodeMapper serviceNodeMapper) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(serviceNodeMapper, "serviceNodeMapper");
        this.api = api;
        this.serviceNodeMapper = serviceNodeMapper;
    }

    /**
     * Uses toServiceNodes without a group filter, unlike RequestTaskRepository.getTasks, which
     * calls toServiceNodesFiltered.
     */
    @NotNull
    public final List<ServiceNode> getServiceNodes(@NotNull String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        return serviceNodeMapper.toServiceNodes(api.getServiceNodes(code));
    }
}
