/*
 * Dagger factory that always supplies Boolean.TRUE, through get(), provideTrue() or the static
 * isEnabled(), for the HiltViewModelMap.KeySet qualifier.
 */
package app.home2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelKeySet implements Factory<Boolean> {
    public HiltViewModelKeySet() {
    }

    /**
     * Returns the single instance held by InstanceHolder, so every caller shares one factory.
     */
    public static HiltViewModelKeySet create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean provideTrue() {
        return Boolean.TRUE;
    }

    @Override
    public Boolean get() {
        return Boolean.TRUE;
    }

    public HiltViewModelKeySet(int unused) {
    }

    /**
     * Nested holder class: the JVM creates INSTANCE only when create() first touches this class.
     */
    public static final class InstanceHolder {
        public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet(0);
    }
}
