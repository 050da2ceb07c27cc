package app.di2;

/**
 * Holds one shared ScreenProviderFactory, created when this class is first initialized.
 */
public abstract class ScreenProviderFactoryHolder {
    public static final ScreenProviderFactory INSTANCE = new ScreenProviderFactory(0);
}
