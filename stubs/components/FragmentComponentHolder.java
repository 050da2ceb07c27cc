// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager under the name
// components.FragmentComponentHolder (provide = generatedComponent; findActivity is the real one); see hf0.i_2.
package components;

import androidx.fragment.app.Fragment;

public class FragmentComponentHolder extends hf0.i_2 implements app.meta.Provider<Object> {
    public FragmentComponentHolder(Fragment fragment) {
        super(fragment);
    }

    public final Object provide() {
        return generatedComponent();
    }
}
