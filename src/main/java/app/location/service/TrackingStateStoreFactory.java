/*
 * Dagger factory for TrackingStateStore, which has no dependencies. create hands back a single
 * factory built on first use through the holder class, and get constructs a new store on every
 * call, each starting at STOP.
 */
package app.location.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class TrackingStateStoreFactory implements Factory<TrackingStateStore> {

    public TrackingStateStoreFactory() {
    }

    private static final class InstanceHolder {
        private static final TrackingStateStoreFactory INSTANCE = new TrackingStateStoreFactory();
    }

    public static TrackingStateStoreFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TrackingStateStore newInstance() {
        return new TrackingStateStore();
    }

    @Override
    public TrackingStateStore get() {
        return newInstance();
    }

    public TrackingStateStoreFactory(int ignored) {
    }
}
