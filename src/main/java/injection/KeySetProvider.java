/*
 * Factory that always yields Boolean.TRUE: get delegates to getEnabled, and the static isEnabled
 * returns true as well. getInstance hands out one shared instance from KeySetHolder, which Java
 * builds the first time the holder class is used.
 */
package injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class KeySetProvider implements dagger.internal.Factory {
    public KeySetProvider() {
    }

    public static KeySetProvider getInstance() {
        return KeySetHolder.instance;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getEnabled() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return getEnabled();
    }

    public KeySetProvider(int unused) {
    }

    public static final class KeySetHolder {
        public static final KeySetProvider instance = new KeySetProvider(0);
    }
}
