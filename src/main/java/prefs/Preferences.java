package prefs;

import android.content.Context;

/** The app's preferences (app.storage.SharedPreferencesManager) under the name the filter folder list's Dagger factory injects. */
public class Preferences extends app.storage.SharedPreferencesManager {
    public Preferences(Context context) {
        super(context);
    }
}
