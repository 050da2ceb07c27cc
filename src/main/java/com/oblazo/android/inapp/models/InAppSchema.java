package com.oblazo.android.inapp.models;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Where an in-app message goes: the code of the place in the app that shows it, and the size (in
 * pixels) of its pop-up. Built from the message's "schema" object or its JSON text.
 */
public final class InAppSchema {
    public static final String CODE = "code";
    public static final String WIDTH = "width";
    public static final String HEIGHT = "height";

    private String code;
    private int width;
    private int height;

    public InAppSchema(Object json) throws JSONException {
        JSONObject object = json instanceof JSONObject ? (JSONObject) json
                : json != null && !json.toString().isEmpty() ? new JSONObject(json.toString()) : new JSONObject();
        code = object.has(CODE) ? object.getString(CODE) : null;
        width = object.optInt(WIDTH);
        height = object.optInt(HEIGHT);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put(CODE, code);
            json.put(WIDTH, width);
            json.put(HEIGHT, height);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
