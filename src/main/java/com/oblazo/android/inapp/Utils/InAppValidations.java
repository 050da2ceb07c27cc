/*
 * Provides format checks that gate in-app requests: whether the stored app key is well formed,
 * whether the device has a device id or an external id stored, and whether a device id string
 * looks usable. The static methods forward to the Companion singleton.
 */
package com.oblazo.android.inapp.Utils;

import android.content.Context;

import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.CoreValidations;
import com.oblazo.android.commons.utils.Log;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InAppValidations {
    public static final Companion Companion = new Companion(null);

    public static final boolean isDeviceIdFormat(@Nullable String deviceID) {
        return Companion.isDeviceIdFormat(deviceID);
    }

    public static final boolean isInAppRegisterFormat(@NotNull Context context) {
        return Companion.isInAppRegisterFormat(context);
    }

    public static final boolean isValidFormatRequest(@NotNull Context context) {
        return Companion.isValidFormatRequest(context);
    }

    public final static class Companion {
        /**
         * Delegates to CoreValidations and logs a warning when the app key check fails, so callers
         * can skip the request.
         */
        @JvmStatic
        public final boolean isValidFormatRequest(
                @NotNull
                final Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Log log = new Log("[IND]Validations");
            if (!CoreValidations.Companion.isAppKeyFormat(context)) {
                log.w("appKey is null or empty").writeLog();
                return false;
            }

            return true;
        }

        /**
         * True when either id is stored; only null counts as missing here.
         */
        @JvmStatic
        public final boolean isInAppRegisterFormat(
                @NotNull
                final Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            return CorePreferenceUtils.getDeviceId(context) != null
                    || CorePreferenceUtils.getExternalId(context) != null;
        }

        /**
         * Rejects null, blank text, the literal text "null" and anything under 8 characters:
         * "abc12345" passes, while "abc1234" and "null" fail.
         */
        @JvmStatic
        public final boolean isDeviceIdFormat(
                @Nullable
                String deviceID) {
            return deviceID != null
                    && !StringsKt.isBlank((CharSequence) deviceID)
                    && !deviceID.equals("null")
                    && deviceID.length() >= 8;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {

        }
    }
}
