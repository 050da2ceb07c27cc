/*
 * Holds a JSON payload for inbox authentication and, through postInboxAuth, hands it to the base
 * request as its body.
 */
package com.oblazo.android.inbox.api.request;

import android.content.Context;

import com.oblazo.android.commons.api.requests.BaseRequest;

import org.json.JSONObject;

public final class InboxAuthenticationRequest extends BaseRequest {

    private JSONObject json = new JSONObject();

    public InboxAuthenticationRequest(Context context) {
        super(context);
    }

    public final JSONObject getJson() {
        return json;
    }

    public final void setJson(JSONObject json) {
        this.json = json;
    }

    public final BaseRequest postInboxAuth() {
        // The body is bound to whichever object setJson last supplied, so setJson must be called
        // before this to send anything but an empty object.
        this.body = this.json;
        return this;
    }

}
