/*
 * Runs HTTP PUT requests described by a RequestConfig and sends config.body as the request body.
 * execute gives HttpRequestExecutorHelper the PutApi class and a lambda. For the PutApi instance
 * the helper provides, the lambda calls createCall with the path, headers and body.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import okhttp3.ResponseBody;

import com.zenvemex.android_base.domain.model.DataSourceException;

import request.RequestConfig;
import request.RequestExecutor;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.PUT;
import retrofit2.http.Path;

@Singleton
@StabilityInferred(parameters = 0)
public final class PutRequestExecutor implements RequestExecutor {
	public static final int $stable = 8;
	public final HttpRequestExecutorHelper helper;
	
	@Inject
	public PutRequestExecutor(@NotNull HttpRequestExecutorHelper helper) {
		this.helper = helper;
	}
	
	// Builds the Retrofit call for the given request configuration
	public static final Call createCall(RequestConfig config, PutApi api) {
		// Argument order matches send: path, header map, then the JSON body.
		return api.send(config.path, config.headers, config.body);
	}
	
	@Override
	@Nullable
	public ResponseBody execute(@NotNull RequestConfig config) throws DataSourceException {
		return helper.executeCall(config, PutApi.class, api -> createCall(config, api));
	}
	
	public interface PutApi {
		
		@PUT("{path}")
		@NotNull
		Call<ResponseBody> send(@Path("path") @NotNull String path, @HeaderMap @Nullable Map<String, String> headers, @Body @Nullable com.google.gson.JsonElement body);
	}
}
