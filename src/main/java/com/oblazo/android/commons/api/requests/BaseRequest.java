package com.oblazo.android.commons.api.requests;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * What an SDK request sends: the query string (params), the JSON body, the values of the
 * "{name}" placeholders of the address (path) and extra headers.
 */
public class BaseRequest {
    protected Context context;
    protected String params;
    protected JSONObject body;
    protected Map<String, String> path = new HashMap<>();
    protected Map<String, String> headers = new HashMap<>();

    public BaseRequest(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public String getParams() {
        return params;
    }

    public JSONObject getBody() {
        return body;
    }

    public Map<String, String> getPath() {
        return path;
    }

    /** The endpoint with each "{name}" placeholder replaced by its value. */
    public String getPath(String endpoint) {
        String result = endpoint;
        for (Map.Entry<String, String> entry : path.entrySet()) {
            result = result.replace(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return result;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
