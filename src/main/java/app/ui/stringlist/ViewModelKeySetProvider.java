/*
 * Supplies the Boolean true as a Dagger Factory qualified as the HiltViewModelMap.KeySet value.
 * get, getFlag and provideFlag all yield true, and create hands out one shared instance.
 */
package app.ui.stringlist;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {

    /**
     * The nested holder delays creating INSTANCE until create first touches it; the int
     * constructor argument is ignored.
     */
    public static final class InstanceHolder {

        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public ViewModelKeySetProvider() {
    }

    public ViewModelKeySetProvider(int i) {
    }

    public Boolean getFlag() {
        return Boolean.TRUE;
    }

    public static boolean provideFlag() {
        return true;
    }

    public static ViewModelKeySetProvider create() {
        return InstanceHolder.INSTANCE;
    }
}
