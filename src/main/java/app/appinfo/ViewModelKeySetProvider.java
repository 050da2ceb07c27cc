/*
 * Dagger factory for the Hilt key-set entry. Every path returns true, and create hands out one
 * shared instance from a nested holder class, which the JVM initialises on first use.
 */
package app.appinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory {
    public ViewModelKeySetProvider() {
    }

    @Override
    public Object get() {
        // Boolean.valueOf(true) returns the cached Boolean.TRUE.
        return Boolean.valueOf(true);
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    public static ViewModelKeySetProvider create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public ViewModelKeySetProvider(int i) {
    }

    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }
}
