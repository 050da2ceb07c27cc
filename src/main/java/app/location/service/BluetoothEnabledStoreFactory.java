/*
 * Dagger factory for BluetoothEnabledStore, which needs no dependencies. create hands out one
 * shared factory instance, and each get call builds a new store.
 */
package app.location.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BluetoothEnabledStoreFactory implements Factory<BluetoothEnabledStore> {

    public BluetoothEnabledStoreFactory() {
    }

    /**
     * The JVM initialises this holder class on the first call to create, so INSTANCE is built
     * once, on demand, without explicit locking.
     */
    private static final class InstanceHolder {
        private static final BluetoothEnabledStoreFactory INSTANCE = new BluetoothEnabledStoreFactory();
    }

    public static BluetoothEnabledStoreFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BluetoothEnabledStore newInstance() {
        return new BluetoothEnabledStore();
    }

    @Override
    public BluetoothEnabledStore get() {
        return newInstance();
    }

    public BluetoothEnabledStoreFactory(int ignored) {
    }
}
