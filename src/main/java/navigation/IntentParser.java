package navigation;

import android.content.Intent;

import javax.inject.Inject;

/** Reads the request that a screen is opened on. */
public final class IntentParser {
    @Inject
    public IntentParser() {
    }

    public String readId(Intent intent) {
        return intent == null ? null : intent.getStringExtra(RequestExtra.REQUEST_ID.key);
    }
}
