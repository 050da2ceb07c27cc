// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under the name
// managers.ActivityComponentManager (see injection.ActivityComponentHost).
package managers;

import android.app.Activity;

public class ActivityComponentManager extends injection.ActivityComponentHost {
    public ActivityComponentManager(Activity activity) {
        super(activity);
    }
}
