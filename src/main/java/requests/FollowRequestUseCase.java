package requests;


import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

import domain.Request;

import folders.UseCaseTask;

import javax.inject.Inject;

import network.RequestHelper;

import request.ConfigFactory;
import request.RequestConfig;

/** Follows a request, or stops following it (requests/{id}/follow); answers whether it is followed now. */
public final class FollowRequestUseCase {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;
    public final UseCaseExecutor executor;

    @Inject
    public FollowRequestUseCase(RequestHelper helper, ConfigFactory configFactory, UseCaseExecutor executor) {
        this.helper = helper;
        this.configFactory = configFactory;
        this.executor = executor;
    }

    public void execute(Request request, RequestCallback<Boolean> callback) {
        UseCaseTask.execute(executor, () -> {
            // POST follows the request, DELETE stops following it (the backend's requests/{id}/follow).
            helper.getJsonObject(configFactory.buildRequest(helper.session.getToken(), "requests/" + request.id + "/follow",
                    null, request.followed ? RequestConfig.HttpMethod.DELETE : null, null));
            return !request.followed;
        }, callback);
    }
}
