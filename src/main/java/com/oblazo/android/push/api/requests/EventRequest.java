/*
 * Holds one event's fields and turns them into a JSON body when a builder method runs. Each
 * builder starts from deviceBody, stores its result in the inherited body field and returns this
 * request. Setters must run first, because the body is a snapshot taken at that call. On a
 * JSONException the trace is printed, body keeps its earlier value, possibly none, and the request
 * is still returned.
 */
package com.oblazo.android.push.api.requests;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.push.models.Push;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An event of this device sent to the platform: a push click or receipt, a custom event, a
 * location, a visit, a network change or a permission change. Each body names the device.
 */
public class EventRequest extends BaseRequest {
    private String eventType;
    private String pushId;
    /**
     * Sent by the push builder even when never set, as 0.
     */
    private int clickedButton;
    private String jsonPush;
    /**
     * 0 means no journey, and the push builder then leaves the key out.
     */
    private int journeyStateId;
    private JSONObject customData;
    /**
     * These are boxed, so an unset location is null. JSONObject.put with a null value removes the
     * key, so both keys are then left out.
     */
    private Double latitude;
    private Double longitude;
    private Boolean networkConnected;
    private String networkSSID;
    private String eventAt;
    private Push pushNotification;

    public EventRequest(Context context) {
        super(context);
    }

    private JSONObject deviceBody() throws JSONException {
        JSONObject json = new JSONObject();
        // Always the general device id, unlike in-app events, which prefer their own id.
        json.put("deviceId", CorePreferenceUtils.getDeviceId(context));
        if (eventType != null) {
            json.put("eventType", eventType);
        }
        return json;
    }

    public BaseRequest postEventPushRequest() {
        try {
            JSONObject json = deviceBody();
            // A null pushId leaves no key, so a pushId from jsonPush below can fill it.
            json.put("pushId", pushId);
            json.put("clickedButton", clickedButton);
            if (journeyStateId != 0) {
                json.put("journeyStateId", journeyStateId);
            }
            // Copies the push's stored keys without replacing keys set above. For example, pushId
            // "7" with jsonPush {"pushId":"9","campaign":"x"} sends pushId 7 and campaign x. Text
            // that does not parse throws, so no body is stored.
            if (jsonPush != null) {
                JSONObject statistics = new JSONObject(jsonPush);
                for (java.util.Iterator<String> keys = statistics.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (!json.has(key)) {
                        json.put(key, statistics.get(key));
                    }
                }
            }
            this.body = json;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public BaseRequest sendEventPushReceivedRequest() {
        try {
            JSONObject json = deviceBody();
            if (pushNotification != null) {
                json.put("pushId", pushNotification.getPushId());
                json.put("sendingId", pushNotification.getSendingId());
            }
            // A null eventAt drops the key, as with pushId and sendingId.
            json.put("eventAt", eventAt);
            this.body = json;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public BaseRequest sendEventCustomRequest() {
        try {
            JSONObject json = deviceBody();
            // Read from the preferences when the body is built, not through a setter, and dropped
            // when null.
            json.put("externalCode", CorePreferenceUtils.getExternalId(context));
            if (customData != null) {
                json.put("customData", customData);
            }
            this.body = json;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public BaseRequest sendEventNetworkRequest() {
        try {
            JSONObject json = deviceBody();
            // Left out while never set, since put with null removes the key.
            json.put("networkConnected", networkConnected);
            json.put("networkSSID", networkSSID);
            this.body = json;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public BaseRequest postEventLocationRequest() {
        try {
            JSONObject json = deviceBody();
            json.put("latitude", latitude);
            json.put("longitude", longitude);
            this.body = json;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public BaseRequest postEventVisitRequest() {
        try {
            this.body = deviceBody();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public BaseRequest postEventPermissionRequest() {
        try {
            JSONObject json = deviceBody();
            // Asks the system at build time whether this app's notifications are on, not the value
            // from any setter.
            json.put("notificationsEnabled", androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled());
            this.body = json;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public void setClickedButton(int clickedButton) {
        this.clickedButton = clickedButton;
    }

    public void setJsonPush(String jsonPush) {
        this.jsonPush = jsonPush;
    }

    public int getJourneyStateId() {
        return journeyStateId;
    }

    public void setJourneyStateId(int journeyStateId) {
        this.journeyStateId = journeyStateId;
    }

    public void setCustomData(JSONObject customData) {
        this.customData = customData;
    }

    /**
     * Sets both coordinates together, so a location body carries either both keys or neither.
     */
    public void setLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public void setNetworkConnected(boolean networkConnected) {
        this.networkConnected = networkConnected;
    }

    public void setNetworkSSID(String networkSSID) {
        this.networkSSID = networkSSID;
    }

    public void setEventAt(String eventAt) {
        this.eventAt = eventAt;
    }

    public Push getPushNotification() {
        return pushNotification;
    }

    public void setPushNotification(Push pushNotification) {
        this.pushNotification = pushNotification;
    }
}
