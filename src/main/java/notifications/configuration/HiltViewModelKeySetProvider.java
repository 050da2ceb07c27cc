/*
 * Dagger factory for the Boolean qualified as a Hilt view-model key-set entry, and every path
 * through it yields true. create hands out one shared instance kept in a nested holder class, and
 * get returns the same constant that getKeySetValue boxes.
 */
package notifications.configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@DaggerGenerated
public final class HiltViewModelKeySetProvider implements Factory<Boolean> {
    public HiltViewModelKeySetProvider() {
    }

    public static HiltViewModelKeySetProvider create() {
        return KeySetInstanceHolder.INSTANCE;
    }

    public static boolean isKeySetEnabled() {
        return true;
    }

    public Boolean getKeySetValue() {
        return Boolean.valueOf(isKeySetEnabled());
    }

    @Override // javax.inject.Provider
    public Boolean get() {
        return isKeySetEnabled();
    }

    // INSTANCE is built when this holder class is first initialized, so every create call returns
    // that same object.
    public static final class KeySetInstanceHolder {
        public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider();
    }
}
