/*
 * Runs the request through UseCaseExecutor with a callback object: run sends the GET and builds a
 * ServiceDetail from the JSON's id and name, onSuccess passes that object to the caller's
 * callback, and onError passes on the exception's error.
 */
package app.services;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.Collections;

import javax.inject.Inject;

import app.services.model.ServiceDetail;
import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;
import network.RequestHelper;
import request.ConfigFactory;

/** A service by its id: GET services/{id}. */
public final class GetServiceUseCase {
    public final UseCaseExecutor useCaseExecutor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    @Inject
    public GetServiceUseCase(UseCaseExecutor useCaseExecutor, RequestHelper helper, ConfigFactory configFactory) {
        this.useCaseExecutor = useCaseExecutor;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public final void execute(String serviceId, RequestCallback<ServiceDetail> callback) {
        useCaseExecutor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            // Written by run and read by onSuccess; a new callback object is made for each execute
            // call, so results of separate calls are not shared.
            ServiceDetail service;

            @Override
            public void run() {
                JsonObject json = helper.getJsonObject(configFactory.buildGet(helper.session.getToken(),
                        "services/" + serviceId, Collections.emptyMap(), null));
                // json.get returns null for an absent key, so a response without id or name throws
                // here instead of building a partial ServiceDetail.
                service = new ServiceDetail(json.get("id").getAsString(), json.get("name").getAsString());
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(service);
            }

            @Override
            public void onError(DataSourceException exception) {
                callback.onError(exception.error);
            }
        });
    }
}
