/*
 * Builds the intent that starts HiddenInAppActivity when an in-app message is acted on. When the
 * message was opened and a target intent is given, that intent is tagged with the serialized
 * in-app and optional action, then nested inside the returned intent. The in-app id is attached in
 * every successful case. Any exception is logged with the general error code, and null is returned
 * instead of an intent.
 */
package com.oblazo.android.inapp.Utils;

import android.content.Context;
import android.content.Intent;

import com.oblazo.android.commons.models.ErrorCode;
import com.oblazo.android.commons.utils.ErrorUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.inapp.HiddenInAppActivity;
import com.oblazo.android.inapp.models.InApp;
import com.oblazo.android.inapp.models.InAppAction;

import androidx.annotation.Nullable;

public class InAppSendStatistics {

    private static final String TAG = "[IND]InAppSendStatistics";
    private static Log log;

    /***
     * @param context    Context
     * @param isOpen     boolean
     * @param intent     Intent
     * @param inAppId    String
     * @param inApp      {@link InApp}
     * @param inAppAction {@link InAppAction}
     * @return Intent, or null on error
     */
    public static Intent getIntent(final Context context, boolean isOpen, Intent intent, String inAppId, InApp inApp, @Nullable InAppAction inAppAction) {
        // The shared log field is rebuilt on each call so that it uses the caller's context.
        log = new Log(TAG, context);
        try {
            Intent hiddenInAppIntent = new Intent(context, HiddenInAppActivity.class);

            // The caller's intent object itself gets the extras, and it is nested only for an open
            // event, so a close or dismiss carries just the id.
            if (intent != null && isOpen) {
                intent.putExtra("com.oblazo.android.EXTRA_INAPP", inApp.toString());

                if (inAppAction != null) {
                    intent.putExtra("StatisticInAppService.EXTRA_ACTION", inAppAction.toString());
                }
                hiddenInAppIntent.putExtra("StatisticInAppService.EXTRA_INTENT_ACTION", intent);
            }
            // The id comes from inApp.getInAppId(); a null inApp throws here, and the catch below
            // turns that into a logged error and a null result.
            hiddenInAppIntent.putExtra("StatisticInAppService.EXTRA_INAPP_ID", inApp.getInAppId());
            return hiddenInAppIntent;
        } catch (Exception e) {
            log.e(ErrorUtils.showErrorMessage(ErrorCode.GENERAL_ERROR.getErrorId(),
                    e.getLocalizedMessage()))
                    .writeLog();
            return null;
        }
    }
}
