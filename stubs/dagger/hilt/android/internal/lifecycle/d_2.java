// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its shortened
// name d_2 (e = createInternal); hands on to the real class.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;

public class d_2 {
    protected d_2() {
    }

    public static ViewModelProvider.Factory e(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return HiltViewModelFactory.createInternal(activity, delegateFactory);
    }
}
