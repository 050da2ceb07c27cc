/*
 * Dagger factory for IntegerStateStore, which takes no dependencies. create returns one shared
 * factory built on first use, and get makes a new store on every call.
 */
package app.location.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class IntegerStateStoreFactory implements Factory<IntegerStateStore> {

    public IntegerStateStoreFactory() {
    }

    /**
     * Initialised by the JVM on the first call to create, giving a single factory instance without
     * locking.
     */
    private static final class InstanceHolder {
        private static final IntegerStateStoreFactory INSTANCE = new IntegerStateStoreFactory();
    }

    public static IntegerStateStoreFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IntegerStateStore newInstance() {
        return new IntegerStateStore();
    }

    @Override
    public IntegerStateStore get() {
        return newInstance();
    }

    public IntegerStateStoreFactory(int ignored) {
    }
}
