/*
 * Validates the format of the stored app key and device id. The static methods forward to a
 * singleton Companion. There, isValidFormatRequest reads the device id from preferences, passes
 * the app key check to CoreValidations and applies the local device id rule. It logs a separate
 * warning for each check that fails.
 */
package com.oblazo.android.inbox.Utils;

import android.content.Context;

import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.CoreValidations;
import com.oblazo.android.commons.utils.Log;

import kotlin.jvm.JvmStatic;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InboxValidations {
    @NotNull
    public static final Companion Companion = new Companion(null);


    @JvmStatic
    public static final boolean isDeviceIdFormat(@Nullable String deviceId) {
        return Companion.isDeviceIdFormat(deviceId);
    }


    @JvmStatic
    public static final boolean isValidFormatRequest(@NotNull Context pContext) {
        return Companion.isValidFormatRequest(pContext);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Validation method for deviceId.
         *
         * @param deviceId String to validate.
         * @return boolean value if deviceId it's valid.
         */
        @JvmStatic
        public final boolean isDeviceIdFormat(@Nullable String deviceId) {
            boolean isValid = false;
            // Rejects null, blank text, the literal text "null" and anything shorter than 8
            // characters. For example, "abc12345" passes and "abc1234" fails.
            if (deviceId != null && !StringsKt.isBlank(deviceId) && !deviceId.equals("null") && deviceId.length() >= 8) {
                isValid = true;
            }
            return isValid;
        }

        /**
         * Validation method for the stored appkey and deviceId.
         *
         * @param pContext Context to read the stored values from.
         * @return boolean value if appkey and deviceId are valid.
         */
        public final boolean isValidFormatRequest(@NotNull Context pContext) {
            // A null context throws here, before any preference is read.
            Intrinsics.checkNotNullParameter(pContext, "context");

            // Both checks always run, so each failure gets its own warning instead of stopping at
            // the first one.
            boolean isValid = true;
            Log log = new Log("[IND]Validations");
            String deviceId = CorePreferenceUtils.getDeviceId(pContext);
            boolean isValidatedAppKey = CoreValidations.Companion.isAppKeyFormat(pContext);
            if (!isValidatedAppKey) {
                isValid = false;
                log.w("appKey is null or empty").writeLog();
            }
            final boolean isValidatedDeviceId = isDeviceIdFormat(deviceId);
            if (!isValidatedDeviceId) {
                isValid = false;
                log.w("deviceId is null or empty").writeLog();
            }
            return isValid;
        }
    }


}
