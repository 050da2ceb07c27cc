package preferences;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The name some callers import for {@link app.storage.SharedPreferencesManager}.
 */
@Singleton
public class SharedPreferencesManager extends app.storage.SharedPreferencesManager {
    @Inject
    public SharedPreferencesManager(Context context) {
        super(context);
    }
}
