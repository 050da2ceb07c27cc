// Stand-in for the Hilt component interface dagger.hilt.android.components.ViewModelComponent under the name bf0.f_2.
package bf0;

public interface f_2 extends dagger.hilt.android.components.ViewModelComponent {
}
