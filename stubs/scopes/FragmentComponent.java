// Stand-in for the Hilt component interface dagger.hilt.android.components.FragmentComponent under the name scopes.FragmentComponent.
package scopes;

public interface FragmentComponent extends dagger.hilt.android.components.FragmentComponent {
}
