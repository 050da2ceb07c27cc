/*
 * Dagger factory for the view-model key-set flag. get, getValue and provide all yield true.
 * instance returns one shared object.
 */
package biometrics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetFactory implements Factory {
    public ViewModelKeySetFactory() {
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public static ViewModelKeySetFactory instance() {
        return ViewModelKeySetFactory.InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return true;
    }

    public Boolean getValue() {
        return Boolean.TRUE;
    }

    public ViewModelKeySetFactory(int i) {
    }

    /**
     * The nested class creates INSTANCE only when instance first touches InstanceHolder.
     */
    public static final class InstanceHolder {
        public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory(0);
    }
}
