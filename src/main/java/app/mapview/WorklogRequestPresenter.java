/*
 * Loads one request and its service for a worklog screen and checks whether the user may access
 * the worklog module. attachView stores the view and then starts two independent async chains. In
 * the first, loadRequest shows loading and fetches the request, and on success it chains into
 * loadService, which shows the title and the request before hiding loading. In the second,
 * checkWorklogAccess reports a boolean access flag. The nullable view is read again inside each
 * callback, and every failure goes to the shared error manager with the generic error id.
 */
package app.mapview;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import catalog.FetchHospitalListUseCase;
import catalog.GroupNamesMapper;

import app.res.Resources2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import model.RequestDetail;
import model.RequestMapper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.flow.ops.Permission2;

import requests.FetchRequestUseCase;

@StabilityInferred(parameters = 0)
public final class WorklogRequestPresenter {
    public static final int DEFAULT_LIMIT = 8;
    @NotNull
    public final util.ResourceManager resourceManager;
    @NotNull
    public final FetchRequestUseCase fetchRequestUseCase;
    @NotNull
    public final services.FetchServiceUseCase fetchServiceUseCase;
    @NotNull
    public final errors.ViewWithErrorManager viewWithErrorManager;
    @NotNull
    public final create_request.domain.use_cases.CheckUserPermissionUseCase checkUserPermissionUseCase;
    @Nullable
    public WorklogView view;

    /**
     * Kotlin's checkNotNullParameter throws as soon as any argument is null, so the NotNull fields
     * hold non-null values after construction.
     */
    public WorklogRequestPresenter(@NotNull util.ResourceManager resourceManager, @NotNull FetchRequestUseCase fetchRequestUseCase, @NotNull services.FetchServiceUseCase fetchServiceUseCase, @NotNull errors.ViewWithErrorManager viewWithErrorManager, @NotNull create_request.domain.use_cases.CheckUserPermissionUseCase checkUserPermissionUseCase) {
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        Intrinsics.checkNotNullParameter(fetchRequestUseCase, "fetchRequestUseCase");
        Intrinsics.checkNotNullParameter(fetchServiceUseCase, "fetchServiceUseCase");
        Intrinsics.checkNotNullParameter(viewWithErrorManager, "viewWithErrorManager");
        Intrinsics.checkNotNullParameter(checkUserPermissionUseCase, "checkUserPermissionUseCase");
        this.resourceManager = resourceManager;
        this.fetchRequestUseCase = fetchRequestUseCase;
        this.fetchServiceUseCase = fetchServiceUseCase;
        this.viewWithErrorManager = viewWithErrorManager;
        this.checkUserPermissionUseCase = checkUserPermissionUseCase;
    }

    public final void attachView(String requestId, String serviceId, WorklogView worklogView) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(worklogView, "view");
        // The view is assigned before either load starts so that their callbacks can find it. The
        // request load and the access check are started one after the other, and nothing orders
        // their callbacks.
        this.view = worklogView;
        loadRequest(requestId);
        checkWorklogAccess(serviceId);
    }

    public final void checkWorklogAccess(String serviceId) {
        // Sends a single permission query for WORKLOG_ACCESS_MODULE scoped to serviceId. Access is
        // shown as true only when the returned list contains that same permission, so an empty
        // result shows no access.
        this.checkUserPermissionUseCase.check(CollectionsKt.listOf(new FetchHospitalListUseCase(Permission2.WORKLOG_ACCESS_MODULE, serviceId)), new create_request.domain.use_cases.RequestCallback<List<? extends Permission2>>() {
            @Override
            public void onSuccess(List<? extends Permission2> list) {
                Intrinsics.checkNotNullParameter(list, "result");
                WorklogView worklogView = WorklogRequestPresenter.this.view;
                if (worklogView != null) {
                    worklogView.showWorklogAccess(list.contains(Permission2.WORKLOG_ACCESS_MODULE));
                }
            }

            @Override
            public void onError(com.zenvemex.android_base.domain.model.DomainError dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                WorklogRequestPresenter.this.viewWithErrorManager.showError(dataSourceResponse, Resources2.Ids.generic_error, true);
            }
        });
    }

    public final void loadRequest(String requestId) {
        this.viewWithErrorManager.showLoading();
        this.fetchRequestUseCase.execute(requestId, new create_request.domain.use_cases.RequestCallback<RequestDetail>() {
            @Override
            public void onSuccess(RequestDetail request) {
                Intrinsics.checkNotNullParameter(request, "result");
                RequestMapper.map(request);
                // Loading stays visible across both the request fetch and the service fetch, and
                // only loadService's success hides it.
                WorklogRequestPresenter.this.loadService(request);
            }

            @Override
            public void onError(com.zenvemex.android_base.domain.model.DomainError dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                WorklogRequestPresenter.this.viewWithErrorManager.showError(dataSourceResponse, Resources2.Ids.generic_error, true);
            }
        });
    }

    public final void loadService(final RequestDetail request) {
        services.FetchServiceUseCase fetchService = this.fetchServiceUseCase;
        String str = request.serviceId;
        // A request without a service id still triggers the service fetch, using an empty id.
        if (str == null) {
            str = "";
        }
        fetchService.execute(str, new create_request.domain.use_cases.RequestCallback<GroupNamesMapper>() {
            @Override
            public void onSuccess(GroupNamesMapper result) {
                Intrinsics.checkNotNullParameter(result, "result");
                WorklogRequestPresenter worklogRequestPresenter = WorklogRequestPresenter.this;
                WorklogView worklogView = worklogRequestPresenter.view;
                // Each view call checks the view separately because it is a nullable field read at
                // callback time. hideLoading runs whether or not a view is attached.
                if (worklogView != null) {
                    // The title id comes from the resource manager resolving the service info's
                    // key, and -1 is passed as the second showTitle argument.
                    worklogView.showTitle(worklogRequestPresenter.resourceManager.resolveId(result.info.key), -1);
                }
                WorklogView currentView = WorklogRequestPresenter.this.view;
                if (currentView != null) {
                    currentView.showRequest(request);
                }
                WorklogRequestPresenter.this.viewWithErrorManager.hideLoading();
            }

            @Override
            public void onError(com.zenvemex.android_base.domain.model.DomainError dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                WorklogRequestPresenter.this.viewWithErrorManager.showError(dataSourceResponse, Resources2.Ids.generic_error, true);
            }
        });
    }

    /**
     * Closes through the shared error manager and touches no view state.
     */
    public final void clearErrors() {
        this.viewWithErrorManager.close();
    }
}
