/*
 * Exception carrying an optional build-failure reason, which toString appends after the class
 * name.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor;

import utils.LogUtils;

import request.BuildFailureReason;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class HttpRequestBuildException extends Exception {
    public static final int $stable = 8;
    @Nullable
    public final BuildFailureReason reason;

    public HttpRequestBuildException(@Nullable BuildFailureReason reason) {
        this.reason = reason;
    }

    @Nullable
    public final BuildFailureReason getReason() {
        return reason;
    }

    @Override
    @NotNull
    public String toString() {
        // Joins the class name from LogUtils.getClassName, an optional ": message" part, a tab,
        // and "(Reason: X)". X is the reason's name, or "- " when reason is null, so a null
        // message and null reason give the class name, a tab, then "(Reason: - )".
        String stringBuilder = LogUtils.getClassName(this) +
                (getLocalizedMessage() == null ? "" : ": " + getLocalizedMessage()) +
                "\t(Reason: " +
                (reason == null ? "- " : reason.name()) +
                ")";
        return stringBuilder;
    }
}
