/*
 * Dagger factory for the HiltViewModelMap.KeySet qualifier whose get() always yields Boolean.TRUE.
 * One shared instance lives in the nested holder class, so it is built only when getInstance first
 * reads it.
 */
package app.youtube.card;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider
        implements Factory {

    /**
     * Constant true; nothing in this class reads it.
     */
    public static boolean isKeySetEnabled() {
        return true;
    }

    public ViewModelKeySetProvider() {
    }

    public static ViewModelKeySetProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public Boolean getKeySetValue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return getKeySetValue();
    }

    /**
     * The int argument is ignored; it only gives the holder its own constructor to call.
     */
    public ViewModelKeySetProvider(int i) {
    }

    public static final class InstanceHolder {

        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }

}
