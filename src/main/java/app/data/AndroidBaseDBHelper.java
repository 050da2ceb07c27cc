package app.data;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The general database of the app's local data (permissions per jurisdiction), beside the user's
 * own (UserDatabaseHelper). It keeps no update times of its own.
 */
@Singleton
public final class AndroidBaseDBHelper extends BaseDatabaseHelper {

    @Inject
    public AndroidBaseDBHelper(Context context) {
        super(context, "android_base.db", null, 1);
    }

    @Override
    public void clearLastUpdateTimes() {
    }
}
