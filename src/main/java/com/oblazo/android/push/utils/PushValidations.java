package com.oblazo.android.push.utils;

import android.content.Context;

import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.CoreValidations;

import java.util.Calendar;

/** Checks that a push request can be sent: an app key and a registered device. */
public final class PushValidations {
    private PushValidations() {
    }

    public static boolean isValidFormatRequest(Context context) {
        return CoreValidations.isAppKeyFormat(context)
                && CoreValidations.isValidated(CorePreferenceUtils.getDeviceId(context));
    }

    /** The names of the settings that fail the check, for the error's description. */
    public static String getInvalidParams(Context context) {
        StringBuilder params = new StringBuilder();
        if (!CoreValidations.isAppKeyFormat(context)) {
            params.append("appKey");
        }
        if (!CoreValidations.isValidated(CorePreferenceUtils.getDeviceId(context))) {
            params.append(params.length() > 0 ? ", " : "").append("deviceId");
        }
        return params.toString();
    }

    /** Whether the time of the next forced device update has come. */
    public static boolean isPutRequestExceed(long putRequestTimeStamp) {
        return putRequestTimeStamp <= Calendar.getInstance().getTimeInMillis();
    }
}
