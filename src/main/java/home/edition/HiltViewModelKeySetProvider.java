/*
 * Dagger factory that always supplies Boolean.TRUE as a view-model key-set entry. get and
 * getKeyValue both return it, and isEnabled returns true. One shared instance is reached through
 * getInstance.
 */
package home.edition;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelKeySetProvider implements Factory {

    public static final class KeySetProviderHolder {

        /**
         * Built with the int constructor when KeySetProviderHolder is first initialized, which
         * happens on the first getInstance call.
         */
        public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider(0);
    }

    public HiltViewModelKeySetProvider() {
    }

    public static HiltViewModelKeySetProvider getInstance() {
        return KeySetProviderHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getKeyValue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public HiltViewModelKeySetProvider(int i) {
    }
}
