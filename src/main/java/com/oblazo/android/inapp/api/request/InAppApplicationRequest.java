package com.oblazo.android.inapp.api.request;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseApplicationRequest;

import mi0.i0_2;

public final class InAppApplicationRequest extends BaseApplicationRequest {
	public InAppApplicationRequest(Context context) {
		// Passes the result of i0_2.l on "inapp" to the base request.
		super(context, i0_2.l("inapp"));
	}
}
