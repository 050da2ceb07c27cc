/*
 * A Dagger Factory that yields Boolean.TRUE for the HiltViewModelMap.KeySet qualifier, through
 * get(), boxedValue() or the static isKeySetEnabled(). One shared instance lives in
 * InstanceHolder.
 */
package app.inject;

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

    public Boolean boxedValue() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public static boolean isKeySetEnabled() {
        return true;
    }

    public static ViewModelKeySetFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Used by InstanceHolder; the argument is ignored.
     */
    public ViewModelKeySetFactory(int i) {
    }

    /**
     * The JVM creates INSTANCE once, when this nested class is first initialized.
     */
    public static final class InstanceHolder {
        public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory(0);
    }
}
