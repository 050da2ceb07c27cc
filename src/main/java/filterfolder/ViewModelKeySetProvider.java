/*
 * Factory that always supplies Boolean.TRUE for the view model key set, shared as one lazily
 * created instance.
 */
package filterfolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
public final class ViewModelKeySetProvider implements Factory {

    /**
     * The holder class is loaded on first access, so INSTANCE is created only when getInstance or
     * isEnabled first runs.
     */
    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
    }

    public ViewModelKeySetProvider() {
    }

    public static ViewModelKeySetProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return ((Boolean) InstanceHolder.INSTANCE.getEnabled()).booleanValue();
    }

    public Boolean getEnabled() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }
}
