// Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager under the name
// injection.ViewComponentHost; FragmentScopedContext is its FragmentContextWrapper (see hf0.p_2).
package injection;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public final class ViewComponentHost {
    private ViewComponentHost() {
    }

    public static class FragmentScopedContext extends hf0.p_2.a_2 {
        public FragmentScopedContext(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public FragmentScopedContext(LayoutInflater baseInflater, Fragment fragment) {
            super(baseInflater, fragment);
        }
    }
}
