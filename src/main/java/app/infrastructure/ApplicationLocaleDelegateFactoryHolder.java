package app.infrastructure;

/**
 * Holds the single ApplicationLocaleDelegateFactory that ApplicationLocaleDelegateFactory.create() returns.
 */
public abstract class ApplicationLocaleDelegateFactoryHolder {
    public static final ApplicationLocaleDelegateFactory INSTANCE = new ApplicationLocaleDelegateFactory();
}
