package com.oblazo.android.inapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.oblazo.android.inapp.Utils.ServiceUtils;

/**
 * The invisible activity that an in-app message's tap opens. It hands the tap (the message id on
 * this intent, the message and its action on the target intent) to StatisticInAppService, which
 * posts the click, then opens the target ("StatisticInAppService.EXTRA_INTENT_ACTION") and closes.
 */
public class HiddenInAppActivity extends Activity {
    private static final String EXTRA_INTENT_ACTION = "StatisticInAppService.EXTRA_INTENT_ACTION";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            Intent target = intent.getParcelableExtra(EXTRA_INTENT_ACTION);
            Intent tap = target != null ? new Intent(target) : new Intent();
            tap.putExtras(intent.getExtras());
            ServiceUtils.registerInAppStatistics(this, tap);
            if (target != null) {
                target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(target);
            }
        }
        finish();
    }
}
