/*
 * A Dagger factory for the HiltViewModelMap.KeySet qualifier whose get, getValue and keySetEnabled
 * all return true; a single shared instance lives in the nested InstanceHolder.
 */
package app.channels.edition;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySet implements Factory {
    public ViewModelKeySet() {
    }

    public static ViewModelKeySet getInstance() {
        // The JVM initialises InstanceHolder on first access, so the shared instance is created
        // lazily, only once.
        return InstanceHolder.instance;
    }

    public static boolean keySetEnabled() {
        return true;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public ViewModelKeySet(int i) {
    }

    public static final class InstanceHolder {
        public static final ViewModelKeySet instance = new ViewModelKeySet(0);
    }
}
