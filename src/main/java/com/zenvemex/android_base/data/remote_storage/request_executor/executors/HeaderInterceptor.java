/*
 * OkHttp interceptor that sets a fixed map of headers on every request passing through it, then
 * hands the rebuilt request down the chain.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@SourceDebugExtension({"SMAP\nGenericInterceptor.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GenericInterceptor.kt\ncom/zenvemex/android_base/data/remote_storage/request_executor/executors/GenericInterceptor\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,23:1\n216#2,2:24\n*S KotlinDebug\n*F\n+ 1 GenericInterceptor.kt\ncom/zenvemex/android_base/data/remote_storage/request_executor/executors/GenericInterceptor\n*L\n15#1:24,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class HeaderInterceptor implements Interceptor {
	public static final int $stable = 8;
	
	@NotNull
	public final Map<String, String> headers;
	
	public HeaderInterceptor(@NotNull Map<String, String> headers) {
		this.headers = headers;
	}
	
	@Override
	@NotNull
	public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
		Request request = chain.request();
		Request.Builder builder = new Request.Builder(request);
		
		Iterator iterator = headers.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry it = (Map.Entry) iterator.next();
			// header replaces every existing value with that name. A request already carrying
			// User-Agent a, with a map entry User-Agent b, ends up with only b.
			builder.header((String) it.getKey(), (String) it.getValue());
		}
		
		// Sets the method and body from the original request so the rebuilt request keeps them
		// alongside the new headers.
		builder.method(request.method(), request.body());
		return chain.proceed(builder.build());
	}
}
