/*
 * Holds the outcome of an API call (status code, message and JSON payload) together with the
 * Android context and callback of the request that produced it. processData first takes the code
 * and message passed in. It then lets the body's own "statusCode" and "message" keys override
 * them, and finally picks the payload from "data". A parse error is logged through Log and
 * ErrorUtils and stops further reading, so the fields keep whatever was set before the failing
 * key.
 */
package com.oblazo.android.commons.api.responses;

import android.content.Context;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base response entity
 */

public class BaseResponse {
	//Data response
	protected int statusCode;
	protected String message;
	protected JSONObject data;

	//Data Request
	protected Context context;
	protected BaseCallback callback;

	/**
	 * Constructor comun
	 * @param context Context obj
	 * @param callback Callback caller
	 */
	public BaseResponse(Context context, BaseCallback callback) {
		this.context = context;
		this.callback = callback;
	}

	private static final String TAG = "[IND]api.Response";
	private static final String RESPONSE_STATUS_CODE = "statusCode";
	private static final String RESPONSE_MESSAGE = "message";
	private static final String RESPONSE_DATA = "data";

	/**
	 * Set response data
	 * @param responseCode definied by API
	 * @param responseMessage message returned by API
	 * @param responseJson JSON body
	 */
	public void processData(int responseCode, String responseMessage, JSONObject responseJson) {
		statusCode = responseCode;
		message = responseMessage;
		// Reset to an empty object so data is never null after processData, even for a null body
		// or a body without "data".
		data = new JSONObject();

		Log log = new Log(TAG, context);

		if (responseJson != null){
			try {
                 /*
                    Obligatory data
                 */
				if (responseJson.has(RESPONSE_STATUS_CODE)) {
					this.statusCode = responseJson.getInt(RESPONSE_STATUS_CODE);
				}

				if (responseJson.has(RESPONSE_MESSAGE)) {
					this.message = responseJson.getString(RESPONSE_MESSAGE);
				}
               /*
                    Optional data
                */
				if (responseJson.has(RESPONSE_DATA)) {
					Object dataObj = responseJson.get(RESPONSE_DATA);
					if (dataObj instanceof JSONArray) {
						// A JSONArray cannot be stored in this JSONObject field, so the whole body
						// is kept and the array stays reachable under its "data" key.
						data = responseJson;
					} else {
						this.data = responseJson.getJSONObject(RESPONSE_DATA);
					}
				}
			} catch (JSONException e) {
				log.e(ErrorUtils.showErrorMessage(ErrorCode.GENERAL_ERROR.getErrorId(), "processData: " + e.getLocalizedMessage() + " responseMessage: "+responseMessage + "responseJson : "+ responseJson));
				e.printStackTrace();
			}
		}
	}
}
