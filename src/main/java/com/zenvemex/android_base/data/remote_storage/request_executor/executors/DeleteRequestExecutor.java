/*
 * Runs HTTP DELETE requests described by a RequestConfig. execute hands HttpRequestExecutorHelper
 * the DeleteApi interface class and a lambda. Given the DeleteApi instance the helper supplies,
 * the lambda calls createCall, which sends config.path and config.headers through Retrofit.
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
import retrofit2.http.DELETE;
import retrofit2.http.HeaderMap;
import retrofit2.http.Path;

@Singleton
@StabilityInferred(parameters = 0)
public final class DeleteRequestExecutor implements RequestExecutor {
	public static final int $stable = 8;
	/**
	 * Set once by injection and used by every execute call on this instance.
	 */
	public final HttpRequestExecutorHelper helper;
	
	@Inject
	public DeleteRequestExecutor(@NotNull HttpRequestExecutorHelper helper) {
		this.helper = helper;
	}
	
	// Builds the Retrofit call for the given request configuration
	public static final Call createCall(RequestConfig config, DeleteApi api) {
		return api.send(config.path, config.headers);
	}
	
	@Override
	@Nullable
	public ResponseBody execute(@NotNull RequestConfig config) throws DataSourceException {
		return helper.executeCall(config, DeleteApi.class, api -> createCall(config, api));
	}
	
	public interface DeleteApi {
		
		/**
		 * Retrofit fills {path} with config.path after URL-encoding it, so a slash inside the
		 * value is sent as %2F rather than as a path separator.
		 */
		@DELETE("{path}")
		@NotNull
		Call<ResponseBody> send(@Path("path") @NotNull String path, @HeaderMap @Nullable Map<String, String> headers);
	}
}
