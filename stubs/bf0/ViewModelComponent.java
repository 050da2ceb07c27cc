// Stand-in for the Hilt component interface dagger.hilt.android.components.ViewModelComponent under the name bf0.ViewModelComponent.
package bf0;

public interface ViewModelComponent extends dagger.hilt.android.components.ViewModelComponent {
}
