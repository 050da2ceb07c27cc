// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under the name
// injection.ActivityComponentHost (provide = generatedComponent, getSavedStateHolder =
// getSavedStateHandleHolder); see hf0.a_2.
package injection;

import android.app.Activity;
import androidx.activity.ComponentActivity;

public class ActivityComponentHost extends hf0.a_2 implements app.meta.Provider<Object> {
    private managers.SavedStateHolder savedStateHolder;

    public ActivityComponentHost(Activity activity) {
        super(activity);
    }

    public final Object provide() {
        return generatedComponent();
    }

    /**
     * Built once per host here, while Hilt keeps this holder in a retained ViewModel across
     * configuration changes.
     */
    public final managers.SavedStateHolder getSavedStateHolder() {
        if (savedStateHolder == null) {
            savedStateHolder = new managers.SavedStateHolder(((ComponentActivity) activity).getDefaultViewModelCreationExtras());
        }
        return savedStateHolder;
    }
}
