// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under its
// shortened name a_2 (a = getActivityFactory); hands on to the real class.
package dagger.hilt.android.internal.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public class a_2 {
    protected a_2() {
    }

    public static ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }
}
