// Stand-in for the Hilt component interface dagger.hilt.android.components.FragmentComponent under the name bf0.c_2.
package bf0;

public interface c_2 extends dagger.hilt.android.components.FragmentComponent {
}
