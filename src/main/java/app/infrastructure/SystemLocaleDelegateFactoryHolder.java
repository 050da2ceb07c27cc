package app.infrastructure;

/**
 * Holds the single SystemLocaleDelegateFactory that SystemLocaleDelegateFactory.create() returns.
 */
public abstract class SystemLocaleDelegateFactoryHolder {
    public static final SystemLocaleDelegateFactory INSTANCE = new SystemLocaleDelegateFactory();
}
