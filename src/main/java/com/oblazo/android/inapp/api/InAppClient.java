/*
 * Builds in-app API URLs and sends requests for application config, device registration,
 * audiences, topics, campaigns and events through the get and post helpers inherited from
 * BaseClient. Most calls first validate the request's context. They then join a base URL from
 * getApiURL with a fixed endpoint path and pass the transport a response object that wraps the
 * caller's callback. getApiURL picks a v1, v2 or v2-plus-/inapp base and prefers a URL stored in
 * preferences. The application call can skip the network and answer from cached config while a
 * stored sync time is still in the future.
 */
package com.oblazo.android.inapp.api;

import android.content.Context;

import com.oblazo.android.commons.api.BaseClient;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.DateUtils;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.inapp.Utils.InAppPreferenceUtils;
import com.oblazo.android.inapp.Utils.InAppValidations;
import com.oblazo.android.inapp.api.request.CampaignInAppRequest;
import com.oblazo.android.inapp.api.request.EventInAppRequest;
import com.oblazo.android.inapp.api.request.InAppApplicationRequest;
import com.oblazo.android.inapp.api.request.InAppAudiencesRequest;
import com.oblazo.android.inapp.api.request.InAppDeviceRequest;
import com.oblazo.android.inapp.api.request.InAppFormRequest;
import com.oblazo.android.inapp.api.request.InAppTopicRequest;
import com.oblazo.android.inapp.api.responses.InAppApplicationResponse;
import com.oblazo.android.inapp.api.responses.InAppAudienceResponse;
import com.oblazo.android.inapp.api.responses.InAppDeviceResponse;
import com.oblazo.android.inapp.api.responses.InAppResponse;
import com.oblazo.android.inapp.callbacks.InAppApplicationCallback;
import com.oblazo.android.inapp.callbacks.InAppAudienceCallback;
import com.oblazo.android.inapp.callbacks.InAppCallback;
import com.oblazo.android.inapp.callbacks.InAppTopicListFromConsoleCallback;
import com.oblazo.android.inapp.models.InAppApplication;

import java.io.UnsupportedEncodingException;

import annotations.Optional;

import org.json.JSONException;
import org.json.JSONObject;

import urlutils.UrlJoiner;

/**
 * InAPP Client to connect to Device API
 */

public class InAppClient extends BaseClient {

	private final static String TAG = "[IND]InAppApi.Client";
	/**
	 * The fallback base for the v1 device endpoint, used only when no API URL is stored.
	 */
	private static final String URL_BASE = "https://device-api.vendor.example/v1";
	/**
	 * The fallback base for v2 endpoints, and also the start of the default /inapp URL.
	 */
	private static final String URL_INAPP_BASE = "https://device-api.vendor.example/v2";

	/**
	 * InApp channel
	 */
	private static final String URL_INAPP = "/inapp";

	private static final String ENDPOINT_APPLICATION = "/application";
	private static final String ENDPOINT_DEVICE = "/device";
	private static final String ENDPOINT_INAPP_AUDIENCE = "/device/audiences";
	private static final String ENDPOINT_INAPP_TOPICS = "/topic";
	private static final String ENDPOINT_EVENT_INAPP = "/event";
	private static final String ENDPOINT_EVENT_INAPP_CLICK = "/event/click";
	private static final String ENDPOINT_EVENT_INAPP_PRINT = "/event/print";
	private static final String ENDPOINT_EVENT_INAPP_FORM = "/event/form";
	/**
	 * The {tag} placeholder is not substituted anywhere in this class.
	 */
	private static final String ENDPOINT_CAMPAIGN_INAPP = "/campaign/{tag}";


	/**
	 * Chooses the base from two flags checked in order: isUrlV1 wins over isUrlV2, and when both
	 * are false the /inapp path is appended. A stored URL takes precedence over the constants in
	 * every branch. The flags are unboxed, so a null flag throws inside the try, and the default
	 * v2 /inapp URL is returned.
	 */
	private static String getApiURL(final Context context, Boolean isUrlV1, Boolean isUrlV2) {
		String url = URL_INAPP_BASE + URL_INAPP;
		Log log = new Log("[IND]InAppClient.getApiURL", context);

		try {
			if (isUrlV1) {
				// Derives the v1 URL by rewriting each occurrence of "v2" in the stored URL to
				// "v1"; for example, a stored ".../v2" becomes ".../v1".
				url = InAppPreferenceUtils.getInAppApiURL(context) != null ? InAppPreferenceUtils.getInAppApiURL(context).replaceAll("v2","v1") : URL_BASE;
			} else {
				if (isUrlV2) {
					url = InAppPreferenceUtils.getInAppApiURL(context) != null ? InAppPreferenceUtils.getInAppApiURL(context) : URL_INAPP_BASE;
				} else {
					// Appends /inapp to the stored URL; for example, a stored ".../v2" gives
					// ".../v2/inapp".
					url = InAppPreferenceUtils.getInAppApiURL(context) != null ? InAppPreferenceUtils.getInAppApiURL(context) + URL_INAPP : URL_INAPP_BASE + URL_INAPP;
					if ("/".equals(url.substring(url.length() - 1))) {
						url = url.substring(0, url.length() - 1);
					}
				}
			}
		} catch (Exception e) {
			// On any failure the message is logged and the URL assigned so far is returned, which
			// is the default v2 /inapp URL unless a branch already replaced it.
			log.e(e.getMessage()).writeLog();
		}
		return url;
	}

	/**
	 * application request,  main request the request id returned by the application
	 *
	 * @param applicationRequest InAppApplicationRequest
	 * @param callback           InAppApplicationCallback
	 */
	public static void getApplicationWithInAppChannel(final Context c, InAppApplicationRequest applicationRequest, @Optional InAppApplicationCallback callback) {
		// A request whose context fails validation does nothing, and the callback is not told.
		if (InAppValidations.isValidFormatRequest(applicationRequest.getContext())) {
			String syncTime = CorePreferenceUtils.getConfigV2ServiceSyncTime(c);
			Log log = new Log("[IND]InAppClient.getApplicationWithInAppChannel", c);
			// Cached config is used only while the stored sync time is still in the future. A
			// missing or past time goes to the network.
			if (syncTime != null && DateUtils.getDateNow().before(DateUtils.getDate(syncTime))) {
				log.d("InApp config cache reload on: " + DateUtils.getDate(syncTime)).writeLog();
				try {
					// The cached JSON is parsed before the callback is checked, so a parse failure
					// leads to a network fetch even when there is no callback.
					JSONObject configV2 = new JSONObject(CorePreferenceUtils.getConfigV2(c));
					// With no callback, the cache is parsed but not delivered, and no request is
					// sent.
					if (callback != null) {
						callback.onSuccess(new InAppApplication(c, configV2, true));
						return;
					}
				} catch (JSONException e) {
					// Unparseable cached config leads to the same v2 application request that the
					// uncached path makes.
					log.d("Error parsing inapp config v2").writeLog();
					get(UrlJoiner.join(new StringBuilder(), getApiURL(applicationRequest.getContext(), false, true), ENDPOINT_APPLICATION), applicationRequest.getApplicationRequest(),
							new InAppApplicationResponse(applicationRequest.getContext(), callback));
				}
			} else {
				// A stored sync time that has already passed is logged before the fresh request is
				// sent.
				if (syncTime != null) {
					log.d("InApp config cache reload on: " + DateUtils.getDate(syncTime)).writeLog();
				}
				get(UrlJoiner.join(new StringBuilder(), getApiURL(applicationRequest.getContext(), false, true), ENDPOINT_APPLICATION), applicationRequest.getApplicationRequest(),
						new InAppApplicationResponse(applicationRequest.getContext(), callback));
			}

		}
	}

	/**
	 * Register the device
	 *
	 * @param deviceRequest InAppDeviceRequest
	 */
	public static void postDevice(InAppDeviceRequest deviceRequest) {
		if (InAppValidations.isValidFormatRequest(deviceRequest.getContext())) {
			// Device registration is the only call that passes isUrlV1, so it goes to the v1 base;
			// its response wraps no callback.
			post(UrlJoiner.join(new StringBuilder(), getApiURL(deviceRequest.getContext(), true, false), ENDPOINT_DEVICE), deviceRequest.postDeviceRequest(), new InAppDeviceResponse(deviceRequest.getContext(), null));
		}
	}

	/**
	 * Get audiences list in console
	 *
	 * @param audiencesRequest InAppAudiencesRequest
	 * @param callback         InAppAudienceCallback
	 */

	public static void getAudiences(InAppAudiencesRequest audiencesRequest, @Optional InAppAudienceCallback callback) {
		if (InAppValidations.isValidFormatRequest(audiencesRequest.getContext())) {
			// Audiences need both a valid format and a registered device. Each failure reports its
			// own error code, if a callback is given.
			if (InAppValidations.isInAppRegisterFormat(audiencesRequest.getContext())) {
				get(UrlJoiner.join(new StringBuilder(), getApiURL(audiencesRequest.getContext(), false, false), ENDPOINT_INAPP_AUDIENCE), audiencesRequest.getAudiences(),
						new InAppAudienceResponse(audiencesRequest.getContext(), callback));
			} else {
				if (null != callback) {
					// Reached when the context passed format validation but has no registered
					// identifiers.
					callback.onFail(ErrorUtils.getErrorModel(ErrorCode.GENERAL_ERROR, "Bad request, deviceId and externalCode not found"));
				}
			}
		} else {
			if (null != callback) {
				callback.onFail(ErrorUtils.getErrorModel(ErrorCode.APPKEY_BAD_REQUEST, null));
			}
		}
	}

	/**
	 * Get an in-app campaign in console
	 *
	 * @param campaignInAppRequest CampaignInAppRequest
	 * @param callback             InAppCallback
	 */

	public static void getInAppCampaign(CampaignInAppRequest campaignInAppRequest, @Optional InAppCallback callback) throws UnsupportedEncodingException, JSONException {

		get(UrlJoiner.join(new StringBuilder(), InAppClient.getApiURL(campaignInAppRequest.getContext(), false, false), ENDPOINT_CAMPAIGN_INAPP), campaignInAppRequest.getCampaignInAppRequest(),
				new InAppResponse(campaignInAppRequest.getContext(), callback));
	}

	/**
	 * Get InApp topic list in console
	 *
	 * @param inAppTopicRequest InAppTopicRequest
	 * @param callback          InAppTopicListFromConsoleCallback
	 */

	public static void getTopics(InAppTopicRequest inAppTopicRequest, @Optional InAppTopicListFromConsoleCallback callback) {
		// Topic results go through the generic InAppResponse, which wraps the topic-list callback.
		if (InAppValidations.isValidFormatRequest(inAppTopicRequest.getContext())) {
			get(UrlJoiner.join(new StringBuilder(), getApiURL(inAppTopicRequest.getContext(), false, false), ENDPOINT_INAPP_TOPICS),
					inAppTopicRequest.getTopics(),new InAppResponse(inAppTopicRequest.getContext(), callback)
					);
		} else if (callback != null) {
			// An invalid context reports an app-key error instead of sending a request.
			callback.onFail(ErrorUtils.getErrorModel(ErrorCode.APPKEY_BAD_REQUEST, null));
		}
	}

	/**
	 * Post in-app click event
	 *
	 * @param eventRequest EventInAppRequest
	 */
	public static void postEventClickRequest(EventInAppRequest eventRequest) {
		if (InAppValidations.isValidFormatRequest(eventRequest.getContext())) {
			// Click and print events pass a null response, so nothing reports their outcome back
			// to a caller.
			post(UrlJoiner.join(new StringBuilder(), getApiURL(eventRequest.getContext(), false, false), ENDPOINT_EVENT_INAPP_CLICK), eventRequest.eventPostInAppClickRequest(), null);
		}
	}

	/**
	 * Post in-app print event
	 *
	 * @param eventRequest EventInAppRequest
	 */
	public static void postEventPrintRequest(EventInAppRequest eventRequest) {
		if (InAppValidations.isValidFormatRequest(eventRequest.getContext())) {
			post(UrlJoiner.join(new StringBuilder(), getApiURL(eventRequest.getContext(), false, false), ENDPOINT_EVENT_INAPP_PRINT), eventRequest.eventPostInAppPrintRequest(), null);
		}
	}

	/**
	 * Post in-app form event
	 *
	 * @param formRequest InAppFormRequest
	 */
	public static void postEventForm(InAppFormRequest formRequest) {
		if (InAppValidations.isValidFormatRequest(formRequest.getContext())) {
			// Form posts wrap a response with a null callback, unlike click and print events,
			// which pass no response at all.
			post(UrlJoiner.join(new StringBuilder(), getApiURL(formRequest.getContext(), false, false), ENDPOINT_EVENT_INAPP_FORM), formRequest.postForm(), new InAppResponse(formRequest.getContext(), null));
		}
	}

}
