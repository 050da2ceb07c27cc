// Stand-in for the Hilt component interface dagger.hilt.components.SingletonComponent under the name scopes.SingletonComponent.
package scopes;

public interface SingletonComponent extends dagger.hilt.components.SingletonComponent {
}
