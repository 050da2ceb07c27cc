/*
 * Creates DeleteRequestExecutor instances for Dagger from a provider of the helper.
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
public final class DeleteRequestExecutorFactory implements Factory<DeleteRequestExecutor> {
	
	public final Provider<HttpRequestExecutorHelper> helperProvider;
	
	public DeleteRequestExecutorFactory(Provider<HttpRequestExecutorHelper> provider) {
		helperProvider = provider;
	}
	
	public static DeleteRequestExecutorFactory create(Provider<HttpRequestExecutorHelper> provider) {
		return new DeleteRequestExecutorFactory(provider);
	}
	
	public static DeleteRequestExecutor newInstance(HttpRequestExecutorHelper httpRequestExecutorHelper) {
		return new DeleteRequestExecutor(httpRequestExecutorHelper);
	}
	
	@Override
	public DeleteRequestExecutor get() {
		// Each get call fetches a helper from the provider at that moment and builds a new
		// executor.
		return newInstance(helperProvider.get());
	}
}
