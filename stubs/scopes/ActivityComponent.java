// Stand-in for the Hilt component interface dagger.hilt.android.components.ActivityComponent under the name scopes.ActivityComponent.
package scopes;

public interface ActivityComponent extends dagger.hilt.android.components.ActivityComponent {
}
