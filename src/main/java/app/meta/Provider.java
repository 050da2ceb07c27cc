/*
 * Generic supplier: provide() yields a value of type T.
 */
package app.meta;

public interface Provider<T> {
    T provide();
}
