package intents;

import android.content.Intent;

import helpers.IntentExtra;

/** Reads the request screens' extras. */
public final class RequestIntentReader {
    /** The zone (a jurisdiction element's id) the screen is about, or null. */
    public String readZoneId(Intent intent) {
        return intent.getStringExtra(IntentExtra.ZONE.key);
    }
}
