/*
 * Supplies Boolean.TRUE for the view-model key set: get, getFlag and isEnabled all report true.
 * getInstance returns one shared instance from a nested holder class, which the JVM initializes on
 * first access.
 */
package app.impersonate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@DaggerGenerated
public final class KeySetProvider implements Factory {

    public KeySetProvider() {
    }

    public static KeySetProvider getInstance() {
        return KeySetProvider_Holder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getFlag() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public KeySetProvider(int i) {
    }

    public static final class KeySetProvider_Holder {
        public static final KeySetProvider INSTANCE = new KeySetProvider(0);
    }
}
