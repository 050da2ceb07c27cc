/*
 * Extends CoreAction with an optional action id read from the same JSON, given either as text or
 * as an object. toJson adds the id back, so an action keeps it through a round trip via its JSON
 * text. toString is that text.
 */
package com.oblazo.android.inapp.models;

import com.oblazo.android.commons.models.CoreAction;

import org.json.JSONObject;

/**
 * An in-app message's action: what a tap opens (from CoreAction) and the action's id, which the
 * click statistics report.
 */
public final class InAppAction extends CoreAction {
    public static final String ACTION_ID = "actionId";
    private Integer actionId;

    public InAppAction(Object json) {
        super(json);
        // CoreAction receives the raw value whatever its type. Unparsable text and any other type
        // give null here, so the id stays null instead of an exception.
        JSONObject object = json instanceof String ? parse((String) json) : json instanceof JSONObject ? (JSONObject) json : null;
        if (object != null && object.has(ACTION_ID)) {
            // optInt gives 0 for a value that is not a number, for example "actionId":"x" gives 0.
            // Only a missing key leaves null.
            actionId = object.optInt(ACTION_ID);
        }
    }

    private static JSONObject parse(String json) {
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            return null;
        }
    }

    public Integer getActionId() {
        return actionId;
    }

    public void setActionId(Integer actionId) {
        this.actionId = actionId;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            // A null id writes no key at all, so the output never carries an empty actionId.
            if (actionId != null) {
                json.put(ACTION_ID, actionId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
