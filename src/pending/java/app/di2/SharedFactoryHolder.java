/*
 * Keeps one shared SharedFactory, created once when this holder class loads.
 */
package app.di2;

public abstract class SharedFactoryHolder {
    public static final SharedFactory INSTANCE = new SharedFactory(0);
}
