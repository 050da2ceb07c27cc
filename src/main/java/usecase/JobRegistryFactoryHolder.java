/*
 * Holds the one shared JobRegistry_Factory that JobRegistry_Factory.create returns.
 */
package usecase;

public abstract class JobRegistryFactoryHolder {

    public static final JobRegistry_Factory INSTANCE = new JobRegistry_Factory(0);

}
