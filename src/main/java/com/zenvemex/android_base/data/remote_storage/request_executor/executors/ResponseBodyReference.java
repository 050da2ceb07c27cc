/*
 * Wraps a Retrofit Response as a no-argument function whose invoke returns the response's
 * converted body, which is null for unsuccessful responses.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors;

import kotlin.jvm.functions.Function0;

import lj0.i0_2;

import retrofit2.Response;

// Function reference to Response.body() of the bound response
public final class ResponseBodyReference extends i0_2 implements Function0 {
	
	public ResponseBodyReference(Response response) {
		super(0, response, Response.class, "body", "body()Ljava/lang/Object;", 0, 0);
	}
	
	@Override
	public final Object invoke() {
		return ((Response) Y).body();
	}
}
