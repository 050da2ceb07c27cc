/*
 * Dagger factory for the view-model key-set flag; every access method returns true, and create
 * hands out one shared instance.
 */
package app.ui.changepassword;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {

    public ViewModelKeySetProvider() {
    }

    public static ViewModelKeySetProvider create() {
        // The holder class is initialized on first use, so the JVM builds the shared instance
        // lazily and only once.
        return SingletonHolder.instance;
    }

    public static boolean provide() {
        return true;
    }

    public Boolean getFlag() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public ViewModelKeySetProvider(int i) {
    }

    public static final class SingletonHolder {
        public static final ViewModelKeySetProvider instance = new ViewModelKeySetProvider(0);
    }
}
