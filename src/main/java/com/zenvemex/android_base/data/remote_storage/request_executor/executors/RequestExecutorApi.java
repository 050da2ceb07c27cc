/*
 * Registers one RequestExecutor per HTTP method in a Dagger map keyed by HttpMethod. Each binding
 * puts its executor under the key from its RequestMethod annotation, so code that injects the map
 * can pick an executor by a request's method.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import request.RequestConfig.HttpMethod;
import request.RequestExecutor;
import request.RequestMethod;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.Multibinds;

@Module
@InstallIn({SingletonComponent.class})
public interface RequestExecutorApi {
	
	// Each key may appear only once; Dagger rejects two bindings under the same HttpMethod key.
	@IntoMap
	@RequestMethod(HttpMethod.MULTIPART)
	@Binds
	@NotNull
	RequestExecutor multipart(@NotNull MultiPartRequestExecutor executor);
	
	@IntoMap
	@RequestMethod(HttpMethod.GET)
	@Binds
	@NotNull
	RequestExecutor get(@NotNull GetRequestExecutor executor);
	
	@IntoMap
	@RequestMethod(HttpMethod.POST)
	@Binds
	@NotNull
	RequestExecutor post(@NotNull PostRequestExecutor executor);
	
	@IntoMap
	@RequestMethod(HttpMethod.PUT)
	@Binds
	@NotNull
	RequestExecutor put(@NotNull PutRequestExecutor executor);
	
	@IntoMap
	@RequestMethod(HttpMethod.PATCH)
	@Binds
	@NotNull
	RequestExecutor patch(@NotNull PatchRequestExecutor executor);
	
	@IntoMap
	@RequestMethod(HttpMethod.DELETE)
	@Binds
	@NotNull
	RequestExecutor delete(@NotNull DeleteRequestExecutor executor);
	
	// Declares the map so it can be injected even when it has no entries.
	@Multibinds
	@NotNull
	Map<HttpMethod, RequestExecutor> executors();
}
