// Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager under the name
// managers.ViewContexts; FragmentContextWrapper is its FragmentContextWrapper (see hf0.p_2).
package managers;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public final class ViewContexts {
    private ViewContexts() {
    }

    public static class FragmentContextWrapper extends hf0.p_2.a_2 {
        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
            super(baseInflater, fragment);
        }
    }
}
