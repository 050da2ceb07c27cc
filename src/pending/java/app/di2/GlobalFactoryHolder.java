/*
 * Keeps one shared GlobalFactory, created once when this holder class loads.
 */
package app.di2;

public abstract class GlobalFactoryHolder {
    public static final GlobalFactory INSTANCE = new GlobalFactory(0);
}
