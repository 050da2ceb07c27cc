/*
 * Sends multipart POST requests built from the config's parts and headers. The helper's
 * executeCall receives the API interface and a function that builds the call from the created API.
 * The helper then sets the URL, runs the call and maps failures to DataSourceException.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import request.RequestConfig;
import request.RequestExecutor;

import retrofit2.Call;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * Sends multipart POST requests (files and fields, the config's parts) through the shared helper.
 * It is bound under HttpMethod.MULTIPART in RequestExecutorApi.
 */
@Singleton
public final class MultiPartRequestExecutor implements RequestExecutor {
    public final HttpRequestExecutorHelper helper;

    @Inject
    public MultiPartRequestExecutor(HttpRequestExecutorHelper helper) {
        this.helper = helper;
    }

    public static final Call<ResponseBody> createCall(RequestConfig config, MultiPartApi api) {
        // config.path fills {path}, but the helper's interceptor replaces the URL, so the address
        // sent comes from url().
        return api.send(config.path, config.headers, config.parts);
    }

    @Override
    public ResponseBody execute(RequestConfig config) throws DataSourceException {
        // The lambda captures config and runs inside executeCall, once Retrofit has created the
        // API instance.
        return helper.executeCall(config, MultiPartApi.class, api -> createCall(config, api));
    }

    public interface MultiPartApi {
        /**
         * Retrofit encodes the parts as a multipart/form-data body for this POST.
         */
        @Multipart
        @POST("{path}")
        Call<ResponseBody> send(@Path("path") String path, @HeaderMap Map<String, String> headers,
                @Part List<MultipartBody.Part> parts);
    }
}
