/*
 * Loads a service's id, name and colour and hands them to a callback. execute gives
 * UseCaseExecutor a task whose run performs the blocking GET services/{serviceId} and stores a
 * GroupNamesMapper in the task's own field. onSuccess passes that field to the caller's callback,
 * and onError passes on the DataSourceException's error.
 */
package services;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.Collections;

import catalog.GroupNamesMapper;
import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;
import model.WorkLog;
import network.RequestHelper;
import request.ConfigFactory;

/** A service with its display info: GET services/{id}. */
public class FetchServiceUseCase {
    public final UseCaseExecutor useCaseExecutor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public FetchServiceUseCase(UseCaseExecutor useCaseExecutor, RequestHelper helper, ConfigFactory configFactory) {
        this.useCaseExecutor = useCaseExecutor;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public final void execute(String serviceId, RequestCallback<GroupNamesMapper> callback) {
        useCaseExecutor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            // Set in run and read in onSuccess; it stays null until run has built it.
            GroupNamesMapper service;

            @Override
            public void run() {
                JsonObject json = helper.getJsonObject(configFactory.buildGet(helper.session.getToken(),
                        "services/" + serviceId, Collections.emptyMap(), null));
                service = new GroupNamesMapper(WorkLog.text(json, "id"), WorkLog.text(json, "name"),
                        new GroupNamesMapper.Info(WorkLog.text(json, "color")));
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
