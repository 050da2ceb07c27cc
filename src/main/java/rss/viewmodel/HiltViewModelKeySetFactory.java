/*
 * Supplies the constant true for the HiltViewModelMap.KeySet qualifier named in its metadata;
 * get() boxes isEnabled() through getValue(), so every instance yields Boolean.TRUE.
 */
package rss.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class HiltViewModelKeySetFactory implements Factory {
    public HiltViewModelKeySetFactory() {
    }

    public static HiltViewModelKeySetFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean getValue() {
        return Boolean.valueOf(isEnabled());
    }

    @Override
    public Object get() {
        return getValue();
    }

    public HiltViewModelKeySetFactory(int i) {
    }

    /**
     * The holder's INSTANCE is created when the holder class is first initialised, which is the
     * first getInstance() call; every later call returns that same object.
     */
    public static final class InstanceHolder {
        public static final HiltViewModelKeySetFactory INSTANCE = new HiltViewModelKeySetFactory(0);
    }
}
