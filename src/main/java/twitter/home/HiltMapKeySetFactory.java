/*
 * Dagger factory qualified as HiltViewModelMap.KeySet whose get always returns Boolean.TRUE, the
 * same constant keySetValue and isEnabled give. It reads no state, so every instance behaves
 * alike. getInstance hands out the single instance that KeySetHolder creates when that class is
 * initialized.
 */
package twitter.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltMapKeySetFactory implements Factory {
    public HiltMapKeySetFactory() {
    }

    public static HiltMapKeySetFactory getInstance() {
        return KeySetHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean keySetValue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public HiltMapKeySetFactory(int ignored) {
    }

    public static final class KeySetHolder {
        public static final HiltMapKeySetFactory INSTANCE = new HiltMapKeySetFactory(0);
    }
}
