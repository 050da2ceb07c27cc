package com.oblazo.android.inapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.oblazo.android.inapp.services.StatisticInAppService;

/**
 * The invisible activity that an in-app message's tap opens. It hands the tap's extras to
 * StatisticInAppService, which posts the click, then opens the message's own target intent
 * ("StatisticInAppService.EXTRA_INTENT_ACTION") and closes.
 */
public class HiddenInAppActivity extends Activity {
    private static final String EXTRA_INTENT_ACTION = "StatisticInAppService.EXTRA_INTENT_ACTION";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            Intent statistics = new Intent(this, StatisticInAppService.class);
            statistics.putExtras(intent.getExtras());
            statistics.removeExtra(EXTRA_INTENT_ACTION);
            startService(statistics);
            Intent target = intent.getParcelableExtra(EXTRA_INTENT_ACTION);
            if (target != null) {
                target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(target);
            }
        }
        finish();
    }
}
