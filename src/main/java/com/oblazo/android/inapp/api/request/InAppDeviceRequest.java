/*
 * Holds an InAppDevice built from the context and sends its JSON form as the body of a POST.
 * setDevice can replace it before postDeviceRequest builds the body.
 */
package com.oblazo.android.inapp.api.request;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.inapp.models.InAppDevice;

import org.json.JSONObject;

public final class InAppDeviceRequest extends BaseRequest {
	private InAppDevice device;
	public InAppDeviceRequest(Context context) {
		super(context);
		this.device = new InAppDevice(context);
	}
	private final JSONObject createDeviceJson() {
		JSONObject jsonObject = new JSONObject();
		// Any exception from toJson is printed and an empty JSON object is sent instead, so the
		// body is never null.
		try {
			return this.device.toJson();
		} catch (Exception e) {
			e.printStackTrace();
			return jsonObject;
		}
	}
	public final InAppDevice getDevice() {
		return this.device;
	}
	public final BaseRequest postDeviceRequest() {
		this.body = this.createDeviceJson();
		return this;
	}
	public final void setDevice(InAppDevice device) {
		this.device = device;
	}
}
