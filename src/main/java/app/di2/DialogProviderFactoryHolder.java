/*
 * Keeps one shared DialogProviderFactory, created once when this holder class loads.
 */
package app.di2;

public abstract class DialogProviderFactoryHolder {
    public static final DialogProviderFactory INSTANCE = new DialogProviderFactory(0);
}
