/*
 * Turns an HTTP result into a callback: after the base class processes the response, any 2xx
 * status reports the data as success. Every other status reports an error model built from the
 * status and the message.
 */
package com.oblazo.android.liveactivity.api.responses;

import android.content.Context;

import com.oblazo.android.commons.api.responses.BaseResponse;
import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.ErrorUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONObject;

public final class LAResponse extends BaseResponse {
    public LAResponse(@NotNull Context context, @Nullable BaseCallback callback) {
        super(context, callback);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void processData(int code, @Nullable String response, @Nullable JSONObject json) {
        super.processData(code, response, json);
        int statusCode = this.statusCode;
        // Checks the status field read after super.processData; for example, 204 succeeds and 304
        // fails. With a null callback the result is dropped.
        if (200 <= statusCode && statusCode < 300) {
            BaseCallback callback = this.callback;
            if (callback != null) {
                callback.onSuccess(this.data);
            }
        } else {
            BaseCallback callback = this.callback;
            if (callback != null) {
                callback.onFail(ErrorUtils.Companion.getErrorModel(Integer.valueOf(statusCode), this.message));
            }
        }
    }
}
