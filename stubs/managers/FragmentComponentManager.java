// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager under the name
// managers.FragmentComponentManager (provide = generatedComponent; findActivity is the real one); see hf0.i_2.
package managers;

import androidx.fragment.app.Fragment;

public class FragmentComponentManager extends hf0.i_2 {
    public FragmentComponentManager(Fragment fragment) {
        super(fragment);
    }

    public final Object provide() {
        return generatedComponent();
    }
}
