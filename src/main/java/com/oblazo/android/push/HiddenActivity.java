package com.oblazo.android.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.oblazo.android.push.services.StatisticService;

/**
 * The invisible activity that a push notification's tap opens. It hands the tap's extras to
 * StatisticService, which posts the click statistics, then opens the push's own target intent
 * (StatisticService.EXTRA_INTENT_ACTION) and closes.
 */
public class HiddenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            Intent statistics = new Intent(this, StatisticService.class);
            statistics.putExtras(intent.getExtras());
            statistics.removeExtra(StatisticService.EXTRA_INTENT_ACTION);
            startService(statistics);
            Intent target = intent.getParcelableExtra(StatisticService.EXTRA_INTENT_ACTION);
            if (target != null) {
                target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(target);
            }
        }
        finish();
    }
}
