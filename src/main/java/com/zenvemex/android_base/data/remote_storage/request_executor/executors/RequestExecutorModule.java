/*
 * Hilt module with no bindings of its own. Including RequestExecutorApi installs that interface's
 * executor map bindings in the singleton component.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@Module(
	includes = {RequestExecutorApi.class}
)
@OriginatingElement(
	topLevelClass = RequestExecutorApi.class
)
@InstallIn({SingletonComponent.class})
public final class RequestExecutorModule {
}
