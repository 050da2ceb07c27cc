/*
 * Builds the JSON body of an in-app event. The caller sets the in-app id, the version and
 * optionally an action id, then calls one of the two builder methods. Either method stores the
 * body in the inherited body field and returns this request. Both give the same body shape, built
 * once at that call, so the setters must run first.
 */
package com.oblazo.android.inapp.api.request;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;
import com.oblazo.android.commons.utils.CorePreferenceUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** A click on or a showing of an in-app message, sent with the device that saw it. */
public final class EventInAppRequest extends BaseRequest {
    private int inAppId;
    private Integer actionId;
    private int version;

    public EventInAppRequest(Context context) {
        super(context);
    }

    private JSONObject createEventJson() {
        JSONObject json = new JSONObject();
        try {
            // The in-app device id wins when present; only when it is null does the general device
            // id fill the key. Each lookup reads the preferences again.
            json.put("deviceId", CorePreferenceUtils.getInAppDeviceId(context) != null
                    ? CorePreferenceUtils.getInAppDeviceId(context) : CorePreferenceUtils.getDeviceId(context));
            json.put("inAppId", inAppId);
            json.put("version", version);
            // The boxed actionId lets a showing leave the key out, while the int fields fall back
            // to 0 when never set.
            if (actionId != null) {
                json.put("actionId", actionId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * The body is a snapshot, so setters called after this are not sent unless a builder runs
     * again.
     */
    public BaseRequest eventPostInAppClickRequest() {
        this.body = createEventJson();
        return this;
    }

    public BaseRequest eventPostInAppPrintRequest() {
        this.body = createEventJson();
        return this;
    }

    public void setInAppId(int inAppId) {
        this.inAppId = inAppId;
    }

    public void setActionId(Integer actionId) {
        this.actionId = actionId;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
