/*
 * Supplies PutRequestExecutor instances to Dagger, each built around a helper from the injected
 * provider.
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
public final class PutRequestExecutorFactory implements Factory<PutRequestExecutor> {
	public final Provider<HttpRequestExecutorHelper> helperProvider;
	
	public PutRequestExecutorFactory(Provider<HttpRequestExecutorHelper> helperProvider) {
		this.helperProvider = helperProvider;
	}
	
	public static PutRequestExecutorFactory create(Provider<HttpRequestExecutorHelper> helperProvider) {
		return new PutRequestExecutorFactory(helperProvider);
	}
	
	public static PutRequestExecutor newInstance(HttpRequestExecutorHelper helper) {
		return new PutRequestExecutor(helper);
	}
	
	@Override
	public PutRequestExecutor get() {
		// Every get call asks helperProvider for a helper and constructs a new executor around it.
		return newInstance(helperProvider.get());
	}
}
