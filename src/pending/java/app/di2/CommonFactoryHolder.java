/*
 * Keeps one shared CommonFactory, created once when this holder class loads.
 */
package app.di2;

public abstract class CommonFactoryHolder {
    public static final CommonFactory INSTANCE = new CommonFactory(0);
}
