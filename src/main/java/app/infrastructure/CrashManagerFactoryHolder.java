/*
 * Holds one CrashManagerFactory, created when the class loads and returned by create.
 */
package app.infrastructure;

public abstract class CrashManagerFactoryHolder {
    public static final CrashManagerFactory INSTANCE = new CrashManagerFactory();
}
