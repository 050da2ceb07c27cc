package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import com.google.gson.JsonElement;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.ResponseBody;

import request.RequestConfig;
import request.RequestExecutor;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Sends POST requests with path, headers and JSON body through the shared helper. It is bound
 * under HttpMethod.POST in RequestExecutorApi.
 */
@Singleton
public final class PostRequestExecutor implements RequestExecutor {
    public final HttpRequestExecutorHelper helper;

    @Inject
    public PostRequestExecutor(HttpRequestExecutorHelper helper) {
        this.helper = helper;
    }

    public static final Call<ResponseBody> createCall(RequestConfig config, PostApi api) {
        // Retrofit sends no null body: a request without one sends an empty JSON object.
        return api.send(config.path, config.headers, config.body != null ? config.body : new com.google.gson.JsonObject());
    }

    @Override
    public ResponseBody execute(RequestConfig config) throws DataSourceException {
        return helper.executeCall(config, PostApi.class, api -> createCall(config, api));
    }

    public interface PostApi {
        @POST("{path}")
        Call<ResponseBody> send(@Path("path") String path, @HeaderMap Map<String, String> headers, @Body JsonElement body);
    }
}
