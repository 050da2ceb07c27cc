// Stand-in for the Hilt component interface dagger.hilt.android.components.ViewModelComponent under the name components.ViewModelComponent.
package components;

public interface ViewModelComponent extends dagger.hilt.android.components.ViewModelComponent {
}
