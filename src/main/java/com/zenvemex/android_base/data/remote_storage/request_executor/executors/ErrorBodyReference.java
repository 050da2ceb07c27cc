/*
 * Wraps a Retrofit Response as a no-argument function whose invoke returns that response's error
 * body, which is null when the response succeeded.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import kotlin.jvm.functions.Function0;

import lj0.i0_2;

import retrofit2.Response;

// Function reference to Response.errorBody() of the bound response
public final class ErrorBodyReference extends i0_2 implements Function0 {
	
	public ErrorBodyReference(Response response) {
		super(0, response, Response.class, "errorBody", "errorBody()Lokhttp3/ResponseBody;", 0, 0);
	}
	
	@Override
	public final Object invoke() {
		return ((Response) Y).errorBody();
	}
}
