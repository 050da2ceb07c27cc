// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager under the name
// injection.FragmentComponentHost (provide = generatedComponent; findActivity is the real one); see hf0.i_2.
package injection;

import androidx.fragment.app.Fragment;

public class FragmentComponentHost extends hf0.i_2 implements app.meta.Provider<Object> {
    public FragmentComponentHost(Fragment fragment) {
        super(fragment);
    }

    public final Object provide() {
        return generatedComponent();
    }
}
