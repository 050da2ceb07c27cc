package com.oblazo.android.commons.api.requests;

import android.content.Context;

import java.util.List;

/**
 * Asks the platform for the application's settings of the given SDK modules ("push", "inapp").
 */
public class BaseApplicationRequest extends BaseRequest {
    private final List<String> modules;

    public BaseApplicationRequest(Context context, List<String> modules) {
        super(context);
        this.modules = modules;
    }

    public BaseRequest getApplicationRequest() {
        this.params = "modules=" + String.join(",", modules);
        return this;
    }
}
