/*
 * Keeps one shared CoreFactory, created once when this holder class loads.
 */
package app.di2;

public abstract class CoreFactoryHolder {
    public static final CoreFactory INSTANCE = new CoreFactory(0);
}
