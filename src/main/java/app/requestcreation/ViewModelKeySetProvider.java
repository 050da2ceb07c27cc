/*
 * Dagger factory for the KeySet-qualified Boolean; get and getBoolean both return Boolean.TRUE.
 * The shared instance lives in a nested holder class, so it is created when getInstance first
 * touches that holder, and isEnabled returns the same constant without needing an instance.
 */
package app.requestcreation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
public final class ViewModelKeySetProvider implements Factory {

    public ViewModelKeySetProvider() {}

    public ViewModelKeySetProvider(int i) {}

    public static final class ViewModelKeySetHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static ViewModelKeySetProvider getInstance() {
        return ViewModelKeySetHolder.INSTANCE;
    }

    public Boolean getBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }
}
