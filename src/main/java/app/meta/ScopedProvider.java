/*
 * Object provider that also hands out a nested Provider via getProvider().
 */
package app.meta;

public interface ScopedProvider extends Provider<Object> {
    Provider<?> getProvider();
}
