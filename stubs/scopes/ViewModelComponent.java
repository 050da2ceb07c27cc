// Stand-in for the Hilt component interface dagger.hilt.android.components.ViewModelComponent under the name scopes.ViewModelComponent.
package scopes;

public interface ViewModelComponent extends dagger.hilt.android.components.ViewModelComponent {
}
