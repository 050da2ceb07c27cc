/*
 * Keeps one shared HomeElementProviderFactory, created once when this holder class loads.
 */
package app.di2;

public abstract class HomeElementProviderFactoryHolder {
    public static final HomeElementProviderFactory INSTANCE = new HomeElementProviderFactory(0);
}
