/*
 * Builds the GET query for syncing audiences from the stored device id, last audience update time
 * and external id, each included only when present. getAudiences stores the query in the inherited
 * params and returns this for chaining.
 */
package com.oblazo.android.inapp.api.request;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.inapp.Utils.InAppPreferenceUtils;

import java.net.URLEncoder;

public final class InAppAudiencesRequest extends BaseRequest {
	public static final Companion Companion = new Companion();

	public static final String PARAM_LAST_SYNC = "lastSync";
	public static final class Companion {
		private Companion() {
		}
	}
	public InAppAudiencesRequest(Context context) {
		super(context);
	}
	/**
	 * Builds deviceId, lastSync and externalCode, each only when stored. lastSync and
	 * externalCode are URL-encoded; deviceId is appended as stored.
	 */
	private final String createQueryString() {
		try {
			String query = "";
			String deviceId = CorePreferenceUtils.getDeviceId(this.context);
			if (deviceId != null) {
				query = "deviceId=" + deviceId + '&';
			}
			String audienceLastUpdate = InAppPreferenceUtils.Companion.getAudienceLastUpdate(this.context);
			if (audienceLastUpdate != null) {
				// The last update value is URL-encoded because it is an arbitrary stored string.
				query = query + "lastSync=" + URLEncoder.encode(audienceLastUpdate, "UTF-8") + '&';
			}
			String externalId = CorePreferenceUtils.getExternalId(this.context);
			if (externalId != null) {
				// externalCode carries no trailing '&', so the query ends with '&' only when the
				// external id is absent, e.g. "deviceId=d1&lastSync=x&".
				query = query + "externalCode=" + URLEncoder.encode(externalId, "UTF-8");
			}

			return query;
		} catch (Throwable thrown) {
			// A checked UnsupportedEncodingException from URLEncoder leaves as the original
			// exception, not wrapped.
			throw rethrow(thrown);
		}
	}
	public final BaseRequest getAudiences() {
		this.params = this.createQueryString();
		return this;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the throwable propagates unchanged and the method never
		// returns normally.
		throw (T) thrown;
	}
}
