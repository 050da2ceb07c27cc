/*
 * Supplies the value true for a Hilt view-model key-set binding, through one shared instance whose
 * get always returns Boolean.TRUE.
 */
package app.youtube.videolist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory<Boolean> {

    public ViewModelKeySetProvider() {
    }

    // Takes an int it ignores; the holder builds its instance through this form.
    public ViewModelKeySetProvider(int i) {
    }

    // Holder class defers building the shared instance until getInstance first touches it.
    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider instance = new ViewModelKeySetProvider(0);
    }

    @Override // javax.inject.Provider
    public Boolean get() {
        return Boolean.TRUE;
    }

    public static ViewModelKeySetProvider getInstance() {
        return InstanceHolder.instance;
    }

    public static boolean isKeySetEnabled() {
        return true;
    }

    public Boolean getEnabledValue() {
        return Boolean.TRUE;
    }
}
