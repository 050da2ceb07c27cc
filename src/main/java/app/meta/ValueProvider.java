/*
 * Object provider that also exposes a value through getValue().
 */
package app.meta;

public interface ValueProvider extends Provider<Object> {
    Object getValue();
}
