package com.oblazo.android.push.api;

import android.content.Context;

import androidx.annotation.Nullable;

import com.oblazo.android.commons.api.BaseClient;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.CoreValidations;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.commons.utils.Utils;
import com.oblazo.android.push.api.requests.ApplicationRequest;
import com.oblazo.android.push.api.requests.DeviceRequest;
import com.oblazo.android.push.api.requests.EventRequest;
import com.oblazo.android.push.api.responses.ApplicationResponse;
import com.oblazo.android.push.api.responses.DeviceResponse;
import com.oblazo.android.push.api.responses.EventReceivedResponse;
import com.oblazo.android.push.api.responses.EventResponse;
import com.oblazo.android.push.callbacks.EventReceivedCallback;
import com.oblazo.android.push.models.Device;
import com.oblazo.android.push.utils.PushPreferenceUtils;
import com.oblazo.android.push.utils.PushServiceUtils;
import com.oblazo.android.push.utils.PushValidations;

import org.json.JSONException;

/**
 * Api client to send http requests
 */

public class Client extends BaseClient {
    private static final String TAG = "[IND]api.Client";

    private static final String URL_BASE = "https://device-api.oblazo.com/v1";
    private static final String ENDPOINT_APPLICATION = "/application";
    private static final String ENDPOINT_APPLICATION_ALL = ENDPOINT_APPLICATION + "/all";
    private static final String ENDPOINT_DEVICE = "/device";
    private static final String ENDPOINT_DEVICE_TOPICS = ENDPOINT_DEVICE + "/topics";
    private static final String ENDPOINT_EVENT = "/event";
    private static final String ENDPOINT_EVENT_CUSTOM = ENDPOINT_EVENT + "/custom";
    private static final String ENDPOINT_EVENT_LOCATION = ENDPOINT_EVENT + "/location";
    private static final String ENDPOINT_EVENT_NETWORK = ENDPOINT_EVENT + "/network";
    private static final String ENDPOINT_EVENT_PUSH = ENDPOINT_EVENT + "/push";
    private static final String ENDPOINT_EVENT_VISIT = ENDPOINT_EVENT + "/visit";
    private static final String ENDPOINT_EVENT_PERMISSION = ENDPOINT_EVENT + "/permission";


    private static final String ENDPOINT_PUSH = "/push";
    private static final String ENDPOINT_EVENT_CLICK = ENDPOINT_EVENT + "/click";


    private static final String ENDPOINT_RECEIVED = ENDPOINT_EVENT + "/received";

    /**
     * Call to {@code GET /application/all} to receive the current application data from API
     *
     * @param request requested data
     * @param callback to manage the response
     */
    public static void getApplicationAll(ApplicationRequest request,
                                         @Nullable BaseCallback callback) {
        // Only the app key format is checked here, unlike the device-bound calls below, and the
        // failure carries no invalid-parameter detail.
        if (CoreValidations.isAppKeyFormat(request.getContext())) {
            get(getApiURL(request.getContext()) + ENDPOINT_APPLICATION_ALL,
                    request.getApplicationRequest(),
                    new ApplicationResponse(request.getContext(), callback));
        } else {
            if (callback != null) {
                callback.onFail(
                        ErrorUtils.getErrorModel(ErrorCode.APPKEY_BAD_REQUEST, null));
            }
        }
    }

    /**
     * Call to {@code GET /device} to receive the current device data from API
     *
     * @param request requested data
     * @param callback to manage the response
     */
    public static void getDevice(DeviceRequest request, @Nullable BaseCallback callback) {
        // On a failed format check the error includes the invalid parameters reported by
        // PushValidations.
        if (PushValidations.isValidFormatRequest(request.getContext())) {
            get(getApiURL(request.getContext()) + ENDPOINT_DEVICE,
                    request.getDeviceRequest(),
                    new DeviceResponse(request.getContext(), callback));
        } else {
            if (callback != null) {
                callback.onFail(
                        ErrorUtils.getErrorModel(
                                ErrorCode.APPKEY_BAD_REQUEST,
                                PushValidations.getInvalidParams(request.getContext())
                        ));
            }
        }
    }

    /**
     * Call to {@code GET /device/topics} to receive the current device topics from API
     *
     * @param request requested data
     * @param callback to manage the response
     */
    public static void getDeviceTopics(DeviceRequest request, @Nullable BaseCallback callback) {
        if (PushValidations.isValidFormatRequest(request.getContext())) {
            get(getApiURL(request.getContext()) + ENDPOINT_DEVICE_TOPICS,
                    request.getDeviceTopics(),
                    new DeviceResponse(request.getContext(), callback));
        } else {
            if (callback != null) {
                callback.onFail(
                        ErrorUtils.getErrorModel(
                                ErrorCode.APPKEY_BAD_REQUEST,
                                PushValidations.getInvalidParams(request.getContext())
                        ));
            }
        }
    }

    /**
     * Call to {@code POST /device} to send the current device data to API
     *
     * @param request data to be send
     * @param callback to manage the response
     */
    public static void postDevice(DeviceRequest request, @Nullable BaseCallback callback) {
        // Creating a device checks only the app key format, since the full request format check is
        // not applied to this call.
        if (CoreValidations.isAppKeyFormat(request.getContext())) {
            post(getApiURL(request.getContext()) + ENDPOINT_DEVICE,
                    request.postDeviceRequest(),
                    new DeviceResponse(request.getContext(), callback));
        } else {
            if (callback != null) {
                callback.onFail(
                        ErrorUtils.getErrorModel(ErrorCode.APPKEY_BAD_REQUEST, null));
            }
        }
    }

    /**
     * Call to {@code POST /device/topics} to send the device topics to API
     *
     * @param request data to be send
     * @param callback to manage the response
     */
    public static void postDeviceTopics(DeviceRequest request, @Nullable BaseCallback callback) {
        if (PushValidations.isValidFormatRequest(request.getContext())) {
            post(getApiURL(request.getContext()) + ENDPOINT_DEVICE_TOPICS,
                    request.postDeviceTopics(),
                    new DeviceResponse(request.getContext(), callback));
        } else {
            if (callback != null) {
                callback.onFail(
                        ErrorUtils.getErrorModel(
                                ErrorCode.APPKEY_BAD_REQUEST,
                                PushValidations.getInvalidParams(request.getContext())
                        ));
            }
        }
    }

    /**
     * Call to {@code DELETE /device/topics} to remove device topics in API
     *
     * @param request data to be send
     * @param callback to manage the response
     */
    public static void deleteDeviceTopics(DeviceRequest request, @Nullable BaseCallback callback) {
        if (PushValidations.isValidFormatRequest(request.getContext())) {
            delete(getApiURL(request.getContext()) + ENDPOINT_DEVICE_TOPICS,
                    request.deleteDeviceTopics(),
                    new DeviceResponse(request.getContext(), callback));
        } else {
            if (callback != null) {
                callback.onFail(
                        ErrorUtils.getErrorModel(
                                ErrorCode.APPKEY_BAD_REQUEST,
                                PushValidations.getInvalidParams(request.getContext())
                        ));
            }
        }
    }

    /**
     * Call to {@code PUT /device} to update the current device data to API
     *
     * @param request data to be updated
     * @param status to enable or disable the push notifications in the device
     * @param callback to manage the response
     */
    public static void putDevice(DeviceRequest request,
                                 int status,
                                 @Nullable BaseCallback callback) {
        // A JSONException or NullPointerException raised anywhere in this block is printed,
        // and the callback is notified of the failure in that case.
        try {
            boolean newDeviceEnabled = PushPreferenceUtils.Companion.getDeviceEnabled(
                    request.getContext());
            // The status sent is derived from the stored enabled flag together with the caller's
            // status, not from the caller's status alone.
            request.setStatus(PushServiceUtils.getPushDeviceStatus(request.getContext(),
                    newDeviceEnabled, status));
            long newPutRequestTimestamp = Utils.getPutRequestTimeStamp();
            // A stored timestamp of 0 means none has been saved, so the freshly computed timestamp
            // is used for the interval check instead.
            long putRequestTimeStamp = PushPreferenceUtils.Companion.getPutRequestTimestamp(
                    request.getContext()) != 0
                    ? PushPreferenceUtils.Companion.getPutRequestTimestamp(
                            request.getContext())
                    : newPutRequestTimestamp;
            // Sends the PUT when secured data is on, no device JSON is stored, the stored enabled
            // flag differs from the one read above, the stored JSON differs from the request's
            // device, or the put-request interval has been exceeded. Otherwise no request is made.
            if (CorePreferenceUtils.getSecuredDataEnabled(request.getContext())
                    || PushPreferenceUtils.Companion.getDeviceJson(request.getContext()) == null
                    || newDeviceEnabled
                    != PushPreferenceUtils.Companion.getDeviceEnabled(request.getContext())
                    || !PushPreferenceUtils.Companion.getDeviceJson(
                            request.getContext()).equals(
                                    request.getDevice().toString())
                    || PushValidations.isPutRequestExceed(putRequestTimeStamp)) {
                // Even when an update is due, the request format must still be valid before the
                // PUT is sent.
                if (PushValidations.isValidFormatRequest(request.getContext())) {
                    put(getApiURL(request.getContext()) + ENDPOINT_DEVICE,
                            request.putDeviceRequest(),
                            new DeviceResponse(request.getContext(), callback));
                } else {
                    if (callback != null) {
                        callback.onFail(
                                ErrorUtils.getErrorModel(
                                        ErrorCode.APPKEY_BAD_REQUEST,
                                        PushValidations.getInvalidParams(request.getContext())
                                ));
                    }
                }
            } else {
                // The callback is answered from the locally stored device data without any network
                // call.
                if (callback != null) {
                    callback.onSuccess(Device.Companion.deviceCallback(request.getContext()));
                }
            }
        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onFail(
                        ErrorUtils.getErrorModel(ErrorCode.GENERAL_ERROR, e.getLocalizedMessage()));
            }
        }

    }

    /**
     * Call to {@code POST /push/event/received} (api v2) to send the push received event
     *
     * @param request data to send
     */
    public static void postPushReceivedEvent(EventRequest request) {
        // No caller callback is accepted here. The response goes to an EventReceivedCallback built
        // from the request's push notification, and an invalid format is only logged.
        if (PushValidations.isValidFormatRequest(request.getContext())) {
            // The v2 base is derived by swapping the version text in the base URL, so ".../v1"
            // becomes ".../v2/push/event/received".
            post(getApiURL(request.getContext()).replaceAll("(?<!/)/v1(?=/|$)", "/v2") + "/push" + ENDPOINT_RECEIVED,
                    request.sendEventPushReceivedRequest(), new EventReceivedResponse(
                            request.getContext(), new EventReceivedCallback(request.getContext(),
                                    request.getPushNotification())));
        } else {
            new Log(TAG).e("postPushReceivedEvent: Invalid request format")
                    .writeLog();
        }
    }

    /**
     * Call to {@code POST /event/push}, or {@code POST /push/event/click} (api v2) when the
     * request belongs to a journey, to send a push event
     *
     * @param request data to send
     */
    public static void postEventPush(EventRequest request) {
        String operation;
        String apiURL = getApiURL(request.getContext());

        // A nonzero journey state id sends the event to the v2 push click endpoint; zero keeps the
        // v1 push event endpoint.
        if(request.getJourneyStateId() != 0) {
            operation = apiURL.replaceAll("(?<!/)/v1(?=/|$)", "/v2") + ENDPOINT_PUSH + ENDPOINT_EVENT_CLICK;
        }else {
            operation = apiURL + ENDPOINT_EVENT_PUSH;
        }
        if (PushValidations.isValidFormatRequest(request.getContext())) {
            // There is no response handler, so the result of this post is not reported to anyone.
            post(operation,
                    request.postEventPushRequest(),
                    null);
        } else {
            new Log(TAG).e("postPushReceivedEvent: Invalid request format")
                    .writeLog();
        }
    }

    /**
     * Call to {@code POST /event/custom} to send any custom event
     *
     * @param request data to send
     * @param callback to manage the response
     */
    public static void postSendCustomEvent(EventRequest request,
                                           @Nullable BaseCallback callback) {
        if (PushValidations.isValidFormatRequest(request.getContext())) {
            post(getApiURL(request.getContext()) + ENDPOINT_EVENT_CUSTOM,
                    request.sendEventCustomRequest(),
                    new EventResponse(request.getContext(), callback));
        } else {
            if (callback != null) {
                callback.onFail(
                        ErrorUtils.getErrorModel(
                                ErrorCode.APPKEY_BAD_REQUEST,
                                PushValidations.getInvalidParams(request.getContext())
                        ));
            }
        }
    }

    /**
     * Call to {@code POST /push/event/custom} to send any custom event
     *
     * @param request data to send
     * @param callback to manage the response
     */
    public static void postSendJourneyEvent(EventRequest request,
                                           @Nullable BaseCallback callback) {
        if (PushValidations.isValidFormatRequest(request.getContext())) {
            // This uses the same custom event body as postSendCustomEvent, sent to the v2 path
            // ".../v2/push/event/custom".
            post(getApiURL(request.getContext()).replaceAll("(?<!/)/v1(?=/|$)", "/v2") + ENDPOINT_PUSH + ENDPOINT_EVENT_CUSTOM,
                    request.sendEventCustomRequest(),
                    new EventResponse(request.getContext(), callback));
        } else {
            if (callback != null) {
                callback.onFail(
                        ErrorUtils.getErrorModel(
                                ErrorCode.APPKEY_BAD_REQUEST,
                                PushValidations.getInvalidParams(request.getContext())
                        ));
            }
        }
    }

    /**
     * Call to {@code POST /event/network} to send any network event
     *
     * @param request data to send
     * @param callback to manage the response
     */
    public static void postSendNetworkEvent(EventRequest request,
                                            @Nullable BaseCallback callback) {
        if (PushValidations.isValidFormatRequest(request.getContext())) {
            post(getApiURL(request.getContext()) + ENDPOINT_EVENT_NETWORK,
                    request.sendEventNetworkRequest(),
                    new EventResponse(request.getContext(), callback));
        } else {
            if (callback != null) {
                callback.onFail(
                        ErrorUtils.getErrorModel(
                                ErrorCode.APPKEY_BAD_REQUEST,
                                PushValidations.getInvalidParams(request.getContext())
                        ));
            }
        }
    }

    /**
     * Call to {@code POST /event/location} to send any location event
     *
     * @param request data to send
     */
    public static void postEventLocation(EventRequest request) {
        if (PushValidations.isValidFormatRequest(request.getContext())) {
            // This is a fire-and-forget post with no handler. An invalid format is only logged.
            post(getApiURL(request.getContext()) + ENDPOINT_EVENT_LOCATION,
                    request.postEventLocationRequest(), null);
        } else {
            new Log(TAG).e("postPushReceivedEvent: Invalid request format")
                    .writeLog();
        }
    }

    /**
     * Call to {@code POST /event/visit} to send any visit event
     *
     * @param request data to send
     */
    public static void postEventVisit(EventRequest request) {
        if (PushValidations.isValidFormatRequest(request.getContext())) {
            post(getApiURL(request.getContext()) + ENDPOINT_EVENT_VISIT,
                    request.postEventVisitRequest(), null);
        } else {
            new Log(TAG).e("postPushReceivedEvent: Invalid request format")
                    .writeLog();
        }
    }

    /**
     * Call to {@code POST /event/permission} to send any notification permission event
     *
     * @param request data to send
     */
    public static void postEventPermission(EventRequest request) {
        if (PushValidations.isValidFormatRequest(request.getContext())) {
            post(getApiURL(request.getContext()) + ENDPOINT_EVENT_PERMISSION,
                    request.postEventPermissionRequest(), null);
        } else {
            new Log(TAG).e("postPushReceivedEvent: Invalid request format")
                    .writeLog();
        }
    }

    /**
     * Get the api url to make the request
     * @param context used to get the preferences data
     * @return url base to make the requests
     */
    private static String getApiURL(Context context) {
        String apiURL;
        // A stored API URL takes precedence over the built-in base.
        if (CorePreferenceUtils.getApiURL(context) != null) {
            apiURL = CorePreferenceUtils.getApiURL(context);
        } else {
            apiURL = URL_BASE;
        }
        // Exactly one trailing slash is removed, so ".../v1/" becomes ".../v1" before endpoint
        // paths that start with "/" are appended.
        if ("/"
                .equals(apiURL.substring(apiURL.length() - 1))) {
            apiURL = apiURL.substring(0, apiURL.length() - 1);
        }
        return apiURL;
    }

}
