/*
 * Supplies the key-set value for EmergencyPhoneViewModel. create returns one shared instance from
 * the nested Holder, and get, keySetValue and isEnabled all return true, so the factory carries no
 * state.
 */
package ui.emergencyphone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@DaggerGenerated
public final class ViewModelKeySetFactory implements Factory<Boolean> {

    // The JVM loads Holder only on first use, so INSTANCE is built lazily and once.
    public static final class Holder {
        public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory();
    }

    public static ViewModelKeySetFactory create() {
        return Holder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    public Boolean keySetValue() {
        return Boolean.TRUE;
    }

    @Override
    public Boolean get() {
        // Matches ViewModelEnabledModule.isEnabled.
        return Boolean.TRUE;
    }
}
