/*
 * Builds the JSON body that submits a form for one in-app message. deviceId, form and externalCode
 * are added only when present; inAppId, version and platform are always written, so inApp must be
 * non-null.
 */
package com.oblazo.android.inapp.api.request;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.inapp.models.InApp;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class InAppFormRequest extends BaseRequest {
	private static String applicationId;
	private static ArrayList<String> topicCodes;
	private final InApp inApp;
	private final JSONObject jsonForm;
	public static final Companion Companion = new Companion();

	public InAppFormRequest(Context context, InApp inApp, JSONObject jsonForm) {
		super(context);
		this.inApp = inApp;
		this.jsonForm = jsonForm;
	}

	private final JSONObject createBody() {
		JSONObject body = new JSONObject();

		// On a JSONException, filling stops and the keys already put are still sent.
		try {
			String deviceId = CorePreferenceUtils.getDeviceId(this.context);
			if (deviceId != null) {
				body.put("deviceId", deviceId);
			}

			if (this.jsonForm != null) {
				body.put("form", this.jsonForm);
			}

			String externalId = CorePreferenceUtils.getExternalId(this.context);
			if (externalId != null) {
				body.put("externalCode", externalId);
			}

			body.put("inAppId", this.inApp.getInAppId());
			body.put("version", this.inApp.getVersion());
			// The stored harmony flag picks the platform value: "harmony" when it is set,
			// otherwise "android".
			body.put("platform", CorePreferenceUtils.getHarmonyEnabled(this.context) ? "harmony" : "android");
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return body;
	}

	public final InApp getInApp() {
		return this.inApp;
	}

	public final BaseRequest postForm() {
		this.body = this.createBody();
		return this;
	}

	public static final class Companion {
		private Companion() {
		}
	}
}
