/*
 * Dagger factory that builds GetRequestExecutor objects from a helper provider.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GetRequestExecutorFactory implements Factory<GetRequestExecutor> {
	
	public final Provider<HttpRequestExecutorHelper> helperProvider;
	
	public GetRequestExecutorFactory(Provider<HttpRequestExecutorHelper> provider) {
		helperProvider = provider;
	}
	
	public static GetRequestExecutorFactory create(Provider<HttpRequestExecutorHelper> provider) {
		return new GetRequestExecutorFactory(provider);
	}
	
	/**
	 * Static entry usable without a factory instance; it only calls the constructor.
	 */
	public static GetRequestExecutor newInstance(HttpRequestExecutorHelper helper) {
		return new GetRequestExecutor(helper);
	}
	
	@Override
	public GetRequestExecutor get() {
		// Nothing is cached here: each get call pulls a value from helperProvider and returns a
		// new executor.
		return newInstance(helperProvider.get());
	}
}
