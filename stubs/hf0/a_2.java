// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under its shortened
// name hf0.a_2 (b() = getSavedStateHandleHolder, z5() = generatedComponent). It extends the real
// manager, which builds the activity component once and caches it. The component comes from the
// application's component, through Hilt's own entry point: the application is a
// GeneratedComponentManager whose component implements
// ActivityComponentManager.ActivityComponentBuilderEntryPoint.
package hf0;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class a_2 extends ActivityComponentManager {
    private n_2 savedStateHandleHolder;

    public a_2(Activity activity) {
        super(activity);
    }

    @Override
    protected Object createComponent() {
        return EntryPoints.get(activity.getApplication(), ActivityComponentBuilderEntryPoint.class)
                .activityComponentBuilder()
                .activity(activity)
                .build();
    }

    public final n_2 b() {
        if (savedStateHandleHolder == null) {
            savedStateHandleHolder = new n_2(((ComponentActivity) activity).getDefaultViewModelCreationExtras());
        }
        return savedStateHandleHolder;
    }

    public final Object z5() {
        return generatedComponent();
    }
}
