// Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager under the name
// components.ContextWrappers; ComponentContextWrapper is its FragmentContextWrapper (see hf0.p_2).
package components;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public final class ContextWrappers {
    private ContextWrappers() {
    }

    /**
     * Unlike Hilt's wrapper, the fragment is never cleared on destroy, so getFragment never
     * throws.
     */
    public static class ComponentContextWrapper extends hf0.p_2.a_2 {
        public ComponentContextWrapper(Context base, Fragment fragment) {
            super(base, fragment);
        }

        public ComponentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
            super(baseInflater, fragment);
        }
    }
}
