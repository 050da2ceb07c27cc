package com.zenvemex.android_base.domain.model;

import domain.model.ErrorCode2;

import java.util.Collections;
import java.util.Map;

/**
 * What a failure says beyond its code: for a backend error answer its fields ("message",
 * "app_store_link", ...).
 */
public class ErrorDetails {
    public final ErrorCode2 code;
    public final Map<String, Object> extras;

    public ErrorDetails(ErrorCode2 code, Map<String, Object> extras) {
        this.code = code;
        this.extras = extras == null ? Collections.emptyMap() : extras;
    }

    public final ErrorCode2 getCode() {
        return code;
    }

    public final Map<String, Object> getExtras() {
        return extras;
    }

    @Override
    public String toString() {
        return "ErrorDetails(code=" + code + ", extras=" + extras + ")";
    }
}
