/*
 * Builds an InApp from the JSON extra of each incoming intent and can replace its action with one
 * parsed from another extra. The result is reported as a click event through EventUtils.
 * IntentService handles intents one at a time on its worker thread.
 */
package com.oblazo.android.inapp.services;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.oblazo.android.inapp.Utils.EventUtils;
import com.oblazo.android.inapp.models.InApp;
import com.oblazo.android.inapp.models.InAppAction;

import org.json.JSONException;

/**
 * Servicio de registro de eventos del In-App hacia el backend
 *
 */
public class StatisticInAppService extends IntentService {

    public static final String EXTRA_INAPP_VERSION = "StatisticInAppService.EXTRA_INTENT_VERSION";
    public static final String EXTRA_INAPP_ID = "StatisticInAppService.EXTRA_INAPP_ID";
    public static final String EXTRA_ACTION = "StatisticInAppService.EXTRA_ACTION";
    public static final String EXTRA_INTENT_ACTION = "StatisticInAppService.EXTRA_INTENT_ACTION";

    private static final String TAG = "StatisticInAppService";

    public StatisticInAppService() {
        super("StatisticInAppService");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        // Both the id extra and the serialized in-app extra must be present, though only the
        // serialized one is parsed. Any other intent is ignored.
        if (intent != null && intent.hasExtra(EXTRA_INAPP_ID) && intent.hasExtra("com.oblazo.android.EXTRA_INAPP")) {
            try {
                InApp inApp = new InApp(this, intent.getStringExtra("com.oblazo.android.EXTRA_INAPP"));
                if (intent.hasExtra(EXTRA_ACTION)) {
                    InAppAction action = new InAppAction(intent.getStringExtra(EXTRA_ACTION));
                    inApp.getProperties().setAction(action);
                }
                EventUtils.sendEventClick(getApplicationContext(), inApp);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
