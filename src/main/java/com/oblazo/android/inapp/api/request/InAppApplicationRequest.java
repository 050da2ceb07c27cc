/*
 * Application request preset for the in-app module, passing the base class a one-item list holding
 * "inapp".
 */
package com.oblazo.android.inapp.api.request;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseApplicationRequest;

import kotlin.collections.CollectionsKt;

public final class InAppApplicationRequest extends BaseApplicationRequest {
	public InAppApplicationRequest(Context context) {
		super(context, CollectionsKt.listOf("inapp"));
	}
}
