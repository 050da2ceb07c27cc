/*
 * Supplies the Boolean TRUE that marks the view model's key as enabled; get, provideEnabled and
 * isKeySetEnabled all return true.
 */
package app.create_request.typology;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@DaggerGenerated
public final class ViewModelKeySetFactory implements Factory {
    public ViewModelKeySetFactory() {
    }

    public Boolean provideEnabled() {
        return Boolean.TRUE;
    }

    // Returns the instance built by InstanceHolder, so repeated calls share it; the holder class
    // is initialised on first use.
    public static ViewModelKeySetFactory create() {
        return ViewModelKeySetFactory.InstanceHolder.INSTANCE;
    }

    public static boolean isKeySetEnabled() {
        return true;
    }

    public ViewModelKeySetFactory(int marker) {
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory(0);
    }
}
