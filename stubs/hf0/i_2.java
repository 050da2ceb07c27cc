// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager under its shortened
// name hf0.i_2 (z5 = generatedComponent, d = findActivity). It extends the real manager, which asks
// the hosting activity's component for Hilt's FragmentComponentBuilderEntryPoint.
package hf0;

import android.content.Context;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class i_2 extends FragmentComponentManager {
    public i_2(Fragment fragment) {
        super(fragment);
    }

    public final Object z5() {
        return generatedComponent();
    }

    public static Context d(Context context) {
        return FragmentComponentManager.findActivity(context);
    }
}
