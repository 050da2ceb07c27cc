/*
 * Dagger factory for the Hilt view model key-set flag. get always returns Boolean.TRUE, which
 * matches provideEnabled in DrawingDialogModule. create hands out one shared instance held in the
 * nested InstanceHolder class. The JVM creates that instance the first time InstanceHolder is
 * used.
 */
package app.createrequest.drawing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements Factory<Boolean> {
    public ViewModelKeySetProvider() {}

    public static ViewModelKeySetProvider create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getTrue() {
        return Boolean.TRUE;
    }

    @Override
    public Boolean get() {
        return Boolean.TRUE;
    }

    /**
     * Its argument is ignored; InstanceHolder uses this constructor to build the shared instance.
     */
    public ViewModelKeySetProvider(int i) {}

    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }
}
